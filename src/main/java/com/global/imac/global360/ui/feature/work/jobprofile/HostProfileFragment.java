package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** The job profile ("Perfil Laboral", myapp://workHostProfile): one tab per part of the profile. */
public class HostProfileFragment extends BaseFragment {

    private static final String[] TABS = {"Perfil", "Hogar", "Familia", "Familiar en empresa", "Movilidad"};
    private View root;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_host_profile, container, false);
        return root;
    }

    @Override
    public void initView() {
        ViewPager2 viewPager = root.findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0: return new ProfileFragment();
                    case 1: return new HomeFragment();
                    case 2: return new FamilyListFragment();
                    case 3: return new RegisterFamlyFragment();
                    default: return new MobilityFragment();
                }
            }

            @Override
            public int getItemCount() {
                return TABS.length;
            }
        });
        new TabLayoutMediator(root.<TabLayout>findViewById(R.id.tabLayout), viewPager, (tab, position) -> tab.setText(TABS[position])).attach();
    }

    @Override
    public void initVm() {
    }
}
