/*
 * Shows a menu with two cards: one reports that buying is unavailable, the other opens the
 * camera-connection flow. The VigilanciaViewModel is fetched with the navigation_home id instead
 * of with this fragment, and it gets its repository before any request. When the noCameras
 * argument is true, which is its default, the fragment watches the camera list, asks for cameras,
 * and moves on to the video screen as soon as a non-empty list arrives. Fullscreen mode is
 * switched on when the view is created and off when it is destroyed.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.AddCameraMenuFragmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class AddCameraMenuFragment extends BaseFragment {

    private VigilanciaViewModel camerasViewModel;
    private AddCameraMenuFragmentBinding cameraMenuFragmentBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cameraMenuFragmentBinding = AddCameraMenuFragmentBinding.inflate(inflater, container, false);
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        // Set here, before initVm calls getCameras on the same view model.
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        fullscreen(true);
        return cameraMenuFragmentBinding.getRoot();
    }

    @Override
    public void initView() {
        // No screen of the app sells cameras (buyCameraFragment names no class), so the card says so.
        cameraMenuFragmentBinding.cvBuyCamera.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(requireContext(), "Lo sentimos, el servicio no esta disponible por el momento."));
        cameraMenuFragmentBinding.cvAddCamera.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(AddCameraMenuFragmentDirections.actionValidateCameraFragmentToConnectCameraHostFragment()));

    }

    @Override
    public void initVm() {

        // With no noCameras entry in the arguments, fromBundle yields true, so the camera check
        // runs unless a caller passes false.
        if(AddCameraMenuFragmentArgs.fromBundle(requireArguments()).getNoCameras()) {
            camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), videoCameras -> {
                // An empty list keeps the user on this menu; any camera sends them straight to the
                // video screen.
                if(!videoCameras.isEmpty()) {
                    Navigation.findNavController(requireView()).navigate(AddCameraMenuFragmentDirections.actionValidateCameraFragmentToVideoHostFragment());
                }
            });
            // The request goes out only after the observer above is registered.
            camerasViewModel.getCameras();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This undoes the fullscreen(true) from onCreateView, in onDestroyView so that it also
        // runs when the fragment stays on the back stack.
        fullscreen(false);
    }
}
