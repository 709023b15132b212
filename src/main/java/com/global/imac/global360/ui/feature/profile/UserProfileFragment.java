/*
 * Lets the user view and edit their profile: the fields start locked, the edit button unlocks
 * them, and the send button checks the form and phone number before saving. Saving either sends
 * the profile data at once or first uploads the picked photo and a marker icon made from it, then
 * sends the data. A photo is picked by requesting the media permission, opening the image picker
 * through imageResultLauncher, and letting HandlePathOz turn the returned Uri into a file path
 * kept in the view model. Results arrive through the LiveData observers set in initVm. After a
 * successful update, the user is also registered externally, an EventBus event is posted, and the
 * form locks again.
 */
package com.global.imac.global360.ui.feature.profile;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.databinding.FragmentUserProfileBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.PermissionsUtils;
import com.google.android.gms.common.util.Strings;

import io.vavr.control.Try;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AfterPermissionGranted;

import timber.log.Timber;

/**
 * Fragment creado para administrar el perfin general del usuario
 */
public class UserProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener,
                                                                 HandlePathOzListener.SingleUri, PermissionsUtils.OnGrantedPermissions {

    /**
     * Request code for the storage permission; the AfterPermissionGranted annotation ties it to
     * methodRequiresTwoPermission.
     */
    private static final int READ_EXTERNAL = 145;
    /**
     * Holds the birthday chosen in the date dialog; it starts at today and keeps the last chosen
     * date, so reopening the dialog shows that date.
     */
    private final Calendar myCalendar = Calendar.getInstance();
    private FragmentUserProfileBinding binding;
    private Validator validator;
    private UserProfileViewModel userProfileViewModel;
    /**
     * Only used to send the external user registration after a profile update succeeds.
     */
    private ProsperasViewModel belrolioViewModel;
    /**
     * A new dialog is created each time the phone availability check reports true;
     * AuthenticationSuccess dismisses it.
     */
    private BottomSheetAuthenticationDialog authenticationDialog;
    /**
     * Created in onCreateView with this fragment as its listener, so resolved paths come back
     * through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    /**
     * Read from the navigation arguments in initView. When true, the form opens ready to edit and
     * a successful save pops the back stack.
     */
    private boolean requiredForModule = false;

    // Permisos

    private final PermissionsUtils permissionsUtils = new PermissionsUtils(this, this);

    // Metodo que debera ser iniciado al seleccionar una imagen desde la desde el dispositivo
    ActivityResultLauncher<Intent> imageResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

        // Only an OK result with data is resolved. The picker's error code shows the library's
        // error text, and any other code, such as a cancel, does nothing.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {

            try {

                // The resolved path comes back in onRequestHandlePathOz, not here.
                Uri resultUri = result.getData().getData();
                // set selected image on app
                handlePathOz.getRealPath(resultUri);

            } catch (RuntimeException error) {

                Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {

            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentUserProfileBinding.inflate(inflater, container, false);
        // Both view models are scoped to this fragment through the base factory. Their
        // repositories are set here, before any binding or observer uses them.
        userProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(UserProfileViewModel.class);
        belrolioViewModel = new ViewModelProvider(this, getVmFactory()).get(ProsperasViewModel.class);
        belrolioViewModel.setVelvaLorRepository(getVelvaLorRepository());
        belrolioViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        userProfileViewModel.setGisRepository(getGisRepository());
        userProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        // Giving the binding the view lifecycle owner lets layout expressions follow the view
        // model's LiveData.
        binding.setProfileVm(userProfileViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void initView() {

        // Falls back to false if reading the arguments throws, for example when the fragment is
        // opened with no bundle and requireArguments fails.
        requiredForModule = Try.of(() -> UserProfileFragmentArgs.fromBundle(requireArguments()).getRequiredForModule()).getOrElse(false);

        ArrayAdapter<String> genderAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gender_array));

        binding.etUserSex.setAdapter(genderAdapter);

        // The send button stays disabled until edit is pressed; INVISIBLE keeps its space in the
        // layout.
        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);

        binding.btnEditData.setOnClickListener(view -> {
            buttonActionEditData();
        });

        binding.btnEnviarData.setOnClickListener(view -> {


            // Because of the short-circuit, the Validator runs only after the phone field reports
            // a valid number.
            if (binding.etUserPhoneNumber.isPhoneValidate() && validator.validate()) {

                // A well-formed number can still be rejected by the flavor check. The error is put
                // on the phone field and no progress dialog is shown.
                if (!Constants.validateNumberForFlavor(binding.etUserPhoneNumber.getPhone())) {

                    AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Ejemplo", "El numero de telefono es incorrecto, verifique e intente de nuevo", "Entendido");
                    binding.etUserPhoneNumber.setError("Número invalido");
                    return;

                }

                binding.etUserPhoneNumber.setError(null);

                // The progress dialog stays up until an observer, an upload callback or an
                // authentication callback hides it.
                AlertDialogUtil.showProgressDialog360(requireContext());

                // With no picked image, only the profile data is sent. Otherwise createImages
                // uploads both images first and calls updateProfile at the end.
                if (Strings.isEmptyOrWhitespace(userProfileViewModel.getImagePath())) {

                    userProfileViewModel.updateProfile();

                } else {

                    createImages();

                }

            } else {

                AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Ejemplo", "Algunos datos estan incompletos, por favor verifiquelos e " +
                        "intente de nuevo", "Entendido");

            }
        });

        binding.btnGenerateQr.setOnClickListener(v -> {
            // Treats the parent as a ProfilesAdminFragment; with no parent fragment, the click
            // does nothing.
            if(getParentFragment() != null) {
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(userProfileViewModel.generateProfileJsonQr());
            }
        });

        binding.tvImageEdit.setOnClickListener(v -> {
            // The edit label and the profile image both send the same request tagged "Images", the
            // tag that statusPermission matches.
            permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImages, "Images");
        });


        binding.imageUserProfile.setOnClickListener(v -> {
            permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImages, "Images");
        });

        binding.etCodigoPostal.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Each non-empty change sends the whole text, so typing "06600" looks up "0", "06"
                // and so on up to "06600"; the suburbs come back through getNeighborhoods.
                if (!s.toString().isEmpty()) {
                    userProfileViewModel.searchCp(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.etColonia.setOnItemClickListener((parent, view, position, id) -> userProfileViewModel.selectedProfileSuburb(parent.getItemAtPosition(position).toString()));

        // The dialog's month is zero-based like Calendar.MONTH, so it is stored unchanged.
        DatePickerDialog.OnDateSetListener date = (view, year, month, dayOfMonth) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            updateLabel();
        };

        // The dialog opens on the date held in myCalendar, which is today until a date has been
        // chosen.
        binding.etUserBirthday.setOnClickListener(v -> new DatePickerDialog(requireContext(),
                date,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)
        ).show());

        enableEditText(false);
    }

    /**
     * Formats the chosen date as year-month-day, so 5 March 1990 becomes "1990-03-05"; Locale.US
     * keeps ASCII digits whatever the device locale.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = new SimpleDateFormat(myFormat, Locale.US);

        binding.etUserBirthday.setText(dateFormat.format(myCalendar.getTime()));
    }

    @Override
    public void initVm() {
        // A failed availability check ends the progress dialog and shows the message on the inner
        // phone input.
        userProfileViewModel.getPhoneAvailableMessage().observe(getViewLifecycleOwner(), errorMessage -> {

            AlertDialogUtil.hideProgressDialog360();
            binding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setError(errorMessage);

        });

        userProfileViewModel.getPhoneAvailableResponse().observe(getViewLifecycleOwner(), available ->  {

            // The authentication sheet opens only when the number is free and the form still
            // passes validation; its outcome comes back through the Authentication callbacks.
            if (available && validator.validate()) {

                authenticationDialog = new BottomSheetAuthenticationDialog(
                        binding.etUserPhoneNumber.getCodeCountry(),
                        binding.etUserPhoneNumber.getPhone(),
                        this
                );
                authenticationDialog.setCancelable(false);
                authenticationDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
            }
        });

        userProfileViewModel.getNeighborhoods().observe(getViewLifecycleOwner(), new Observer<List<String>>() {

            @Override
            public void onChanged(List<String> strings) {

                // The first empty result only sets the no-info flag, and later ones return early;
                // in both cases the suburb list keeps its previous entries.
                if (strings.isEmpty()) {

                    if (userProfileViewModel.getNotifyNoInfoCodePost()) return;

                    userProfileViewModel.setNotifyNoInfoCodePost(true);

                } else initSuburbs(strings);

            }
        });

        userProfileViewModel.getUpdateProfileModulesMessage().observe(getViewLifecycleOwner(), messageModulesUpdate -> {

            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", messageModulesUpdate, "Entendido");

        });

        userProfileViewModel.getUpdateProfileModulesResponse().observe(getViewLifecycleOwner(), updateProfileResponse -> {

            // After the profile update succeeds, the same data is also sent as an external user
            // registration. DATA_COMPLETE_PROFILE_USER records whether that request passes
            // validateData.
            RegisterExternalUser registerExternalUser = userProfileViewModel.getRequestOfRegisterExternalUser();

            Constants.DATA_COMPLETE_PROFILE_USER = registerExternalUser.validateData();

            // The callback runs the same steps whatever code it receives: it hides the progress
            // dialog, confirms, posts the event and locks the form.
            belrolioViewModel.registerExternalUserService(registerExternalUser, (code, message, data) -> {

                Timber.d("registerExternalUserEditProfile> " + data);

                AlertDialogUtil.hideProgressDialog360();

                AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "Información de perfil ha sido actualizada.", "Entendido");

                EventBus.getDefault().post(new UserProfileAdminEvent(true));

                buttonActionEnviarData();

                // When the screen was opened as a required step, it closes after saving.
                if (requiredForModule) popBackStack();

            });


        });

        // Shows or hides the Peru-specific fields to match the flag.
        userProfileViewModel.getPeruUserProfile().observe(getViewLifecycleOwner(), hasPeruUserProfile ->
                ViewUtils.changeVisibility(binding.linearContainerPeruProfileFields, hasPeruUserProfile)
        );

        // requiredForModule is set in initView, so this opens edit mode only when initView has run
        // before initVm.
        if (requiredForModule) {
            buttonActionEditData();
        }

    }

    /**
     * Metodo que inicia el spinner con la lista de colonias
     *
     * @param suburbsList Lista de colonias
     */
    private void initSuburbs(List<String> suburbsList) {

        // A new adapter is built for each list, so the previous suburb choices are replaced.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item,
                suburbsList
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.etColonia.setAdapter(adapter);
    }

    //*/*************************************************/*
//****************  PERMISOS ***************************
//*******************************************************/
    @AfterPermissionGranted(READ_EXTERNAL)
    private void methodRequiresTwoPermission() {

        // Asks for the storage permission when it is missing, and otherwise opens the picker
        // dialog. The annotation runs the method again once the permission is granted.
        if (!checkPermissionForReadExtertalStorage()) {

            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), imageResultLauncher);
        }

    }

    public boolean checkPermissionForReadExtertalStorage() {
        // Checks the permission on the Context, which needs API 23 or later.
        int result = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissionForReadExtertalStorage() {
        // The context is cast to Activity, so the permission result goes to the hosting activity's
        // callback.
        ActivityCompat.requestPermissions(
                (Activity) requireContext(),
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, READ_EXTERNAL);
    }

    /**
     * One switch locks or unlocks every editable field; the photo edit label is removed entirely
     * while the form is locked.
     */
    private void enableEditText(boolean value) {

        binding.etUserPhoneNumber.enabled(value);
        binding.tvImageEdit.setVisibility(value ? View.VISIBLE : View.GONE);
        binding.etUserHeight.setEnabled(value);
        binding.etUserWeight.setEnabled(value);
        binding.etUserBirthday.setEnabled(value);
        binding.etCalle.setEnabled(value);
        binding.etNumero.setEnabled(value);
        binding.etColonia.setEnabled(value);
        binding.etCodigoPostal.setEnabled(value);
        binding.etUserSex.setEnabled(value);

        // A drop-down height of 0 keeps the gender list from showing any items while the form is
        // locked.
        binding.etUserSex.setDropDownHeight(value ? LinearLayout.LayoutParams.WRAP_CONTENT : 0);
    }

    /**
     * Swaps the buttons so that only send is visible and active during editing.
     */
    private void buttonActionEditData() {
        enableEditText(true);
        binding.btnEnviarData.setEnabled(true);
        binding.btnEnviarData.setVisibility(View.VISIBLE);
        binding.btnEditData.setEnabled(false);
        binding.btnEditData.setVisibility(View.INVISIBLE);
    }

    /**
     * Reverses buttonActionEditData, then locks the fields again.
     */
    private void buttonActionEnviarData() {
        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);
        binding.btnEditData.setEnabled(true);
        binding.btnEditData.setVisibility(View.VISIBLE);

        enableEditText(false);
    }

    /**
     * Metodo donde se crean las imagenes de perfil e icono y se suben como archivos
     */
    private void createImages() {

        // Decodes the stored path into a bitmap and builds a marker icon from it. The photo is
        // uploaded first and the icon second, each using the account mail, and updateProfile runs
        // only after both succeed. Any failure hides the progress dialog and saves nothing.
        AlertDialogUtil.showProgressDialog360(requireContext());
        File profileImage = new File(userProfileViewModel.getImagePath());
        Bitmap profileBitmap = BitmapFactory.decodeFile(userProfileViewModel.getImagePath());

        ImageCreator.createMarkerIcon(requireContext(), profileBitmap, icono -> ImageCreator.uploadProfileImage(requireContext(), userProfileViewModel.getClaro360Info().getMail(), profileImage, new ImageCreator.ImagesCreatorUploadListener() {

            @Override
            public void uploadReady(String url) {

                // Both info objects get the URL, so whichever one updateProfile sends carries the
                // new image.
                userProfileViewModel.getApp360Info().setImg(url);
                userProfileViewModel.getProfileInfo().setImg(url);

                try {

                    // The icon is written to a temporary file first; an IOException there is
                    // handled by the catch below.
                    ImageCreator.uploadIconImage(requireContext(), userProfileViewModel.getClaro360Info().getMail(), ImageCreator.createTempFileFromBitmap(requireContext(), icono), new ImageCreator.ImagesCreatorUploadListener() {

                        @Override
                        public void uploadReady(String urlIcon) {

                            userProfileViewModel.getApp360Info().setIcon(urlIcon);
                            userProfileViewModel.getProfileInfo().setIcon(urlIcon);
                            userProfileViewModel.updateProfile();
                        }

                        @Override
                        public void uploadError() {

                            // A failed icon upload only hides the progress dialog, and the profile
                            // is not saved.
                            AlertDialogUtil.hideProgressDialog360();

                        }
                    });

                } catch (IOException e) {
                    e.printStackTrace();

                    AlertDialogUtil.hideProgressDialog360();
                }

            }

            @Override
            public void uploadError() {

                // A failed photo upload ends the chain before the icon upload and the profile
                // update.
                AlertDialogUtil.hideProgressDialog360();

            }
        }));

    }

    @Override
    public void AuthenticationSuccess() {

        // After the number is verified, the same save path as the send button runs.
        authenticationDialog.dismiss();

        if (Strings.isEmptyOrWhitespace(userProfileViewModel.getImagePath())) {

            userProfileViewModel.updateProfile();

        } else {

            createImages();

        }

    }

    @Override
    public void AuthenticationError(String messageError) {

        // Ends the waiting state and shows the error returned by the authentication dialog.
        AlertDialogUtil.hideProgressDialog360();

        AlertDialogUtil.showAlertDialog(requireContext(), "Administración de perfiles", messageError, "Entendido");

    }

    @Override
    public void AuthenticationCancel() {

        AlertDialogUtil.hideProgressDialog360();

    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable t) {

        // On success, the rotated bitmap is shown as a circle and the path is stored, so the next
        // save uploads it. It also starts the phone availability check, whose response can open
        // the authentication dialog.
        if (t == null) {

            Bitmap img = SelectImage.getRotatedImagePathOz(pathOz);
            userProfileViewModel.validateAvailablePhone();
            ImageManager.getInstance().setCircleImage(img, binding.imageUserProfile);
            userProfileViewModel.setImagePath(pathOz.getPath());

        } else {

            Timber.d(t);

        }

    }

    @Override
    public void statusPermission(Boolean isGranted, String request) {

        // Only the "Images" tag is handled, and it opens the picker dialog whatever isGranted
        // holds.
        if (StringsUtils.equalsIgnoreCase(request, "Images")) {

            AlertDialogUtil.showImagePickerDialog(requireActivity(), imageResultLauncher);

        }
    }
}
