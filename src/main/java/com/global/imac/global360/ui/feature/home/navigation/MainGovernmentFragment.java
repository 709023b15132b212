package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentHomeSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.MainGovernementSectionFragment;
import com.global.imac.global360.ui.feature.home.sections.WorkSectionFragment;

import java.util.ArrayList;
import java.util.Arrays;

import timber.log.Timber;

/** Home page of the government account: a pager of its sections. */
public class MainGovernmentFragment extends BaseFragment {

    private FragmentHomeSectionBinding fragmentHomeSectionBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentHomeSectionBinding = FragmentHomeSectionBinding.inflate(inflater);
        return fragmentHomeSectionBinding.getRoot();
    }

    @Override
    public void initView() {
        BaseStateAdapter adapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(),
                new ArrayList<>(Arrays.asList(new MainGovernementSectionFragment(""), new WorkSectionFragment("Trabajo", true))), "home");
        fragmentHomeSectionBinding.vpHomeSection.setAdapter(adapter);
        fragmentHomeSectionBinding.tabLayoutHomeSection.setVisibility(View.GONE);
        fragmentHomeSectionBinding.indicatorHome.setVisibility(View.GONE);
    }

    public void setHome() {
        try {
            fragmentHomeSectionBinding.vpHomeSection.setCurrentItem(0);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }
}
