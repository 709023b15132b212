/*
 * Lets the user pick or capture a profile picture and hands it to the activity-scoped
 * Empresa360ViewModel, which uploads it when Save is pressed. The pick intent comes from
 * SelectImage, and its result is resized and rotated before the bitmap and a file path are stored
 * in the view model. Upload outcomes come back through two LiveData streams: a message stops the
 * save button's animation and shows a dialog, and a true success value moves on to the job profile
 * screen. Omit goes to that same screen without uploading.
 */
package com.global.imac.global360.ui.feature.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.databinding.FragmentAddImageBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;

import java.io.File;

import timber.log.Timber;

public class AddImageFragment extends Fragment {

    /**
     * Request code passed to startActivityForResult and matched again in onActivityResult, so only
     * this picker's result is handled here.
     */
    private static final int PICK_IMAGE_REQUEST = 1;
    private FragmentAddImageBinding addImageBinding;
    private Empresa360ViewModel empresa360ViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Taken from the activity's provider, so any fragment of the same activity that asks for
        // Empresa360ViewModel gets this instance and the bitmap and path set below.
        this.empresa360ViewModel = new ViewModelProvider(requireActivity()).get(Empresa360ViewModel.class);
        this.addImageBinding = FragmentAddImageBinding.inflate(inflater, container, false);
        this.addImageBinding.setEmpresaVm(this.empresa360ViewModel);
        return addImageBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shows the placeholder drawable before anything is picked.
        ImageManager.getInstance().setImage(R.drawable.ic_profile_picture, this.addImageBinding.ivProfilePicture);
        this.addImageBinding.btnAddLoadImage.setOnClickListener(v -> selectImage());
        // Both observers use the view lifecycle, so they stop delivering once this view is
        // destroyed.
        this.empresa360ViewModel.getLiveMessageImg().observe(getViewLifecycleOwner(), messageImg -> {
            this.addImageBinding.btnAddSave.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Vinculación a Mi Empresa", messageImg, "Entendido");
        });
        this.empresa360ViewModel.getLiveSuccessImg().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                Navigation.findNavController(view).navigate(R.id.action_addImageFragment_to_jobProfileFragment);
            }
        });
        this.addImageBinding.btnAddSave.setOnClickListener(button -> {
            // The save button's animation is reverted only by the message observer above.
            this.addImageBinding.btnAddSave.startAnimation();
            this.empresa360ViewModel.SubirImagenes(requireContext());
        });
        this.addImageBinding.btnAddOmit.setOnClickListener(button -> Navigation.findNavController(view).navigate(R.id.action_addImageFragment_to_jobProfileFragment));
    }


    private void selectImage() {
        Intent selectIntent = SelectImage.getPickImageIntent(requireContext());
        startActivityForResult(selectIntent, PICK_IMAGE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled pick is ignored, so the view model keeps whatever image it held before.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICK_IMAGE_REQUEST) {
                setProfileImage(data);
            }
        }
    }

    private void setProfileImage(Intent data) {
        Bitmap btmImage;
        String imagenPerfilPath;
        // A null intent is taken as a camera capture written to SelectImage's temp file. The
        // FileProvider authority is the package name plus ".provider", and it must match a
        // provider the app declares.
        if (data == null) {
            File imageFile = SelectImage.getTempFile(requireContext());
            Uri selectedImage = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", imageFile);
            btmImage = SelectImage.getImageResized(requireContext(), selectedImage);
            btmImage = SelectImage.getRotatedImage(requireContext(), selectedImage, btmImage);
            imagenPerfilPath = imageFile.getAbsolutePath();

        } else { // is from gallery image
            // Gallery picks carry the image URI in data.getData(), which is used for decoding,
            // rotation and path lookup.
            btmImage = SelectImage.getImageResized(requireContext(), data.getData());
            btmImage = SelectImage.getRotatedImage(requireContext(), data.getData(), btmImage);
            imagenPerfilPath = PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());
        }

        // The bitmap and path go to the view model only when decoding produced a bitmap; otherwise
        // both keep their earlier values.
        if (btmImage != null) {
            Timber.tag("Constraints").d("Se tiene el bitmap de la imagen, llevando a VM...");
            ImageManager.getInstance().setImage(R.drawable.ic_profile_picture, this.addImageBinding.ivProfilePicture);
            this.empresa360ViewModel.setBmpImage(btmImage);
            this.empresa360ViewModel.setImagenPerfilPath(imagenPerfilPath);
        }
    }

}
