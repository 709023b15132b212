/*
 * Shows the signed-in user's work profile by binding an EmployeeProfileViewModel to the layout,
 * and switches the form between read-only and edit mode. initVm observes the view model to load
 * the photo, show or hide the Peru section, replace the form with a register button when needed,
 * and decide whether the document fields may be edited. The edit button unlocks the fields and
 * shows the send button; the send button reverses that and calls sendData. The image link first
 * asks for storage read access, then opens a picker whose result comes back through
 * onActivityResult. While started, the fragment also listens on the default EventBus for profile
 * refresh events.
 */
package com.global.imac.global360.ui.feature.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel;
import com.global.imac.global360.databinding.FragmentEmployeeProfileBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

import timber.log.Timber;

public class EmployeeProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {
    /**
     * Request code for the image picker; onActivityResult acts only on results that carry it.
     */
    private static final int PICK_IMAGE_REQUEST = 700;
    private EmployeeProfileViewModel employeeProfileViewModel;
    private FragmentEmployeeProfileBinding binding;
    private static final int READ_EXTERNAL = 145;
    /**
     * Only ever set to true, by the work profile observer when the stored document type is empty;
     * until then enableEditText never touches the document type field.
     */
    private boolean editTypeDocument = false;
    /**
     * Same rule as editTypeDocument, applied to the document number field.
     */
    private boolean editNumberDocument = false;


    public EmployeeProfileFragment() {
        // Required empty public constructor
    }


    /**
     * The view model is scoped to this fragment, not to its view. The view lifecycle is the
     * binding's lifecycle owner, so LiveData bound in the layout stops updating once the view is
     * destroyed. The permission check runs on every view creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        employeeProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(EmployeeProfileViewModel.class);

        binding = FragmentEmployeeProfileBinding.inflate(inflater, container, false);
        binding.setProfileVm(employeeProfileViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        cameraPermissions();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus rejects registering the same subscriber twice, so the guard keeps a repeated
        // onStart from failing; events are received only between onStart and onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * onRequestPermissionsResult calls this method again once the READ_EXTERNAL request is
     * granted. The same tap can then open the picker.
     */
    @AfterPermissionGranted(READ_EXTERNAL)//read files
    private void methodRequiresTwoPermission() {
        // Verifica si se concedieron los permisos necesarios
        if (!checkPermissionForReadExtertalStorage()) {
            // Si no se concedieron los permisos, solicita al usuario que los otorgue
            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                // Maneja la excepción al solicitar permisos
                e.printStackTrace();
            }
        } else {
            // Si se concedieron los permisos, selecciona la imagen
            selectImage();
        }
    }

    private void selectImage() {
        // The picker result comes back to onActivityResult tagged with PICK_IMAGE_REQUEST.
        Intent selectIntent = SelectImage.getPickImageIntent(requireContext());
        startActivityForResult(selectIntent, PICK_IMAGE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read because the storage request asks for a single
        // permission. On a grant the image flow runs again and, now that access is held, opens the
        // picker.
        if (requestCode == READ_EXTERNAL && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            methodRequiresTwoPermission();
        }
    }


    // verifica si se otorgaron los persimisos.
    public boolean checkPermissionForReadExtertalStorage() {
        int result = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    // solicitudad de permisos.
    public void requestPermissionForReadExtertalStorage() throws Exception {
        try {

            // The request is made through the fragment, so the answer arrives at this fragment's
            // onRequestPermissionsResult under READ_EXTERNAL.
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, READ_EXTERNAL);
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is logged and then rethrown, so the caller's catch decides what
            // happens next.
            throw e;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // El valor de requestCode que se pasó a startActivityForResult() de vuelta.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICK_IMAGE_REQUEST) {
                setProfileImage(data);

            }
        }
    }

    private void setProfileImage(Intent data) {
    }

    private void enableEditText(boolean status) {
        binding.etEmployeeNumber.setEnabled(status);
        binding.etEmployJob.setEnabled(status);
        binding.etEmployCompany.setEnabled(status);
        binding.etEmployeeAddressCompany.setEnabled(status);

        // The document fields follow the edit state only when the loaded work profile had them
        // empty; otherwise they keep the enabled state the layout gives them.
        if (editTypeDocument)
            binding.etEmployeeDocumentType.setEnabled(status);

        if (editNumberDocument)
            binding.etEmployeeDocumentNumber.setEnabled(status);

        // The image edit link shows only in edit mode, so the picker can be opened only while
        // editing.
        binding.tvImageEdit.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    /**
     * INVISIBLE rather than GONE keeps the hidden edit button's space, so the send button takes
     * its place without shifting the layout.
     */
    private void buttonActionEditData() {
        enableEditText(true);
        binding.btnEnviarData.setEnabled(true);
        binding.btnEnviarData.setVisibility(View.VISIBLE);
        binding.btnEditData.setEnabled(false);
        binding.btnEditData.setVisibility(View.INVISIBLE);
    }

    private void buttonActionEnviarData() {
        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);
        binding.btnEditData.setEnabled(true);
        binding.btnEditData.setVisibility(View.VISIBLE);
        // The data is sent before the fields are locked again.
        sendData();
        enableEditText(false);
    }

    private void sendData() {
    }

    @Override
    public void AuthenticationSuccess() {
        sendData();
    }

    @Override
    public void AuthenticationError(String error) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Administración de perfiles", error, "Entendido");
    }

    @Override
    public void AuthenticationCancel() {

    }

    /**
     * true hides the main scroll view and shows only the register button; false restores the form.
     */
    public void registroModulo(boolean status) {
        if (status) {
            binding.svMain.setVisibility(View.GONE);
            binding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            binding.svMain.setVisibility(View.VISIBLE);
            binding.btnRegistrarModulo.setVisibility(View.GONE);
        }

    }

    public void cameraPermissions() {
        // All three permissions must already be held to skip the request. If any one is missing,
        // all of them are requested through the activity with code 444, so the answer goes to the
        // hosting activity's onRequestPermissionsResult rather than to this fragment's.
        if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Permissions already granted
        } else {
            // Request permissions
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 444);
        }

    }

    @Override
    public void initView() {

        // The view starts with the fields locked, the image link hidden and the send button
        // hidden; the edit button is left as laid out.
        enableEditText(false);
        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);
        binding.btnEditData.setOnClickListener(view -> buttonActionEditData());
        binding.btnEnviarData.setOnClickListener(view -> buttonActionEnviarData());

        binding.tvImageEdit.setOnClickListener(v -> methodRequiresTwoPermission());

        binding.btnGenerateQr.setOnClickListener(v -> {
            // The cast assumes the parent is a ProfilesAdminFragment; any other parent type throws
            // ClassCastException, and no parent at all simply skips the QR dialog.
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(employeeProfileViewModel.generateWorkProfileQRJson());
            }
        });

        // Navigates to the invitation code screen using the controller that owns this fragment's
        // view.
        binding.btnRegistrarModulo.setOnClickListener(btnRegister -> Navigation.findNavController(requireView()).navigate(R.id.invitationCodeFragment));
    }

    @Override
    public void initVm() {
        employeeProfileViewModel.getRegisterWorkProfile().observe(getViewLifecycleOwner(), needRegister -> {
            // Only a true value has an effect; false leaves the view as it is and never calls
            // registroModulo(false).
            if (needRegister)
                registroModulo(true);
        });

        employeeProfileViewModel.getProfile().observe(getViewLifecycleOwner(), profileInformation -> {
            // A null image reference leaves the current picture unchanged.
            if (profileInformation.getImg() != null) {
                ImageManager.getInstance().setImageWithReloadBySignature(profileInformation.getImg(), binding.imageEmployeeProfile);
            }

        });

        employeeProfileViewModel.getPeruUserProfile().observe(getViewLifecycleOwner(), userProfile -> ViewUtils.changeVisibility(binding.linearContainerPeruEmployee, userProfile));




        employeeProfileViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), workProfileInformation -> {

            if (workProfileInformation != null) {
                // An empty document type or number makes that field editable on later calls to
                // enableEditText; a null work profile changes nothing.
                if (StringsUtils.isEmpty(workProfileInformation.getDocumentType()))
                    editTypeDocument = true;
                if (StringsUtils.isEmpty(workProfileInformation.getDocumentNumber()))
                    editNumberDocument = true;

            }
        });


    }


    /**
     * Delivered on the main thread, and only while the fragment is registered. An update event
     * reloads the profile from the database through the view model's own repository.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UserProfileEvent(UserProfileAdminEvent userProfileAdminEvent) {
        if (userProfileAdminEvent.isUpdateProfiles()) {
            Timber.d("Actualizando informacion de perfil empleado");
            employeeProfileViewModel.getInformationFromDB(employeeProfileViewModel.getUserRepository());
        }

    }

}
