/*
 * Shows the profile administration screen that sits inside a ProfilesAdminFragment parent and is
 * backed by a ProfileViewModel. onCreateView inflates the binding and creates the view model, and
 * initView and initVm both depend on those two fields, so they can only run after it. The
 * administration buttons switch the parent's pager to pages 1 to 4. The QR buttons ask the parent
 * to show a QR code built from view model JSON. The scan button opens a QR scanner whose "phone:"
 * or "mail:" results start the dialer or the mail app. initVm passes each module LiveData emission
 * back into the matching view model setter.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.databinding.FragmentUserProfilesAdministratorBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.qr.ScanQRDialogFragment;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;

public class UserProfilesAdministratorFragment extends BaseFragment {

    private FragmentUserProfilesAdministratorBinding profilesAdministratorBinding;
    private ProfileViewModel profileViewModel;
    private ScanQRDialogFragment scanQRDialogFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profilesAdministratorBinding = FragmentUserProfilesAdministratorBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment through ViewModelProvider(this), not to the
        // parent. It is created by the base class factory and outlives configuration changes
        // together with the fragment.
        profileViewModel = new ViewModelProvider(this, getVmFactory()).get(ProfileViewModel.class);
        profilesAdministratorBinding.setProfileVm(profileViewModel);
        // Data binding needs a lifecycle owner before LiveData expressions in the layout update.
        // Using the view lifecycle stops those updates once the view is destroyed.
        profilesAdministratorBinding.setLifecycleOwner(getViewLifecycleOwner());
        return profilesAdministratorBinding.getRoot();
    }

    /**
     * Each call builds a new dialog and stores it in the field, so the scan listener can dismiss
     * the dialog it belongs to.
     */
    public void scanQRDialog() {
        FragmentManager fm = getParentFragmentManager();
        scanQRDialogFragment = ScanQRDialogFragment.newInstance();
        scanQRDialogFragment.setOnScanListener(result -> {
            // A null scan result is ignored and the dialog stays open. Any other result closes the
            // dialog before it is handled.
            if (result != null) {
                if (scanQRDialogFragment != null) scanQRDialogFragment.dismiss();
                // replace strips every occurrence of the marker, not only the prefix. For example,
                // "phone:5551234" becomes "5551234" before it is passed to the dialer. A result
                // with neither prefix closes the dialog and starts nothing.
                if (result.startsWith("phone:")) {
                    IntentManager.startPhoneDialer(requireContext(), "contacto escaneado", result.replace("phone:", ""));
                } else if (result.startsWith("mail:")) {
                    IntentManager.startMailApp(requireContext(), result.replace("mail:", ""));
                }
            }
        });
        // The dialog is shown through the parent fragment manager, under the tag "scan_qr_dialog".
        scanQRDialogFragment.show(fm, "scan_qr_dialog");
    }

    @Override
    public void initView() {


        // The doctor card is shown or hidden by a configuration flag.
        ViewUtils.changeVisibility(profilesAdministratorBinding.cvDoctor,
                ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE));

        profilesAdministratorBinding.btnCodeScan.setOnClickListener(v -> scanQRDialog());

        // The administration buttons select pager pages 1, 2, 3 and 4 of the parent. The null
        // check skips the action when the fragment is not nested. The cast throws if the parent is
        // any other fragment type.
        profilesAdministratorBinding.btnAdminUser.setOnClickListener(v -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(1);
        });

        // Each QR button generates its profile JSON at click time, so the code reflects the view
        // model's current data.
        profilesAdministratorBinding.btnQrUser.setOnClickListener(v -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateUserProfileQRJson());
        });

        profilesAdministratorBinding.btnAdminWork.setOnClickListener(v -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(2);
        });

        profilesAdministratorBinding.btnQrWork.setOnClickListener(v -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateWorkProfileQRJson());
        });

        profilesAdministratorBinding.btnAdminMedic.setOnClickListener(v -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(3);
        });

        profilesAdministratorBinding.btnQrMedic.setOnClickListener(v -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateMedicProfileQRJson());
        });

        profilesAdministratorBinding.btnAdminPatienr.setOnClickListener(v -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(4);
        });

        profilesAdministratorBinding.btnQrPatient.setOnClickListener(v -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generatePatientProfileQRJson());
        });

    }

    @Override
    public void initVm() {
        // All observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are registered again when initVm runs for a new view.
        profileViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {
            profileViewModel.setProfileData(perfil360s);
        });
        profileViewModel.getApp360module().observe(getViewLifecycleOwner(), app360Responses -> {
            profileViewModel.setApp360Data(app360Responses);
        });
        profileViewModel.getEmpleadoModule().observe(getViewLifecycleOwner(), empleadosResponses -> {
            profileViewModel.setEmpleadoData(empleadosResponses);
        });
        profileViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            profileViewModel.setClaro360data(claro360Responses);
        });
        profileViewModel.getCondicionModule().observe(getViewLifecycleOwner(), condicionMedicaResponses ->
                profileViewModel.setCondicionData(condicionMedicaResponses));
    }
}
