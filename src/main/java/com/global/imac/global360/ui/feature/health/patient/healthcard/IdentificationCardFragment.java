/*
 * Lets the patient fill in and save identification-card fields (CURP, affiliation, medical unit,
 * office number, birthplace) and change the profile photo. onCreateView gets four activity-scoped
 * view models, adds observers that copy LiveData into IdentificationCardViewModel, binds that view
 * model to the layout and attaches the five EditTexts to a Saripaar validator. onViewCreated adds
 * the save button and the handling of the save-result message. Saving calls validate(), whose
 * callbacks either pass the button to registrarUnidadMedica or mark the empty fields. A photo
 * flows from tap to permission check, picker, onActivityResult and setProfileImage, which shows
 * the bitmap and gives it to ProfileViewModel for upload, while an uploading flag swaps the edit
 * and save controls for a progress view.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.global.imac.global360.databinding.FragmentIdentificationCardBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.io.File;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;

import timber.log.Timber;

/**
 * Implements Saripaar's ValidationListener so that validator.validate() reports back through
 * onValidationSucceeded or onValidationFailed.
 */
public class IdentificationCardFragment extends BaseFragment implements Validator.ValidationListener {

    private FragmentIdentificationCardBinding binding;
    private IdentificationCardViewModel identificationCardViewModel;
    private ProfileViewModel profileViewModel;
    private MainActivityViewModel mainActivityViewModel;
    private VaccinationViewModel vaccinationViewModel;


    /**
     * The rule covers all five EditTexts in this declaration. They are assigned from the binding
     * in onCreateView, which must happen before validate() reads them.
     */
    @NotEmpty(message = "Este campo no puede estar vacio")
    EditText curp, afiliacion, unidadMedica, numConsultorio, lugarNacimiento;
    Validator validator;
    //imagen perfil
    private static final int READ_EXTERNAL = 145;
    /**
     * Request codes: READ_EXTERNAL is matched in onRequestPermissionsResult and PICK_IMAGE_REQUEST
     * in onActivityResult.
     */
    private static final int PICK_IMAGE_REQUEST = 700;

    /**
     * Entry point for changing the photo. Without storage permission it only asks for it. The
     * grant comes back through onRequestPermissionsResult, which calls this again, and the check
     * then passes and opens the picker.
     */
    @AfterPermissionGranted(READ_EXTERNAL)
    private void methodRequiresTwoPermission() {
        if (!checkPermissionForReadExtertalStorage()) {
            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else selectImage();
    }

    /**
     * True only when READ_EXTERNAL_STORAGE is currently granted to the app.
     */
    public boolean checkPermissionForReadExtertalStorage() {
        int result = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Uses the fragment's own requestPermissions so that the answer reaches this fragment's
     * onRequestPermissionsResult. Any exception is logged and rethrown to the caller.
     */
    public void requestPermissionForReadExtertalStorage() throws Exception {
        try {
            requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    READ_EXTERNAL
            );
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Starts the intent built by SelectImage and waits for its result under PICK_IMAGE_REQUEST.
     */
    private void selectImage() {
        Intent selectIntent = SelectImage.getPickImageIntent(requireContext());
        startActivityForResult(selectIntent, PICK_IMAGE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only on the storage request and only when the first result is a grant. A denial or
        // an empty result array leaves the picker closed.
        if (requestCode == READ_EXTERNAL && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            methodRequiresTwoPermission();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // All four view models come from the activity scope, so their state is shared with other
        // fragments of the same activity and outlives this fragment's view.
        identificationCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IdentificationCardViewModel.class);
        profileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileViewModel.class);
        mainActivityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        mainActivityViewModel.setBoarding360Repository(getOnBoarding360());
        vaccinationViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VaccinationViewModel.class);

        // These observers copy each LiveData value back into IdentificationCardViewModel through
        // its setters and stop with the view lifecycle. Null vaccination responses are skipped.
        identificationCardViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> identificationCardViewModel.setPerfil360Data(perfil360s));

        identificationCardViewModel.getVacunacionResponse().observe(getViewLifecycleOwner(), vacunacionResponses -> {
            if(vacunacionResponses != null)
            identificationCardViewModel.setVacunacionModule(vacunacionResponses);
        });

        identificationCardViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            identificationCardViewModel.setClaro360moduleData(claro360Responses);
        });

        identificationCardViewModel.setOnBoarding360(getOnBoarding360());

        // Giving the binding the view model and the view lifecycle owner lets layout expressions
        // read its LiveData and refresh when it changes.
        binding = FragmentIdentificationCardBinding.inflate(getLayoutInflater());
        binding.setPacienteVM(identificationCardViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ocultarHints();

        //Seccion imagen fragmento
        binding.tvImageEdit.setOnClickListener(v -> methodRequiresTwoPermission());
        // While photos upload, the progress view replaces the edit link and the save button, so
        // neither can be used again until the flag turns false.
        profileViewModel.getUoploadingPhotos().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                {
                    binding.progressUploadingPhotos.setVisibility(View.VISIBLE);
                    binding.tvImageEdit.setVisibility(View.GONE);
                    binding.btnGuardar.setVisibility(View.GONE);
                }

                else
                {
                    binding.progressUploadingPhotos.setVisibility(View.GONE);
                    binding.tvImageEdit.setVisibility(View.VISIBLE);
                    binding.btnGuardar.setVisibility(View.VISIBLE);
                }
            }
        });

        //Seccion edittext

        curp = binding.cartillaEtCurp;
        afiliacion = binding.cartillaEtAfiiiacion;
        unidadMedica = binding.cartillaEtUnidadMedica;
        numConsultorio = binding.cartillaEtNumeroDeConsultorio;
        lugarNacimiento = binding.lugarNacimiento;

        // Built after the fields above are assigned. Validator checks this fragment's annotated
        // fields and reports to the listener set next.
        validator = new Validator(this);
        validator.setValidationListener(this);

        return binding.getRoot();
    }

    //METODOS DE VISUALIZACION
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        llenarCampos();

        // The button's spinner starts before validation. onValidationFailed reverts it, and the
        // success path passes the button on to registrarUnidadMedica.
        binding.btnGuardar.setOnClickListener(view1 -> {
            CircularProgressButton btn = (CircularProgressButton) view1;
            btn.startAnimation();
            validator.validate();
        });

        // A save result comes as a message plus a boolean. False shows an error dialog; true or
        // null counts as success, shows a confirmation and reloads the vaccination scheme for the
        // current id360. The boolean is then reset to null, so a later message that arrives
        // without a new flag is treated as success.
        identificationCardViewModel.getMensajeRegistro().observe(getViewLifecycleOwner(), mensaje -> {
            if(mensaje != null){
                if(identificationCardViewModel.getMensajeRegistroBoolean().getValue() != null && !identificationCardViewModel.getMensajeRegistroBoolean().getValue()){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Algo sucedió", mensaje,"Entendido");
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(),"Ficha Identificación", mensaje,"Entendido");
                    mainActivityViewModel.getEsquemaVacunacion(identificationCardViewModel.getId360().getValue());
                }
                identificationCardViewModel.getMensajeRegistroBoolean().setValue(null);
            }
        });

    }

    /**
     * Each of the four watchers shows its field's hint label only while the field holds text:
     * typing one character makes the label visible and deleting it hides the label again. The
     * birthplace field has no watcher.
     */
    private void ocultarHints() {
        binding.cartillaEtAfiiiacion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()<=0){
                    binding.cartillaHintTvAfiliacion.setVisibility(View.GONE);
                }else{
                    binding.cartillaHintTvAfiliacion.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.cartillaEtCurp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()<=0){
                    binding.cartillaHintTvCurp.setVisibility(View.GONE);
                }else{
                    binding.cartillaHintTvCurp.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.cartillaEtNumeroDeConsultorio.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()<=0){
                    binding.cartillaHintTvNumeroDeConsultorio.setVisibility(View.GONE);
                }else{
                    binding.cartillaHintTvNumeroDeConsultorio.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.cartillaEtUnidadMedica.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()<=0){
                    binding.cartillaHintTvUnidadMedica.setVisibility(View.GONE);
                }else{
                    binding.cartillaHintTvUnidadMedica.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void llenarCampos() {
        // Loads the photo at the observed URL into the profile ImageView whenever the URL changes,
        // and logs the link.
        identificationCardViewModel.getUrlPhoto().observe(getViewLifecycleOwner(), url -> {
            Timber.tag("Constraints").d("Link: %s", url);
            ImageManager.getInstance().setImage(url, binding.ivFotoPerfil);

        });

        // Joins street and number with a space, so street "Reforma" and number "12" give "Reforma
        // 12". A null street posts null. postValue delivers the value later on the main thread,
        // not immediately.
        identificationCardViewModel.getCalle().observe(getViewLifecycleOwner(), calle -> {
            if(calle != null && identificationCardViewModel.getCalle().getValue() != null) {
                identificationCardViewModel.getCalleAndNumero().postValue(calle + " " + identificationCardViewModel.getNumero().getValue());
            } else identificationCardViewModel.getCalleAndNumero().postValue(null);
        });

    }

    //GUARDAR DATOS IDENTIFICACION
    @Override
    public void onValidationSucceeded() {

        // A false return from registrarUnidadMedica is reported as a wrong birthplace format. A
        // true return shows nothing here.
        if (!identificationCardViewModel.registrarUnidadMedica(binding.btnGuardar)) {
            AlertDialogUtil.showAlertDialog(requireContext(),"Ficha Identificación",
                    "Formato de lugar de nacimiento incorrecto", "Entiendo", () -> {});
        }
    }

    //SUCEDE AL INGRESAR UN DATO INCORRECTO
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Marks each failing EditText with its collated message. A view that is not an EditText
        // gets no inline error, only the summary dialog below.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(getContext());
            // Display error messages
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
        // Stops the spinner started on click so that the user can try again.
        binding.btnGuardar.revertAnimation();
        AlertDialogUtil.showAlertDialog(requireContext(),"Ficha Identificación",
                "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that is not RESULT_OK is ignored, and only PICK_IMAGE_REQUEST results are
        // handled.
        if (resultCode != Activity.RESULT_OK) {
            return;
        } else if (requestCode == PICK_IMAGE_REQUEST) {
            setProfileImage(data);
        }
    }

    /**
     * Null data is treated as a camera capture stored in SelectImage's temp file, read through the
     * FileProvider authority made from the package name plus ".provider". Otherwise the returned
     * content Uri is used. Either way the image is resized, then rotated, and a file path is kept
     * next to the bitmap.
     */
    private void setProfileImage(Intent data) {
        String imagenPerfilPath;
        Bitmap btmImage;

        //Tomando foto con CAMERA
        if (null == data) {
            File imageFile = SelectImage.getTempFile(requireContext());
            Uri selectedImage = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", imageFile);
            btmImage = SelectImage.getImageResized(requireContext(), selectedImage);
            btmImage = SelectImage.getRotatedImage(requireContext(), selectedImage, btmImage);
            imagenPerfilPath = imageFile.getAbsolutePath();
        }
        //Tomando la imagen desde GALLERY
        else {
            btmImage = SelectImage.getImageResized(requireContext(), data.getData());
            btmImage = SelectImage.getRotatedImage(requireContext(), data.getData(), btmImage);
            imagenPerfilPath = PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());
        }


        // Does nothing if no bitmap was produced. Otherwise the bitmap is shown at once, then
        // stored with its path in ProfileViewModel before SubirImagenes is called.
        if (null != btmImage) {
            Timber.d("Constraints", "Se tiene el bitmap de la imagen, llevando a VM...");

            //Mostrar inmediatamente la imagen en el ImageView.
            ImageManager.getInstance().setImage(btmImage, binding.ivFotoPerfil);

            profileViewModel.setBtmImage(btmImage);

            profileViewModel.setImagenPerfilPath(imagenPerfilPath);

            if (null != profileViewModel.getBtmImage()) {
                profileViewModel.SubirImagenes(requireContext());
            }
        }
    }
}
