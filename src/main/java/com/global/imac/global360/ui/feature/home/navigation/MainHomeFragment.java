/*
 * Shows the home sections from HomeSections.getFragments in a swipeable ViewPager2, with a page
 * indicator and a tab strip kept in step with it. Both the indicator and the tabs are set up but
 * hidden. The permission launcher is created when the fragment is constructed. initVm uses it to
 * request file permissions, picking the set by Android version, and the outcome comes back through
 * status.
 */
package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.databinding.FragmentHomeSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.Permission;
import com.google.android.material.tabs.TabLayoutMediator;

import timber.log.Timber;

public class MainHomeFragment extends BaseFragment implements Permission.OnGrantedPermissions {

    private FragmentHomeSectionBinding fragmentHomeSectionBinding;
    private BaseStateAdapter mainHomeStateAdapter;
    /**
     * Created as a field, so it already exists before initVm launches it. This fragment is both
     * the owner and the receiver of the permission result.
     */
    private final ActivityResultLauncher<String[]> resultLauncher = Permission.onlyRegisterForActivityResult(this,this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentHomeSectionBinding = FragmentHomeSectionBinding.inflate(inflater);

        return fragmentHomeSectionBinding.getRoot();
    }

    @Override
    public void initView() {
        mainHomeStateAdapter = new BaseStateAdapter(
                getChildFragmentManager(),
                getLifecycle(),
                HomeSections.getFragments(),
                "home"
        );
        fragmentHomeSectionBinding.vpHomeSection.setAdapter(mainHomeStateAdapter);
        fragmentHomeSectionBinding.vpHomeSection.setUserInputEnabled(true);
        // ViewPager2 keeps up to four pages on each side of the current one alive instead of
        // recreating them on swipe.
        fragmentHomeSectionBinding.vpHomeSection.setOffscreenPageLimit(4);
        // The indicator's dot count comes from the adapter, so adding a section to HomeSections
        // changes it automatically.
        fragmentHomeSectionBinding.indicatorHome.setCount(mainHomeStateAdapter.getItemCount());
        fragmentHomeSectionBinding.vpHomeSection.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The indicator follows the selected page. The other two overrides only call
                // through to the base class.
                fragmentHomeSectionBinding.indicatorHome.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        fragmentHomeSectionBinding.tabLayoutHomeSection.setVisibility(View.GONE);
        fragmentHomeSectionBinding.indicatorHome.setVisibility(View.GONE);

        // The first page has no tab label; its tab is hidden
        new TabLayoutMediator(fragmentHomeSectionBinding.tabLayoutHomeSection,
                fragmentHomeSectionBinding.vpHomeSection, (tab, position) -> {
            if(position > 0) {
                // Every fragment after the first must implement IHomeSection, or this cast throws
                // ClassCastException.
                tab.setText(((IHomeSection) mainHomeStateAdapter.getFragments().get(position)).sectionTabName());
            } else {
                tab.view.setVisibility(View.GONE);
            }
        }).attach();

    }

    @Override
    public void initVm() {

        requestPermissionsStorage();
    }

    public void setHome() {
        try {
            // This jumps back to the first section. If it is called before onCreateView has set
            // the binding, the resulting NullPointerException is caught and only logged.
            fragmentHomeSectionBinding.vpHomeSection.setCurrentItem(0);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }
    public void requestPermissionsStorage(){
        String[] PERMISSIONS_FILES;
        // Android 13 (API 33) and later request the PERMISSIONS_API_33 set; older versions request
        // PERMISSIONS_FILES.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS_FILES = Permission.PERMISSIONS_API_33;
        }else{
            PERMISSIONS_FILES = Permission.PERMISSIONS_FILES;
        }

        resultLauncher.launch(PERMISSIONS_FILES);

    }

    @Override
    public void status(boolean status) {

    }



}
