package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.databinding.FragmentHomeSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.qr.QRDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's profiles: the administrator list first, then the user, work, medical and patient
 * profiles, which the list opens by position; a profile's QR is shown in a dialog.
 */
public class ProfilesAdminFragment extends BaseFragment {

    private FragmentHomeSectionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeSectionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        List<Fragment> pages = new ArrayList<>(Arrays.asList(new UserProfilesAdministratorFragment(), new UserProfileFragment(),
                new EmployeeProfileFragment(), new MedicalProfileFragment(), new PatientProfileFragment()));
        binding.vpHomeSection.setAdapter(new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), pages, "profiles"));
        binding.vpHomeSection.setUserInputEnabled(false);
        binding.tabLayoutHomeSection.setVisibility(View.GONE);
        binding.indicatorHome.setVisibility(View.GONE);
    }

    public void currentPagerItem(int position) {
        binding.vpHomeSection.setCurrentItem(position);
    }

    public void showQRDialog(String json) {
        QRDialogFragment.newInstance(json).show(getChildFragmentManager(), "profile_qr");
    }

}
