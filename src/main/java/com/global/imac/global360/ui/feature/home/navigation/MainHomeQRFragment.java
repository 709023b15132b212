/*
 * Shows a two-page ViewPager2 filled from HomeSections.getHomeUserQR, with a TabLayout linked to
 * it by TabLayoutMediator. The first tab is labelled "Mi Codigo" and the second "Escanear Codigo".
 * The pager adapter is built in initView from the child fragment manager and this fragment's
 * lifecycle.
 */
package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentMainHomeQrBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.google.android.material.tabs.TabLayoutMediator;

public class MainHomeQRFragment extends BaseFragment {
    private FragmentMainHomeQrBinding fragmentMainHomeQrBinding;
    private BaseStateAdapter homeQRPagerStateAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentMainHomeQrBinding = FragmentMainHomeQrBinding.inflate(inflater, container, false);
        return fragmentMainHomeQrBinding.getRoot();
    }

    @Override
    public void initView() {
        // Unlike MainHomeFragment, no name string is passed to BaseStateAdapter here.
        homeQRPagerStateAdapter = new BaseStateAdapter(
                getChildFragmentManager(),
                getLifecycle(),
                HomeSections.getHomeUserQR()
        );

        fragmentMainHomeQrBinding.vpHomeQRUser.setAdapter(homeQRPagerStateAdapter);

        new TabLayoutMediator(fragmentMainHomeQrBinding.tabMainHomeQR,
                fragmentMainHomeQrBinding.vpHomeQRUser,
                (tab, position) -> {
                    // Only positions 0 and 1 get a label, so any further page from getHomeUserQR
                    // would show an empty tab.
                    switch (position) {
                        case 0:
                            tab.setText("Mi Codigo");
                            break;
                        case 1:
                            tab.setText("Escanear Codigo");
                            break;
                    }
                }).attach();
    }

    @Override
    public void initVm() {

    }
}
