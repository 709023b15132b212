/*
 * Backs the account sign-up screens by holding each form field as LiveData for binding, checking
 * fields with CreateAccountViewModelValidator instances, and running network calls as RxJava
 * singles on the io scheduler that report back on the main thread. Sign-up follows a set order.
 * validateCreateNewAccount checks the email and passwords and asks whether the account exists.
 * validatePhone records whether the phone is available, and validateNewProfile requires that
 * result. iniciarRegistroUsuario gets a Firebase token and then chains account registration, the
 * App360 module and the Perfil module, each using the id360 returned by the first call. Results
 * reach the UI through LiveData flags, many of them set and then reset so they act as one-time
 * events, and through data-binding property callbacks. Every Rx subscription goes into one
 * CompositeDisposable that is disposed in onCleared.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ValidacionUsuarioExistente;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Registro360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.PhoneInfo;
import com.google.firebase.messaging.FirebaseMessaging;
import com.wesleyelliott.kubwa.annotation.ConfirmPassword;
import com.wesleyelliott.kubwa.annotation.Email;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Password;
import com.wesleyelliott.kubwa.annotation.Regex;
import com.wesleyelliott.kubwa.rule.PasswordRule;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

@ConfirmPassword(errorMessage = R.string.alerta_error_confirmcontrasena)
@Regex(regex = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=\\S+$).{8,}$", errorMessage = R.string.alerta_error_contrasena)
@Password(errorMessage = R.string.alerta_error_contrasena, scheme = PasswordRule.Scheme.ALPHA_NUMERIC)
@Email(errorMessage = R.string.email_error)
@NotNull(errorMessage = R.string.validation_error_empty)
public class CreateAccountViewModel extends ViewModel implements Observable {

    private final static String TAG = "CreateAccountVM";

    /**
     * Holds the data-binding callbacks registered through addOnPropertyChangedCallback.
     * notifyChange and notifyPropertyChanged fire them so bound views read the error-message
     * getters again.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private Claro360Repository claro360Repository;
    private OnBoarding360Repository onBoarding360;
    private PublicApisRepository publicApisRepository;
    private GISRepository gisRepository;
    /**
     * Last non-empty suburb list from searchCp, which selectedColonia scans to find the state; it
     * stays null until a search returns results.
     */
    private List<PostalCode> postalCodes;
    /**
     * Every Rx subscription made here is added to this container so onCleared can cancel requests
     * still in flight. The field is final, so the getter always hands out the same instance.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();


    /**
     * The validators start null and must be supplied through their setters before
     * validateCreateNewAccount, validateNewProfile or the error getters are called, since each of
     * those dereferences them.
     */
    private CreateAccountViewModelValidator emailFormatValidator;
    private CreateAccountViewModelValidator passwordFormatValidator;
    private CreateAccountViewModelValidator passwordConfirmFormatValidator;
    private CreateAccountViewModelValidator nameValidator;
    private CreateAccountViewModelValidator lastNameValidator;
    private CreateAccountViewModelValidator momLastNameValidator;
    private CreateAccountViewModelValidator telValidator;

    /**
     * Set through setImageLoaded and cleared by omitirImagen; none of the registration steps here
     * read it.
     */
    boolean isImageLoaded = false;

    /**
     * Each form field is a LiveData so layouts can bind to it. Values are read with getValue at
     * validation and registration time, so a field that was never edited is null.
     */
    private MutableLiveData<String> correo = new MutableLiveData<>();
    private MutableLiveData<String> contrasenia = new MutableLiveData<>();
    private MutableLiveData<String> confirmContrasenia = new MutableLiveData<>();

    private MutableLiveData<String> telefono = new MutableLiveData<>();

    private MutableLiveData<String> nombre = new MutableLiveData<>();

    private MutableLiveData<String> paterno = new MutableLiveData<>();

    private MutableLiveData<String> materno = new MutableLiveData<>();

    private MutableLiveData<String> nacimiento = new MutableLiveData<>();
    private MutableLiveData<String> sexo = new MutableLiveData<>();

    private MutableLiveData<String> calle = new MutableLiveData<>();

    private MutableLiveData<String> numero = new MutableLiveData<>();

    private MutableLiveData<String> cp = new MutableLiveData<>();

    private MutableLiveData<String> colonia = new MutableLiveData<>();

    private MutableLiveData<String> estado = new MutableLiveData<>();

    private MutableLiveData<String> regionIso = new MutableLiveData<>();

    /**
     * Suburb names published by searchCp for the address picker.
     */
    private final MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();

    private MutableLiveData<List<Region>> appRegions = new MutableLiveData<>();

    private MutableLiveData<String> liveMessageCuentaExistente = new MutableLiveData<>();
    /**
     * Set to the server's success flag by validateCreateNewAccount and then reset to null, so an
     * observer gets the answer once.
     */
    private MutableLiveData<Boolean> liveCuenta360Existente = new MutableLiveData<>();

    /**
     * Outcome of validateNewProfile. It is true only when all four fields pass, the phone text has
     * ten characters and the earlier phone check succeeded.
     */
    private final MutableLiveData<Boolean> liveNewProfile = new MutableLiveData<>();

    private MutableLiveData<String> liveMessageRegistro = new MutableLiveData<>();
    private MutableLiveData<Boolean> liveSuccessRegistro = new MutableLiveData<>();

    private final MutableLiveData<String> mensajeNumeroRegistrado = new MutableLiveData<>();
    /**
     * Result of the last completed validatePhone call, null until a check completes;
     * validateNewProfile treats null the same as false.
     */
    private final MutableLiveData<Boolean> successNumeroRegistrado = new MutableLiveData<>();

    /**
     * Set to true and then queued back to false when a required profile field is empty.
     * inavildNumber follows the same pattern when the phone length is not ten.
     */
    private final MutableLiveData<Boolean> fieldsEmptyNewProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inavildNumber = new MutableLiveData<>();
    /**
     * Request body reused for every existence check; validateFieldsFormatSignIn copies the current
     * email into it before it is sent.
     */
    private final ValidacionUsuarioExistente validacionUsuarioExistente = new ValidacionUsuarioExistente();
    /**
     * These three objects are rebuilt by iniciarRegistroUsuario and then read by the later
     * registration steps, which fill in id360 on them.
     */
    private Registro360Request registro360Request;
    private App360Request app360Request;
    private Perfil360 perfil360;


    public void setApp360Request(App360Request app360Request) {
        this.app360Request = app360Request;
    }

    /**
     * Replacing a LiveData through one of these setters does not move observers already attached
     * to the old instance. They keep watching the old one while the getters return the new one.
     */
    public void setAppRegions(MutableLiveData<List<Region>> appRegions) {
        this.appRegions = appRegions;
    }

    public void setCalle(MutableLiveData<String> calle) {
        this.calle = calle;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setColonia(MutableLiveData<String> colonia) {
        this.colonia = colonia;
    }

    public void setContrasenia(MutableLiveData<String> contrasenia) {
        this.contrasenia = contrasenia;
    }

    public void setCorreo(MutableLiveData<String> correo) {
        this.correo = correo;
    }

    public void setCp(MutableLiveData<String> cp) {
        this.cp = cp;
    }

    public void setEstado(MutableLiveData<String> estado) {
        this.estado = estado;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setImageLoaded(boolean imageLoaded) {
        isImageLoaded = imageLoaded;
    }

    public void setLiveCuenta360Existente(MutableLiveData<Boolean> liveCuenta360Existente) {
        this.liveCuenta360Existente = liveCuenta360Existente;
    }

    public void setLiveMessageCuentaExistente(MutableLiveData<String> liveMessageCuentaExistente) {
        this.liveMessageCuentaExistente = liveMessageCuentaExistente;
    }

    public void setLiveMessageRegistro(MutableLiveData<String> liveMessageRegistro) {
        this.liveMessageRegistro = liveMessageRegistro;
    }

    public void setLiveSuccessRegistro(MutableLiveData<Boolean> liveSuccessRegistro) {
        this.liveSuccessRegistro = liveSuccessRegistro;
    }

    public void setMaterno(MutableLiveData<String> materno) {
        this.materno = materno;
    }

    public void setNacimiento(MutableLiveData<String> nacimiento) {
        this.nacimiento = nacimiento;
    }

    public void setNombre(MutableLiveData<String> nombre) {
        this.nombre = nombre;
    }

    public void setNumero(MutableLiveData<String> numero) {
        this.numero = numero;
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setPaterno(MutableLiveData<String> paterno) {
        this.paterno = paterno;
    }

    public void setPerfil360(Perfil360 perfil360) {
        this.perfil360 = perfil360;
    }

    public void setPostalCodes(List<PostalCode> postalCodes) {
        this.postalCodes = postalCodes;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public void setRegionIso(MutableLiveData<String> regionIso) {
        this.regionIso = regionIso;
    }

    public void setRegistro360Request(Registro360Request registro360Request) {
        this.registro360Request = registro360Request;
    }

    public void setSexo(MutableLiveData<String> sexo) {
        this.sexo = sexo;
    }

    public void setTelefono(MutableLiveData<String> telefono) {
        this.telefono = telefono;
    }

    public PropertyChangeRegistry getCallbacks() {
        return callbacks;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public Registro360Request getRegistro360Request() {
        return registro360Request;
    }

    public App360Request getApp360Request() {
        return app360Request;
    }

    public Perfil360 getPerfil360() {
        return perfil360;
    }

    public boolean isImageLoaded() {
        return isImageLoaded;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getContrasenia() {
        return contrasenia;
    }

    public MutableLiveData<String> getConfirmContrasenia() {
        return confirmContrasenia;
    }

    public CreateAccountViewModelValidator getEmailFormatValidator() {
        return emailFormatValidator;
    }

    public CreateAccountViewModelValidator getPasswordFormatValidator() {
        return passwordFormatValidator;
    }

    public CreateAccountViewModelValidator getPasswordConfirmFormatValidator() {
        return passwordConfirmFormatValidator;
    }

    public CreateAccountViewModelValidator getNameValidator() {
        return nameValidator;
    }

    public CreateAccountViewModelValidator getLastNameValidator() {
        return lastNameValidator;
    }

    public CreateAccountViewModelValidator getMomLastNameValidator() {
        return momLastNameValidator;
    }

    public CreateAccountViewModelValidator getTelValidator() {
        return telValidator;
    }

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getNombre() {
        return nombre;
    }

    public MutableLiveData<String> getPaterno() {
        return paterno;
    }

    public MutableLiveData<String> getMaterno() {
        return materno;
    }

    public MutableLiveData<String> getNacimiento() {
        return nacimiento;
    }

    public MutableLiveData<String> getSexo() {
        return sexo;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getNumero() {
        return numero;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getColonia() {
        return colonia;
    }

    public MutableLiveData<String> getEstado() {
        return estado;
    }

    public MutableLiveData<String> getRegionIso() {
        return regionIso;
    }

    public MutableLiveData<List<String>> getLiveColonias() {
        return liveColonias;
    }

    public List<PostalCode> getPostalCodes() {
        return postalCodes;
    }

    public MutableLiveData<List<Region>> getAppRegions() {
        return appRegions;
    }

    public MutableLiveData<String> getLiveMessageCuentaExistente() {
        return liveMessageCuentaExistente;
    }

    public MutableLiveData<Boolean> getLiveCuenta360Existente() {
        return liveCuenta360Existente;
    }

    public MutableLiveData<Boolean> getLiveNewProfile() {
        return liveNewProfile;
    }

    public MutableLiveData<String> getLiveMessageRegistro() {
        return liveMessageRegistro;
    }

    public MutableLiveData<Boolean> getLiveSuccessRegistro() {
        return liveSuccessRegistro;
    }

    public MutableLiveData<String> getMensajeNumeroRegistrado() {
        return mensajeNumeroRegistrado;
    }

    public MutableLiveData<Boolean> getSuccessNumeroRegistrado() {
        return successNumeroRegistrado;
    }

    public MutableLiveData<Boolean> getFieldsEmptyNewProfile() {
        return fieldsEmptyNewProfile;
    }

    public MutableLiveData<Boolean> getInavildNumber() {
        return inavildNumber;
    }

    public ValidacionUsuarioExistente getValidacionUsuarioExistente() {
        return validacionUsuarioExistente;
    }

    public void setEmailFormatValidator(CreateAccountViewModelValidator emailFormatValidator) {
        this.emailFormatValidator = emailFormatValidator;
    }

    public void setPasswordFormatValidator(CreateAccountViewModelValidator passwordConfirmValidator) {
        this.passwordFormatValidator = passwordConfirmValidator;
    }

    public void setPasswordConfirmFormatValidator(CreateAccountViewModelValidator passwordConfirmFormatValidator) {
        this.passwordConfirmFormatValidator = passwordConfirmFormatValidator;
    }

    public void setNameValidator(CreateAccountViewModelValidator nameValidator) {
        this.nameValidator = nameValidator;
    }

    public void setLastNameValidator(CreateAccountViewModelValidator lastNameValidator) {
        this.lastNameValidator = lastNameValidator;
    }

    public void setMomLastNameValidator(CreateAccountViewModelValidator momLastNameValidator) {
        this.momLastNameValidator = momLastNameValidator;
    }

    public void setTelValidator(CreateAccountViewModelValidator telValidator) {
        this.telValidator = telValidator;
    }

    /**
     *
     *
     *
     * para todos los campos de registro de cuenta 360
     *
     *
     *
     */


    public void validateCreateNewAccount() {
        // The existence check is sent only when the email, password and confirmation all pass
        // their format checks; otherwise the validators keep their errors for the bound views.
        if(validateFieldsFormatSignIn()) {
            // Runs the request on the io scheduler and delivers the result on the main thread,
            // which is why onSuccess may call setValue directly.
            disposable.add(onBoarding360.postCuentaExistente(validacionUsuarioExistente)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<ValidacionUsuarioExistente.UsuarioExistenteResponse>() {
                        @Override
                        public void onSuccess(ValidacionUsuarioExistente.UsuarioExistenteResponse usuarioExistenteResponse) {
                            // setValue delivers the answer to current observers at once. The
                            // queued postValue(null) then clears it, so an observer that attaches
                            // later, for example after rotation, does not replay the old answer.
                            liveCuenta360Existente.setValue(usuarioExistenteResponse.isSuccess());
                            liveCuenta360Existente.postValue(null);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only the message is posted on failure; liveCuenta360Existente is
                            // left as it was.
                            liveMessageCuentaExistente.postValue("Ocurrio un problema al intentar validar los datos, intente de nuevo.");
                        }
                    }));
        }
    }

    // validation of fields directly in the ViewModel
    private boolean validateFieldsFormatSignIn() {
        // All three checks run before any result is tested, so each validator records its own
        // error even when an earlier one fails. A null email or password is passed straight to the
        // validators.
        emailFormatValidator.validateEmail(correo.getValue());
        passwordFormatValidator.validateRegex(contrasenia.getValue());
        passwordConfirmFormatValidator.validateConfirmPassword(contrasenia.getValue(), confirmContrasenia.getValue());
        // The email is copied into the shared request here, so the request sent next carries the
        // value just validated.
        validacionUsuarioExistente.setCorreo(correo.getValue());
        // Refreshes bound views so they read the new error messages before the result is tested.
        notifyChange();

        if (emailFormatValidator.isValid() && passwordFormatValidator.isValid() && passwordConfirmFormatValidator.isValid())
            return true;
        else {
            notifyChange();
            return false;
        }
    }

    /**
     * Validates the profile screen in three tiers, each reporting through its own LiveData: first
     * empty required fields, then phone length, then the result of the earlier validatePhone call.
     * The view parameter is not read.
     */
    public void validateNewProfile(View view) {
        // All four not-null checks run first so every empty field gets its own error before the
        // combined test.
        nameValidator.validateNotNull(nombre.getValue());
        lastNameValidator.validateNotNull(paterno.getValue());
        momLastNameValidator.validateNotNull(materno.getValue());
        telValidator.validateNotNull(telefono.getValue());

        if (nameValidator.isValid() && lastNameValidator.isValid() &&
                momLastNameValidator.isValid() &&
                telValidator.isValid()) {


            // String.valueOf counts the characters of the phone text. For example "5512345678" has
            // length 10 and proceeds, while "551234567" with nine characters raises inavildNumber.
            // Nothing here checks that the characters are digits.
            if(String.valueOf(telefono.getValue()).length() == 10) {
                // Requires that validatePhone has already completed with success. A check still
                // running, or one never made, leaves the value null and falls into the false
                // branch.
                if(successNumeroRegistrado.getValue() != null && successNumeroRegistrado.getValue()) {
                    // The repeated conjunction is already known to be true in this branch, so true
                    // is delivered, and the queued null then clears it.
                    liveNewProfile.setValue(nameValidator.isValid() && lastNameValidator.isValid() &&
                            momLastNameValidator.isValid() &&
                            telValidator.isValid());
                    liveNewProfile.postValue(null);
                } else {
                    // Delivers false now, and again once the posted value is dispatched.
                    liveNewProfile.setValue(false);
                    liveNewProfile.postValue(false);
                }
            } else {
                // Refreshes the bound errors, then emits a one-time true that the queued false
                // resets.
                notifyChange();
                inavildNumber.setValue(true);
                inavildNumber.postValue(false);
            }
        } else {
            notifyChange();
            // One-time signal, using the same set-then-reset pattern as the phone-length case.
            fieldsEmptyNewProfile.setValue(true);
            fieldsEmptyNewProfile.postValue(false);
        }
    }

    /**
     * Only logs the value through Timber; no state changes.
     */
    public void sendUIError(View view, String value){
        Timber.tag(TAG).d("Error: " + value);
    }

    /**
     * Only starts the button's progress animation and performs no validation or request. The view
     * must be a CircularProgressButton, or the cast throws ClassCastException.
     */
    public void validateNewAccount(View view) {
        CircularProgressButton mCircularProgressButton;
        mCircularProgressButton = (CircularProgressButton) view;
        mCircularProgressButton.startAnimation();
    }

    /**
     * Skipping the photo clears the image flag and starts registration with the same view, so the
     * view passed in must also be a CircularProgressButton.
     */
    public void omitirImagen(View view) {
        isImageLoaded = false;
        iniciarRegistroUsuario(view);
    }


    //region domicilio


    /**
     *
     *
     *  Para la pantalla de registro de domicilio
     *
     *
     */

    public void validatePhone(String phone) {
        // A null phone is ignored without any request or LiveData change, so
        // successNumeroRegistrado keeps its previous value.
        if (phone != null) {
            Timber.tag(TAG).d("Numero: " + phone);

            disposable.add(onBoarding360.postTelefonoValido(new ValidacionTelefonoRequest(phone))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                        @Override
                        public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                            // The message goes through postValue while the flag uses setValue, so
                            // the flag reaches observers first and the message follows on a later
                            // main-thread pass.
                            mensajeNumeroRegistrado.postValue(genericPlataforma360Response.getMensaje());
                            successNumeroRegistrado.setValue(genericPlataforma360Response.isSuccess());
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the number counts as unavailable, which blocks
                            // validateNewProfile until a later check succeeds.
                            mensajeNumeroRegistrado.postValue("No se ha podido validar la disponibilidad del número.");
                            successNumeroRegistrado.setValue(false);
                        }
                    }));
        }
    }

    /**
     *
     *
     * Para obtener las regiones de la app
     *
     *
     */
    public void getRegions() {
        // Regions are posted to appRegions. A failure is swallowed and leaves the previous list in
        // place.
        disposable.add(claro360Repository.getRegions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Region>>() {
                    @Override
                    public void onSuccess(List<Region> regions) {
                        appRegions.postValue(regions);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }


    /**
     * Looks up suburbs for a postal code and publishes their names; the last non-empty result also
     * becomes the list that selectedColonia searches.
     */
    public void searchCp(String cp) {
        disposable.add(gisRepository.getSuburbsByCp(cp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(List<PostalCode> postalCodesResponses) {
                        // An empty result changes nothing: postalCodes and liveColonias keep the
                        // values from the previous search.
                        if(postalCodesResponses.size() > 0) {
                            postalCodes = postalCodesResponses;
                            List<String> colonias = new ArrayList<>();
                            for (PostalCode postalCode : postalCodes) {
                                // Only entries whose error field is exactly the string "True"
                                // contribute a name. An entry with a null error or any other text
                                // is skipped here, though it stays in postalCodes for
                                // selectedColonia.
                                if (postalCode.getError() != null && postalCode.getError().equals("True")) {
                                    colonias.add(postalCode.getAsentamiento());
                                }
                            }
                            liveColonias.postValue(colonias);
                        }
                    }

                    // Lookup failures are swallowed, so the previous suburbs remain shown.
                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }


    /**
     * Finds the state for the chosen suburb name among the last search results and posts it to
     * estado; it does nothing before a non-empty search.
     */
    public void selectedColonia(String cpSeleccionado) {
        Timber.tag(TAG).d("Colonia seleccionada: " + cpSeleccionado);
        if(postalCodes != null && postalCodes.size() > 0) {
            for (PostalCode postalCode : postalCodes) {
                // Every matching entry posts its state. When the name appears more than once and
                // the posts are dispatched together, observers end up with the last match's value.
                if (postalCode.getAsentamiento().equals(cpSeleccionado)) {
                    Timber.tag(TAG).d("Estado: " + postalCode.getEstado());
                    estado.postValue(postalCode.getEstado());
                }
            }
        }
    }


    /**
     *
     *
     *  Para el registro de usuario
     *
     *
     */

    public void iniciarRegistroUsuario(View view) {

        // The view is cast so its progress animation runs while the request chain is in flight;
        // any other view type throws ClassCastException.
        CircularProgressButton mCircularProgressButton;
        mCircularProgressButton = (CircularProgressButton) view;
        mCircularProgressButton.startAnimation();

        // A new request is built on every call from the current field values, and the email serves
        // as both correo and usuario.
        registro360Request = new Registro360Request();
        registro360Request.setCorreo(correo.getValue());
        registro360Request.setUsuario(correo.getValue());
        registro360Request.setTelefono(telefono.getValue());
        registro360Request.setContrasenia(contrasenia.getValue());
        registro360Request.setNombre(nombre.getValue());
        registro360Request.setApellidoPaterno(paterno.getValue());
        registro360Request.setApellidoMaterno(materno.getValue());
        registro360Request.setRegion(regionIso.getValue());

        Timber.tag(TAG).d("Registro360Request: " + registro360Request.toString());

        // The profile starts with icon and image URLs taken from string resources, so the view's
        // context is needed here; id360 is filled in later by RegistrarModuloPerfil.
        perfil360 = new Perfil360();
        perfil360.setIcon(view.getContext().getString(R.string.URL_DEFAULT_ICON));
        perfil360.setImg(view.getContext().getString(R.string.URL_DEFAULT_IMG));
        perfil360.setNombre(nombre.getValue());
        perfil360.setApellidoPaterno(paterno.getValue());
        perfil360.setApellidoMaterno(materno.getValue());

        // Device details and the active flag are set now; the Firebase key and id360 are added
        // later by the token callback and by RegistrarModuloApp360.
        app360Request = new App360Request();
        app360Request.setSo("Android  - " + PhoneInfo.getManufacturer());
        app360Request.setSoVersion(PhoneInfo.getOS());
        app360Request.setActivo("1");

        // The token is fetched asynchronously, so registration starts only from the completion
        // listener, after the key has been set on app360Request.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {

                    if (task.isSuccessful()) {
                        // Throws NullPointerException inside the listener when the token is null,
                        // before anything is logged or sent.
                        Objects.requireNonNull(task.getResult());
                        // Get new FCM registration token
                        Timber.tag(TAG).d("Firebase token obtenido: " + task.getResult());
                        app360Request.setFirebaseKey(task.getResult());
                        RegistraUsuario();
                    } else {
                        Timber.tag(TAG).d("Error al obtener Firebase Token");
                        // A token failure reports false and a message, and no registration request
                        // is made.
                        liveSuccessRegistro.postValue(false);
                        liveMessageRegistro.postValue("Hubo un problema al recuperar el Token de Firebase.");
                    }

                });
    }

    /**
     * Registro de usuario
     */
    private void RegistraUsuario() {

        // A failed account response that still arrives normally posts a failure and starts no
        // module step.
        disposable.add(onBoarding360.postRegistroCuenta(registro360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroResponse>() {
                    @Override
                    public void onSuccess(RegistroResponse registroResponse) {
                        // Only a successful response carries on to the module step, passing along
                        // the id360 the server assigned.
                        if (registroResponse.isSuccess()) {
                            RegistrarModuloApp360(registroResponse.getId360());
                        } else {
                            liveSuccessRegistro.postValue(false);
                            liveMessageRegistro.postValue("No se ha podido registrar la cuenta, intente de nuevo.");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only posts a message; liveSuccessRegistro is not set,
                        // so observers of that flag see no change.
                        e.printStackTrace();
                        liveMessageRegistro.postValue("El servidor central no ha dado respuesta.");
                    }
                }));
    }


    /**
     * Registra el modulo de App360
     * @param id360
     */
    public void RegistrarModuloApp360(long id360) {

        Timber.tag(TAG).d("Iniciando el registro de modulo APP360");

        // The id360 from account registration is stored as text on the request built by
        // iniciarRegistroUsuario, so this must run after that method. For example, id360 42 is
        // sent as "42".
        app360Request.setId360(String.valueOf(id360));

        disposable.add(onBoarding360.postRegistroModulo(app360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        // A null response is ignored: no message, no success flag and no profile
                        // step.
                        if (registroModuloResponse != null) {

                            Timber.tag(TAG).d("RegistroResponse: " + registroModuloResponse.isSuccess());

                            // Success chains to the Perfil module with the same id360. A refusal
                            // posts the server's message and stops the chain.
                            if (registroModuloResponse.isSuccess()) {
                                RegistrarModuloPerfil(id360);
                            } else {
                                liveMessageRegistro.postValue(registroModuloResponse.getMensaje());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        liveMessageRegistro.postValue("El servidor central no ha dado respuesta.");
                    }
                }));
    }


    /**
     * Registra el modulo de Perfil
     * @param id360
     */
    public void RegistrarModuloPerfil(long id360) {
        Timber.tag(TAG).d("Iniciando el registro de modulo PERFIL");
        // Relies on the profile built by iniciarRegistroUsuario, which must already exist when
        // this runs.
        perfil360.setId360(String.valueOf(id360));

        disposable.add(onBoarding360.postRegistroModulo(perfil360)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        if (registroModuloResponse != null) {

                            Timber.tag(TAG).d("RegistroResponse: " + registroModuloResponse.isSuccess());
                            // Any non-null response ends the flow. A refusal posts the server
                            // message, the success flag is delivered and then reset to false, and
                            // the form is cleared in both cases.
                            if (!registroModuloResponse.isSuccess()) {
                                liveMessageRegistro.postValue(registroModuloResponse.getMensaje());
                            }
                            liveSuccessRegistro.setValue(registroModuloResponse.isSuccess());
                            liveSuccessRegistro.postValue(false);
                            clearFields();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        liveMessageRegistro.postValue("El servidor central no ha dado respuesta.");
                    }
                }));
    }

    /**
     * Empties the account and profile fields after the final step. Address fields, birth date,
     * sex, region, the phone check flag and the image flag keep their values.
     */
    private void clearFields() {
        correo.setValue("");
        contrasenia.setValue("");
        confirmContrasenia.setValue("");
        nombre.setValue("");
        paterno.setValue("");
        materno.setValue("");
        telefono.setValue("");
        // The phone message is set now, and again when the posted empty string is dispatched.
        mensajeNumeroRegistrado.setValue("");
        mensajeNumeroRegistrado.postValue("");
    }




    //endregion

    //region getters and setters


    public void setConfirmContrasenia(MutableLiveData<String> confirmContrasenia) {
        this.confirmContrasenia = confirmContrasenia;
    }

    //endregion

    // region error messages
    public String getEmailFormatError() {
        // Each error getter returns the message its validator recorded at the last validation, so
        // the validator must be set first. notifyChange makes bound views call these getters
        // again.
        return emailFormatValidator.getEmailErrorMessage();
    }

    public String getPasswordFormatError() {
        return passwordFormatValidator.getRegexErrorMessage();
    }

    public String getPasswordConfirmFormatError() {
        return passwordConfirmFormatValidator.getConfirmPasswordErrorMessage();
    }

    public String getNameEmpty() {
        return nameValidator.getNotNullErrorMessage();
    }

    public String getLastNameEmpty() {
        return lastNameValidator.getNotNullErrorMessage();
    }

    public String getMomLastNameEmpty() {
        return momLastNameValidator.getNotNullErrorMessage();
    }

    public String getTelEmpty() {
        return telValidator.getNotNullErrorMessage();
    }

// endregion

    // region observable
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
    /**
     * Notifies with field id 0, which data binding treats as every property having changed; the
     * validation code uses this to refresh the error getters.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    @Override
    protected void onCleared() {
        // Disposing cancels pending Rx requests so no Rx callback posts to this ViewModel after it
        // is cleared. The Firebase token listener is not in the container and is not cancelled
        // here.
        disposable.dispose();
        super.onCleared();
    }


    //endregion
}
