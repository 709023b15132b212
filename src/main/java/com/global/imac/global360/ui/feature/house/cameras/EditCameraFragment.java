/*
 * Edits a camera's name. onCreateView creates an EditCameraViewModel tied to this fragment, gives
 * it the video surveillance repository and binds it to the layout. initVm copies the five
 * navigation arguments into the view model's LiveData and observes the outcome of the edit. Saving
 * shows a progress dialog and calls editCamera; whether the edit succeeds or fails, the matching
 * observer hides the dialog. Success pops back once the user taps Continue, while an error shows
 * its message and keeps the screen open.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel;
import com.global.imac.global360.databinding.FragmentEditCameraBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Fragmento para cambiar el nombre de una cámara
 */
public class EditCameraFragment extends BaseFragment {
    private EditCameraViewModel editCameraViewModel;
    private FragmentEditCameraBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //VIEWMODEL
        editCameraViewModel = new ViewModelProvider(this, getVmFactory()).get(EditCameraViewModel.class);
        editCameraViewModel.setVideoVigilanciaRepository(getVideoSurveillance());

        //BINDING
        binding = FragmentEditCameraBinding.inflate(inflater, container, false);
        binding.setCamera(editCameraViewModel);
        // With a lifecycle owner set, the layout updates itself as the view model's LiveData
        // changes.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        //CANCELAR EDICIÓN DE CÁMARA
        binding.btnCancelEdit.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());

        //SOLICITAR EDICION DE CAMARA
        binding.btnSaveEdit.setOnClickListener(view -> {
            // The progress dialog must appear before the request, because only the two observers
            // in initVm hide it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            editCameraViewModel.editCamera();
        });
    }

    @Override
    public void initVm() {
        //CAMERA ID
        editCameraViewModel.getCameraId().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getCameraId());

        //NOMBRE CAMARA
        editCameraViewModel.getCameraName().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getCameraName());

        //NÚMERO DE SERIE
        editCameraViewModel.getSerialNumber().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getSerialNumber());

        //SNAPSHOT
        editCameraViewModel.getSnapshot().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getSnapshot());

        //USUARIO DE VIDEO
        editCameraViewModel.getUserVideoId().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getUserVideoID());

        //OBSERVERS
        editCameraViewModel.getSuccessEditCamera().observe(getViewLifecycleOwner(), success -> {
            // Hides the progress dialog before showing the result, so the two dialogs never stack.
            AlertDialogUtil.hideProgressDialog360();
            // Only pressing Continue on the success dialog pops this screen.
            AlertDialogUtil.showAlertDialog(requireContext(), "Guardar cambio", "El cambio fue guardado con éxito.", "Continuar", () -> Navigation.findNavController(requireView()).popBackStack());
        });

        editCameraViewModel.getMessageEditCamera().observe(getViewLifecycleOwner(), message -> {
            // On failure the screen stays open, so the user can retry.
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Continuar");
        });
    }

}
