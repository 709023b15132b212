package com.global.imac.global360.ui.feature.work.jobprofile;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModelValidator;
import com.global.imac.global360.data.model.viewmodel.work.profile.WorkProfileViewModel;
import com.global.imac.global360.databinding.FragmentProfileBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import java.io.File;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * Profile screen that shows the stored profile read-only until the edit button is pressed. It then
 * lets the user send changes and replace the profile photo. It receives Saripaar validation
 * callbacks and the authentication bottom sheet callbacks.
 */
public class ProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener, Validator.ValidationListener {

    private FragmentProfileBinding fragmentProfileBinding;

    Validator validator;

    private WorkProfileViewModel workProfileViewModel;

    private ProfileViewModel profileViewModel;

    private BottomSheetAuthenticationDialog authenticationDialog;

    private static final int READ_EXTERNAL = 145;
    /**
     * Starts the picker and is the only request code that onActivityResult reacts to.
     */
    private static final int PICK_IMAGE_REQUEST = 700;

    @SuppressLint({"SetTextI18n", "MissingPermission", "MissingPermission"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Scoped to the activity, so this fragment shares the same ProfileViewModel instance with
        // other fragments of that activity.
        profileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileViewModel.class);
        profileViewModel.setProfileViewModelValidator(new ProfileViewModelValidator(requireContext()));


        //aqui se obtiene toda informacion que sea necesairia, para mostrar datos en cada view dentro de este fragment en especifico
        profileViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {
            // Each module observer only copies the emitted list into the view model, and the
            // layout reads it through data binding. That is why these observers can be registered
            // before the binding exists.
            profileViewModel.setProfileData(perfil360s);
        });

        //aqui se obtiene toda informacion que sea necesairia, para mostrar datos en cada view dentro de este fragment en especifico
        profileViewModel.getApp360module().observe(getViewLifecycleOwner(), app360Responses -> {
            profileViewModel.setApp360Data(app360Responses);
        });

        //aqui se obtiene toda informacion que sea necesairia, para mostrar datos en cada view dentro de este fragment en especifico
        profileViewModel.getEmpleadoModule().observe(getViewLifecycleOwner(), empleadosResponses -> {
            profileViewModel.setEmpleadoData(empleadosResponses);

        });

        //aqui se obtiene toda informacion que sea necesairia, para mostrar datos en cada view dentro de este fragment en especifico
        profileViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            profileViewModel.setClaro360data(claro360Responses);
        });

        //aqui se obtiene toda informacion que sea necesairia, para mostrar datos en cada view dentro de este fragment en especifico
        profileViewModel.getCondicionModule().observe(getViewLifecycleOwner(), condicionMedicaResponses -> {
            profileViewModel.setCondicionData(condicionMedicaResponses);
        });

        profileViewModel.setOnBoarding360(getOnBoarding360());

        fragmentProfileBinding = FragmentProfileBinding.inflate(inflater, container, false);
        //obtenemos las variables del ViewModel para enlazar sus valores en cada vista dentro de este fragment

        fragmentProfileBinding.setProfileVm(profileViewModel);
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        fragmentProfileBinding.setLifecycleOwner(getViewLifecycleOwner());


        validator = new Validator(this);
        validator.setValidationListener(this);

        // Asks for camera and storage permissions as soon as the view is built, independently of
        // the photo edit flow.
        cameraPermissions();

        return fragmentProfileBinding.getRoot();
    }


    /**
     * Opens the picker only when every permission from checkPermissionForReadExtertalStorage is
     * already granted. Otherwise it only requests them and returns. A request failure is logged
     * and swallowed so the screen stays usable.
     */
    @AfterPermissionGranted(READ_EXTERNAL)
    private void methodRequiresTwoPermission() {
        if (!checkPermissionForReadExtertalStorage()) {
            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            selectImage();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //desactivamos todos los campos de el editText, cuando entramos por primera vez en esta vista del fragment, porque solo se puede ver la informacion que se envio de manera inicial a la BDD
        enableEditText(false);

        //deshabilitamos el boton de enviar datos y lo muestro nomas sea necesario
        fragmentProfileBinding.btnEnviarData.setEnabled(false);
        // INVISIBLE rather than GONE keeps the button's space in the layout, so nothing shifts
        // when edit mode shows it.
        fragmentProfileBinding.btnEnviarData.setVisibility(View.INVISIBLE);


        // LiveData re-delivers its last value to a new observer, so a message set earlier appears
        // again in a dialog whenever the view is recreated.
        profileViewModel.getMessageRegistro().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "360",
                    message,
                    "Aceptar");


        });


        fragmentProfileBinding.btnEditData.setOnClickListener(v -> {
            buttonActionEditData();
        });

        // This listener sends and returns to read-only mode through buttonActionEnviarData. The
        // Saripaar validator has no rule on this fragment, so validate() would throw.
        fragmentProfileBinding.btnEnviarData.setOnClickListener(v -> {
            // se envia la información de todos los campos uno por el repositorio para actualizar el registro de
            // perfil en el servidor
            buttonActionEnviarData();
        });

        fragmentProfileBinding.tvImageEdit.setOnClickListener(v -> methodRequiresTwoPermission());

        fragmentProfileBinding.etEdad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // While photos upload, the progress bar takes the send button's place. When the flag turns
        // false the send button becomes VISIBLE, even if edit mode was never entered.
        profileViewModel.getUoploadingPhotos().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {
                    fragmentProfileBinding.progressUploadingPhotos.setVisibility(View.VISIBLE);
                    fragmentProfileBinding.btnEnviarData.setVisibility(View.GONE);
                } else {
                    fragmentProfileBinding.progressUploadingPhotos.setVisibility(View.GONE);
                    fragmentProfileBinding.btnEnviarData.setVisibility(View.VISIBLE);
                }


            }
        });

        // The remote image link and setProfileImage both write to imageProfile, so whichever runs
        // last decides what is shown.
        profileViewModel.getImg().observe(getViewLifecycleOwner(), s -> {
            Log.d("Constraints", "Link: " + s);
            ImageManager.getInstance().setImage(s, fragmentProfileBinding.imageProfile);
        });
    }

    private void selectImage() {
        Intent pickImageIntent = SelectImage.getPickImageIntent(requireContext());

        startActivityForResult(pickImageIntent, PICK_IMAGE_REQUEST);
    }


    /**
     * On API 33 and above, both READ_MEDIA_IMAGES and CAMERA must be granted. Below that, only
     * READ_EXTERNAL_STORAGE is checked. Keep this in step with
     * requestPermissionForReadExtertalStorage so that a granted request satisfies this check.
     */
    public boolean checkPermissionForReadExtertalStorage() {
        boolean result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int codeR = requireContext().checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES);
            int code = requireContext().checkSelfPermission(Manifest.permission.CAMERA);
            result = codeR == PackageManager.PERMISSION_GRANTED && code == PackageManager.PERMISSION_GRANTED;

        } else {
            int code = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            result = code == PackageManager.PERMISSION_GRANTED;
        }


        return result;

    }

    public void requestPermissionForReadExtertalStorage() throws Exception {
        try {
            // se solicitan los mismos permisos que se revisan en checkPermissionForReadExtertalStorage
            String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
            } else {
                permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            }
            // The cast requires the fragment's context to be an Activity. Because the request goes
            // through the activity, the result arrives at the activity's
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions((Activity) this.requireContext(), permissions, READ_EXTERNAL);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);

        // A cancelled or failed pick is ignored and the current photo stays.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PICK_IMAGE_REQUEST:
                    // un Intent nulo indica que la foto se tomo con la camara
                    setProfileImage(imageReturnedIntent);
                    break;
            }
        }

    }

    /**
     * Builds a resized, rotation-corrected bitmap and a file path for the chosen photo. It shows
     * the bitmap, stores both values in the view model and starts the upload. A null intent, or one
     * without data, is treated as a camera capture written to SelectImage's temp file.
     */
    private void setProfileImage(Intent imageReturnedIntent) {
        Bitmap btmImage = null;
        String imagenPerfilPath = null;

        if (imageReturnedIntent == null || imageReturnedIntent.getData() == null) {
            // es de camara...
            File imageFile = SelectImage.getTempFile(requireContext());
            // The authority is the package name plus ".provider". It must match the FileProvider
            // authority the app declares, otherwise getUriForFile throws IllegalArgumentException.
            Uri imageUri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", imageFile);
            btmImage = SelectImage.getImageResized(requireContext(), imageUri);
            // Rotation is applied to the already resized bitmap, so it works on the smaller image.
            btmImage = SelectImage.getRotatedImage(requireContext(), imageUri, btmImage);

            imagenPerfilPath = imageFile.getAbsolutePath();
        } else {
            // la imagen viene en el Intent...

            final Bitmap bitmap = SelectImage.getImageResized(requireContext(), imageReturnedIntent.getData());
            btmImage = SelectImage.getRotatedImage(requireContext(), imageReturnedIntent.getData(), bitmap);
            imagenPerfilPath = PathUtil.getRealPathFromURI_API19(requireContext(), imageReturnedIntent.getData());

        }

        // hemos obtenido el Bitmap de la imagen seleccionada...
        if (btmImage != null) {
            // When no bitmap could be produced, nothing is shown, stored or uploaded.
            Log.d("Constraints", "Se tiene el bitmap de la imagen, llevando a VM...");
            ImageManager.getInstance().setImage(btmImage, fragmentProfileBinding.imageProfile);
            profileViewModel.setBtmImage(btmImage);
            profileViewModel.setImagenPerfilPath(imagenPerfilPath);
            if (profileViewModel.getBtmImage() != null) {
                profileViewModel.SubirImagenes(requireContext());
            }
        }
    }

    /**
     * Toggles every profile input together. A new field must be added to both branches, or it will
     * stay editable in read-only mode, or locked in edit mode.
     */
    private void enableEditText(boolean enable) {
        /**
         * Metodo para desactivar lo editText de datos de perfil
         **/

        //si se permite editar, todos se vuelven editables de otra forma, se vuelven inactivos
        if (enable) {
            fragmentProfileBinding.etTypeActivity.setEnabled(true);
            fragmentProfileBinding.etCelNumber.setEnabled(true);
            fragmentProfileBinding.spSex.setEnabled(true);
            fragmentProfileBinding.etEdad.setEnabled(true);
            fragmentProfileBinding.etSick.setEnabled(true);
            fragmentProfileBinding.etMedicine.setEnabled(true);

            fragmentProfileBinding.etCalle.setEnabled(true);
            fragmentProfileBinding.etNumero.setEnabled(true);
            fragmentProfileBinding.etColonia.setEnabled(true);
            fragmentProfileBinding.etCodigoPostal.setEnabled(true);
            fragmentProfileBinding.etEstado.setEnabled(true);
        } else {
            fragmentProfileBinding.etTypeActivity.setEnabled(false);
            fragmentProfileBinding.etCelNumber.setEnabled(false);
            fragmentProfileBinding.spSex.setEnabled(false);
            fragmentProfileBinding.etEdad.setEnabled(false);
            fragmentProfileBinding.etSick.setEnabled(false);
            fragmentProfileBinding.etMedicine.setEnabled(false);

            fragmentProfileBinding.etCalle.setEnabled(false);
            fragmentProfileBinding.etNumero.setEnabled(false);
            fragmentProfileBinding.etColonia.setEnabled(false);
            fragmentProfileBinding.etCodigoPostal.setEnabled(false);
            fragmentProfileBinding.etEstado.setEnabled(false);
        }
    }


    /**
     * Enters edit mode by unlocking the fields and swapping the edit button for the send button.
     */
    private void buttonActionEditData() {
        /**
         * Metodo que sirve para editar los datos de perfil
         **/
        enableEditText(true);

        //habilitamos el boton y lo volvemos a visible el boton de enviar datos
        fragmentProfileBinding.btnEnviarData.setEnabled(true);
        fragmentProfileBinding.btnEnviarData.setVisibility(View.VISIBLE);

        // deshabilitamos el boton y lo ocultamos el boton de editar datos
        fragmentProfileBinding.btnEditData.setEnabled(false);
        fragmentProfileBinding.btnEditData.setVisibility(View.INVISIBLE);


    }

    /**
     * Leaves edit mode and sends. sendData takes no arguments and sends what the view model holds,
     * so locking the fields afterwards does not affect what is sent.
     */
    public void buttonActionEnviarData() {
        /**
         * Metodo que sirve para enviar los datos de el perfil que se esta llenado
         **/

        //deshabilitamos el boton y lo ocultamos el boton de enviar datos
        fragmentProfileBinding.btnEnviarData.setEnabled(false);
        fragmentProfileBinding.btnEnviarData.setVisibility(View.INVISIBLE);

        // habilitamos el boton y le volvemos los permiso de ser visible el boton de editar datos
        fragmentProfileBinding.btnEditData.setEnabled(true);
        fragmentProfileBinding.btnEditData.setVisibility(View.VISIBLE);

        //enviaremos los datos correspondientes
        sendData();

        //deshabilitamos la edicion de los editText despues de guardar los datos que se estan registrado en ese momento
        enableEditText(false);
    }


    @Override
    public void AuthenticationSuccess() {
        authenticationDialog.dismiss();
        sendData();
    }

    private void sendData() {
        profileViewModel.sendApp360Data();
    }

    @Override
    public void AuthenticationError(String message) {

    }

    @Override
    public void AuthenticationCancel() {

    }

    @Override
    public void initView() {

    }


    @Override
    public void initVm() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    @Override
    public void onValidationSucceeded() {

        //todos los campos son validos, se envian los datos
        buttonActionEnviarData();
    }

    /**
     * Marks each failing field before showing one summary dialog, whatever the number of errors.
     * For a Spinner, the error goes on its selected view, which must be a TextView for the cast to
     * succeed.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(getContext());

            // Display error messages
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
            if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            }
        }

        AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
        });

    }

    public void cameraPermissions() {
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[]{
                            Manifest.permission
                                    .WRITE_EXTERNAL_STORAGE,
                            Manifest.permission
                                    .WRITE_EXTERNAL_STORAGE, Manifest
                            .permission.CAMERA, Manifest.permission
                            .CAMERA,
                            Manifest.permission
                                    .READ_EXTERNAL_STORAGE,
                            Manifest.permission
                                    .READ_EXTERNAL_STORAGE},
                    444);

        }

    }

}
