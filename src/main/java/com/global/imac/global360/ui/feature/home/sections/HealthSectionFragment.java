/*
 * Builds the health tab of the home screen. It inflates its layout and chooses which shortcut
 * buttons show from a country check and a profile configuration flag. It fills two banner
 * carousels and wires every button to a deep-link navigation on the parent fragment. onCreateView
 * must run before initView and initVm, since both use the binding and view model it assigns. Each
 * profile emission from the view model asks it to load appointments, and the appointments LiveData
 * is pushed into the history card.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionHealthBinding;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class HealthSectionFragment extends BaseFragment implements IHomeSection {

    /**
     * Label given through the one-argument constructor and returned by sectionTabName; it stays
     * null when the no-argument constructor is used.
     */
    private String sectionTagName;

    private FragmentSectionHealthBinding sectionHealthBinding;
    private MainHomeViewModel mainHomeViewModel;

    public HealthSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionHealthBinding getSectionHealthBinding() {
        return sectionHealthBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public HealthSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        sectionHealthBinding = FragmentSectionHealthBinding.inflate(inflater);

        // Obtained through the same graph-id call the sibling section fragments use; this section
        // installs only the experts repository on it.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setExpertsRepository(getExpertsRepository());

        return sectionHealthBinding.getRoot();
    }

    @Override
    public void initView() {
        // The four combinations work out as follows. Outside Guatemala without the flag, the
        // second button row and the expert profile button are hidden. In Guatemala without the
        // flag, both are hidden and the emergencies button on line one is shown. Outside Guatemala
        // with the flag, only the second row is hidden. In Guatemala with the flag, the layout's
        // own visibility is left untouched.
        boolean permissionProfileExpert = ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE);
        boolean isGT = CountryUtils.isGuatemala();

        //Generamos la visibilidad de nuestros actions
        if (!isGT || !permissionProfileExpert) {
            if (!isGT && !permissionProfileExpert) {
                ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
                ViewUtils.changeVisibility(sectionHealthBinding.btnHealthSectionExpertProfile, false);
            } else {
                if (isGT) {
                    ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
                    ViewUtils.changeVisibility(sectionHealthBinding.btnHealthSectionExpertProfile, false);
                    ViewUtils.changeVisibility(sectionHealthBinding.btnMedicalEmergenciesLine1, true);
                } else {
                    ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
                }
            }
        }

        sectionHealthBinding.cardHealthBanners.addItems(BannersHome.getBannersHealthSection1());
        sectionHealthBinding.cardHealthBannersSecond.addItems(BannersHome.getBannersHealthSection2());

        // Every listener casts the parent to BaseFragment and navigates there, so this fragment
        // must be hosted as a child of a BaseFragment; requireParentFragment throws
        // IllegalStateException when there is no parent. The two emergency buttons share a target,
        // as do the two expert profile buttons, so whichever row is visible offers the same
        // action.
        sectionHealthBinding.btnMedicalEmergenciesLine1.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://medicalEmergenciesDataFragment"));
        });

        sectionHealthBinding.btnMedicalEmergencies.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://medicalEmergenciesDataFragment"));
        });

        sectionHealthBinding.btnHealthSectionExperts.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientHome"));
        });

        sectionHealthBinding.btnHealthSectionAppointments.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientAppoinments"));
        });

        sectionHealthBinding.btnHealthSectionExpertProfile.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://doctorDiary"));
        });

        sectionHealthBinding.btnHealthSectionExpertProfileLine2.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://doctorDiary"));
        });

        // Both the see-more tap and an item tap open the same appointments screen, and the tapped
        // object is ignored.
        sectionHealthBinding.cardHealthActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientAppoinments"));
            }

            @Override
            public void onClickListener(Object obj) {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientAppoinments"));
            }
        });

    }

    @Override
    public void initVm() {

        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // must be registered again for a new view.
        mainHomeViewModel.getUserHealthAppointments().observe(getViewLifecycleOwner(), appointments -> {
            sectionHealthBinding.cardHealthActions.addItems(appointments);
        });

        // The emitted profile is never read; each emission only asks the view model for
        // appointments, so repeated profile updates cause repeated requests.
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), new Observer<ProfileInformation>() {
            @Override
            public void onChanged(ProfileInformation profileInformation) {
                mainHomeViewModel.getUserAppointments();
            }
        });

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

}
