/*
 * Confirms linking a camera. It shows the camera found by serial number, and a button that logs in
 * to video surveillance with the stored user password. The view model is shared across the
 * navigation_home graph, so this screen sees data loaded by earlier screens in that graph. Success
 * or failure of the registration hides the progress dialog and shows a result dialog.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentLinkCamBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

public class LinkCamFragment extends BaseFragment {

    private FragmentLinkCamBinding binding;
    private LinkCamViewModel linkCamViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is taken from the navigation_home graph's store, so every fragment that
        // asks with the same graph id gets the same instance.
        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, LinkCamViewModel.class);
        linkCamViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        binding = FragmentLinkCamBinding.inflate(inflater, container, false);
        binding.setName(linkCamViewModel);
        // Giving the binding a lifecycle owner lets LiveData used in the layout's binding
        // expressions update the views.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnActiveCamera.setOnClickListener(view -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            linkCamViewModel.videoSurveillanceLogin(PreferencesManager.getUserPassword(requireContext()));
        });
    }

    @Override
    public void initVm() {
        // Only the first camera in the validation response is bound to the layout.
        linkCamViewModel.getVideoCameraBySerialNumber().observe(getViewLifecycleOwner(), videoCameraValidationResponse -> binding.setCamera(videoCameraValidationResponse.getCameras().get(0)));
        linkCamViewModel.getSuccessRegisterCamera().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.hideProgressDialog360();
            // The continue action casts the parent to ConnectCameraHostFragment, so this fragment
            // must be hosted inside one.
            AlertDialogUtil.showAlertDialog(requireContext(), "Cámara agregada", "Tu cámara ha sido agregada con éxito.", "Continuar",  () -> ((ConnectCameraHostFragment) requireParentFragment()).back());
        });
        linkCamViewModel.getMessageRegisterCamera().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió",s, "Continuar");
        });
    }
}
