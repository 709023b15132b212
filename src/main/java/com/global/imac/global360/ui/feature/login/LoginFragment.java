/*
 * Drives the login screen. It wires a login view model to the layout, validates the form, checks
 * whether an app update is required, and then asks the view model to log in. Results come back
 * through LiveData observers registered in initVm. These store session flags and credentials in
 * preferences, show messages, and navigate to the menu, onboarding or invitation screens. The
 * binding and view model are created in onCreateView, and initView and initVm rely on both being
 * set. Runtime permissions are requested during view setup, and the update alert leads either to
 * an outside URL or to a download screen.
 */
package com.global.imac.global360.ui.feature.login;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.databinding.FragmentLoginBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.FaceDetectionUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import io.vavr.control.Try;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class LoginFragment extends BaseFragment {
    private static final int PERMISOS_APP_360 = 360;
    private LoginUsuarioViewModel viewModelLoginUsuario;
    private FragmentLoginBinding loginBinding;
    private Validator validator;
    /**
     * Set in initVm from the app flavor; after a successful login, true goes to the menu and false
     * goes to onboarding.
     */
    private boolean skipOnBoarding = false;
    /**
     * Created with the fragment at field initialization; it receives its activity in initView,
     * which happens before the face-login flow can use it.
     */
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState) {
        loginBinding = FragmentLoginBinding.inflate(inflater, vg, false);
        // Scoped to the login navigation graph, so screens in that graph share this instance and
        // its LiveData.
        viewModelLoginUsuario = getViewModelByVMStoreOwnerGraphId(R.id.navigation_login, LoginUsuarioViewModel.class);
        // Repositories are injected before the binding receives the model, so data-bound actions
        // find them already set.
        viewModelLoginUsuario.setOnBoarding360(getOnBoarding360());
        viewModelLoginUsuario.setVelvaLorRepository(getVelvaLorRepository());
        viewModelLoginUsuario.setPaymentRepository(getPaymentRepository());
        viewModelLoginUsuario.setVideoSurveillanceRepository(getVideoSurveillance());
        viewModelLoginUsuario.setInvitationCodeRepository(getCodigoInvitacionesRepository());

        loginBinding.setLoginVm(viewModelLoginUsuario);
        loginBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Reads the validation rules declared on the bound layout, so it must be created after
        // inflation.
        validator = new Validator(loginBinding);
        return loginBinding.getRoot();
    }

    @Override
    public void initView() {
        loadLocalFileUtils.setActivity(requireActivity());
        if ("samborns".equals("chedraui")) {
            loginBinding.ivLoginImage.setImageResource(R.drawable.login_chedraui);
            ViewUtils.changeVisibility(loginBinding.btnLoginCreateAccount, false);
        }
        // Try.run absorbs the ClassCastException if the host is not MainActivity, so the screen
        // still loads.
        Try.run(() -> ((MainActivity) requireActivity()).visibleToolbar(false));

        loginBinding.btnLoginLog.setOnClickListener(v -> {
            // On tap the steps run in order: validate the fields, check for an update, fetch and
            // save the country, then show progress and log in. Login runs only inside the
            // innermost callback, so failed validation or a required update stops it.
            if (validator.validate()) {
                requireUpdate(() -> CountryUtils.getInstance().getAndSaveCountry(country -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModelLoginUsuario.login(true);
                }));
            }
        });
        loginBinding.btnLoginCreateAccount.setOnClickListener(btnLoginCreateAccount ->
                Navigation.findNavController(requireView())
                        .navigate(R.id.action_loginFragment_to_createAccountFragment));
        loginBinding.tvLoginForgot.setOnClickListener(v -> showRecoverDialog());
        // Hides the header image while the keyboard is open and shows it again when the keyboard
        // closes.
        new TedKeyboardObserver(requireActivity()).listen(isKeyboardShown -> {
            if (isKeyboardShown) {
                loginBinding.ivLoginImage.setVisibility(View.GONE);
            } else {
                loginBinding.ivLoginImage.setVisibility(View.VISIBLE);
            }
        });
        loginBinding.btnLookPrivate.setOnClickListener(v -> {
            final Bundle bundle = new Bundle();
            bundle.putBoolean("isNotSplash", true);
            Navigation.findNavController(requireView())
                    .navigate(R.id.action_loginFragment_to_termsAndConditionsFragment, bundle);
        });
        // Requested last, after all listeners are attached.
        askForPermissions();

    }

    @Override
    public void initVm() {
        // Only the MEXICO360 and APP360 flavors read the first-time preference; every other flavor
        // skips onboarding.
        if (Constants.getFlavorApp() == Constants.FLAVOR_APP.MEXICO360 || Constants.getFlavorApp() == Constants.FLAVOR_APP.APP360) {
            skipOnBoarding = PreferencesManager.getFirstTimeInApp(requireContext());
        } else {
            skipOnBoarding = true;
        }

        viewModelLoginUsuario.getReportPeru().observe(getViewLifecycleOwner(),
                reportPeru -> Timber.tag("TEST_PERU").d("login  %s", reportPeru));

        viewModelLoginUsuario.setDeviceId(PreferencesManager.getDeviceId(requireContext()));
        // Every login message closes the progress dialog. A message containing the
        // account-not-validated text opens the resend-mail dialog instead of a plain alert.
        viewModelLoginUsuario.getMensajeLogin().observe(getViewLifecycleOwner(), mensaje -> {
            AlertDialogUtil.hideProgressDialog360();
            if (mensaje.contains("La cuenta no ha sido validada"))
                showAccountValidationDialog();
            else
                AlertDialogUtil.showAlertDialog(requireContext(), "Inicio de Sesión", mensaje, "Entendido");

        });

        // Credentials are saved and the keyboard is hidden before navigating, because the view is
        // left right afterwards.
        viewModelLoginUsuario.getLoginSuccess().observe(getViewLifecycleOwner(), loginSuccess -> {
            AlertDialogUtil.hideProgressDialog360();

            saveLoginPreferences();
            MainActivity.hideKeyboard(requireActivity());

            if (skipOnBoarding) {
                Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_menuFragment);
            } else {

                Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_onboardingFragment);

            }
        });

        // Each session flag from the view model is written to preferences under its own key as
        // soon as it changes.
        viewModelLoginUsuario.getJornadaActiva().observe(getViewLifecycleOwner(), aBoolean -> {
            Timber.d("Estado de jornada laboral: " + aBoolean);
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", aBoolean);
        });
        viewModelLoginUsuario.getEmpleadoGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_empleados", aBoolean));
        viewModelLoginUsuario.getMedicoGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", aBoolean));


        viewModelLoginUsuario.getPacienteGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", aBoolean));

        viewModelLoginUsuario.getRegisteredDevice().observe(getViewLifecycleOwner(),
                value -> PreferencesManager
                        .guardaPreferences(requireContext(),
                                requireContext().getResources().getString(R.string.DEVICE_ID),
                                value));
        viewModelLoginUsuario.getInvitationCodeMessage().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(requireContext(), "Login", s, "Entendido"));

        // Only a true value acts. It navigates to validate-data with createAccount=false, which
        // overrides the request's default of true.
        viewModelLoginUsuario.getInvitationCodeSuccess().observe(getViewLifecycleOwner(), precharged -> {
            if (precharged) {
                AlertDialogUtil.hideProgressDialog360();

                MainActivity.hideKeyboard(requireActivity());
                LoginFragmentDirections.ActionFragmentLoginToInvitationValidateDataFragment action = LoginFragmentDirections.actionFragmentLoginToInvitationValidateDataFragment();
                action.setCreateAccount(false);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        // The update flag is static, so a value set before this screen opened raises the alert
        // right away.
        if (LoginUsuarioViewModel.requiredUpdate != null && LoginUsuarioViewModel.requiredUpdate) {
            showAlertForUpdateApp();
        }

    }

    /**
     * Copies the current user, password, video-surveillance ID and 360 ID from the view model into
     * preferences under keys taken from string resources. A value can be null if its LiveData was
     * never set.
     */
    private void saveLoginPreferences() {
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CORREO), viewModelLoginUsuario.getUsuarioLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CONTRASENA), viewModelLoginUsuario.getContrasenaLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID_VIDEOVIGILANCIA), viewModelLoginUsuario.getIdVideoVigilancia().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID360), viewModelLoginUsuario.getIdUsuario().getValue());

    }

    @AfterPermissionGranted(PERMISOS_APP_360)
    private void askForPermissions() {
        // Every permission the screen asks for goes out in a single request.
        final String[] permisos = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE
        };
        // Asks only when at least one permission is missing. Once all are granted the annotation
        // runs this method again, and the check then finds nothing left to request.
        if (!EasyPermissions.hasPermissions(requireContext(), permisos)) {
            EasyPermissions.requestPermissions(this, getString(R.string.alert_permisos_necesarios), PERMISOS_APP_360, permisos);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions call the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Muestra un dialog para reenviar el correo de confirmacion
     */
    private void showAccountValidationDialog() {
        // Any earlier dialog tagged "dialog" is removed in the same transaction, so only one of
        // these dialogs is shown at a time. The back stack entry lets Back dismiss it.
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        // Passes the entered email; the callback shows the returned message whether or not the
        // operation succeeded.
        DialogFragment dialogFragment = new ResendMailDialogFragment(viewModelLoginUsuario.getUsuarioLivedata().getValue(), (success, message) ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Validación de cuenta", message, "Entendido"));

        dialogFragment.show(ft, "dialog");
    }

    /**
     * Muestra un dialog que permite recuperar la cuenta del usuario.
     */
    private void showRecoverDialog() {
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        RecoverAccountDialogFragment recoverAccountDialogFragment = new RecoverAccountDialogFragment(viewModelLoginUsuario.getUsuarioLivedata().getValue(),
                (success, message) -> AlertDialogUtil.showAlertDialog(requireContext(), "Recuperación de cuenta", message, "Entendido"));
        // The repository must be set before show, while the dialog is still being built.
        recoverAccountDialogFragment.setOnBoarding360Repository(getOnBoarding360());
        recoverAccountDialogFragment.show(ft, "dialog");
    }

    /**
     * Runs operation only when no update is needed. If the static flag is already true, the alert
     * is shown at once. Otherwise the view model checks for an update; when one is required it
     * forwards the result and shows the alert instead of calling operation.
     */
    public void requireUpdate(OnFinishOperation operation) {
        if (LoginUsuarioViewModel.requiredUpdate != null && LoginUsuarioViewModel.requiredUpdate) {
            showAlertForUpdateApp();
        } else {
            viewModelLoginUsuario.verifyAppUpdated((updateRequired, result) -> {
                if (updateRequired) {
                    viewModelLoginUsuario.sendDataForUpdate(result);
                    showAlertForUpdateApp();
                } else {
                    operation.finish();
                }
            });

        }
    }

    private void showAlertForUpdateApp() {

        AlertDialogUtil.showAlertDialog(requireContext(), "Actualización disponible",
                "Hay una nueva versión disponible, por favor actualize la aplicación para continuar",
                "Entendido",
                () -> {

                    // In release builds the update URL opens in an outside app, and if no app can
                    // handle it the exception is only printed. Otherwise the flow navigates to the
                    // download screen with the stored description and URL.
                    if (Constants.isRelease() && !"samborns".equals("chedraui")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LoginUsuarioViewModel.urlForUpdate));
                            startActivity(intent);
                        } catch (ActivityNotFoundException anfe) {
                            anfe.printStackTrace();
                        }
                    } else {
                        final LoginFragmentDirections.ActionLoginFragmentToUpdateDownloadFragment action = LoginFragmentDirections.actionLoginFragmentToUpdateDownloadFragment();
                        action.setDescription(LoginUsuarioViewModel.descriptionUpdate);
                        action.setUrlUpdate(LoginUsuarioViewModel.urlForUpdate);
                        navigate(action);
                    }
                });

        // Cleared right after the alert is built, so initVm and requireUpdate do not raise it
        // again until a new check sets the flag.
        LoginUsuarioViewModel.requiredUpdate = false;
    }

    /**
     * Takes a camera photo, compresses it only if needed, and counts the faces in it. The progress
     * dialog closes once counting finishes. Zero faces or more than one face shows an alert, and
     * exactly one face shows a toast.
     */
    private void loginWithFaceId() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        loadLocalFileUtils.requestFileInUri(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA,
                uriPhoto -> ImageUtil.compressImageOnlyIfRequired(requireContext(), uriPhoto,
                        uriPhotoCompress -> FaceDetectionUtils.existFaceInImage(uriPhotoCompress, quantityFace -> {
                            AlertDialogUtil.hideProgressDialog360();
                            if (quantityFace == 0)
                                AlertDialogUtil.showAlertDialog(requireContext(), "No se detecto ningun rostro");
                            else if (quantityFace > 1)
                                AlertDialogUtil.showAlertDialog(requireContext(), "Se detecto mas de una persona");
                            else { /*SOLO 1 CARA*/
                                Toast.makeText(requireContext(), "Se detecto 1 rostro haciendo login", Toast.LENGTH_SHORT).show();
                            }
                        })));
    }


}
