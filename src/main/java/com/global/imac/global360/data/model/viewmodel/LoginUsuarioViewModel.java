/*
 * Runs the sign-in flow and the work that follows a successful login. getAppUsers first asks the
 * server whether an update is needed, then re-logs the first stored local user; otherwise the UI
 * fills the user and password LiveData and calls login directly. A successful response fans out:
 * checkPreChargedAccount either validates an invitation code or saves every profile module and the
 * session locally. After that, saveUserSession registers the messaging token and device and the
 * external payment user, then posts loginSuccess. Results reach the UI only through the LiveData
 * and SingleLiveEvent fields. Most Rx chains work on the io scheduler and deliver on the main
 * thread.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import at.bluesource.choicesdk.core.MobileServicesDetector;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.mapper.modules.VideoAnalitycsMapper;
import com.global.imac.global360.data.model.dataclasses.EsquemaVacunacion;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.CheckStorageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceStorageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserInfoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideoAnalyticsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableCompletableObserver;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Only the user repository arrives through the constructor. The onboarding, invitation, payment
 * and video repositories must be injected through setters before any method that uses them runs,
 * or the call throws NullPointerException.
 */
public class LoginUsuarioViewModel extends BaseViewModel {

  /**
   * The three update fields are static, so they outlive this view model and are shared with any
   * screen that reads them. sendDataForUpdate writes them, and a successful login resets
   * requiredUpdate to false.
   */
  public static String urlForUpdate;
  public static String descriptionUpdate;
  public static Boolean requiredUpdate = false;
  private static final String TAG = "LoginUsuario";
  /**
   * setPaymentRepository also rebuilds paymentRepositoryImpl around the new repository. A later
   * call to setPaymentRepositoryImpl replaces that wrapper again, so the last of the two setters
   * wins.
   */
  private PaymentRepository paymentRepository;
  private PaymentRepositoryImpl paymentRepositoryImpl;
  /**
   * Class-level composite used by most chains here. Some helpers instead register with the base
   * class composite returned by getCompositeDisposable(), so clearing one does not cancel work
   * held by the other.
   */
  private final CompositeDisposable disposable = new CompositeDisposable();
  private OnBoarding360Repository onBoarding360;
  private VelvaLorRepository velvaLorRepository;
  private LoginClaroRequest loginClaroRequest;
  private VideoVigilanciaRepository videoSurveillanceRepository;
  private CodigoInvitacionesRepository invitationCodeRepository;
  /**
   * usuarioLivedata is sent both as usuario and correoUsuario in login, and it is compared against
   * the invitation code's target mail. It therefore holds the email the user signs in with.
   */
  private final MutableLiveData<String> usuarioLivedata = new MutableLiveData<>();
  /**
   * Holds the password used for the login request and copied into the stored UsuariosApp row in
   * saveUserSession, so a later getAppUsers can log in again with it.
   */
  private final MutableLiveData<String> contrasenaLivedata = new MutableLiveData<>();
  private final MutableLiveData<String> idVideoVigilancia = new MutableLiveData<>();
  private final MutableLiveData<String> statusVideovigilancia = new MutableLiveData<>();
  private final MutableLiveData<String> nombreUsuario = new MutableLiveData<>();
  /**
   * Starts as false and becomes true only when the saved employee data reports a Peru work profile
   * in saveUserInformation.
   */
  private final MutableLiveData<Boolean> reportPeru = new MutableLiveData<>(false);
  private final MutableLiveData<String> id360 = new MutableLiveData<>();
  private final MutableLiveData<String> idUsuario = new MutableLiveData<>();
  private final MutableLiveData<String> tokenCorreo = new MutableLiveData<>();
  private final MutableLiveData<String> tokenContrasena = new MutableLiveData<>();
  private final MutableLiveData<String> instancia = new MutableLiveData<>();
  /**
   * Receives every login failure text: the server message, a generic network error, or an
   * exception message from the save steps. It is not final, so the setter swaps the whole instance
   * and observers must observe the instance returned after any swap.
   */
  private MutableLiveData<String> mensajeLogin = new MutableLiveData<>();
  /**
   * Set to true at the very end of saveUserSession, once the user app row and session row are
   * stored; token, device and payment registrations started just before it may still be running.
   */
  private final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
  private final MutableLiveData<Boolean> empleadoGuardado = new MutableLiveData<>();
  private final MutableLiveData<Boolean> medicoGuardado = new MutableLiveData<>();
  private final MutableLiveData<Boolean> pacienteGuardado = new MutableLiveData<>();
  /**
   * Receives the device id after updateDeviceInDatabase finishes writing the local device row.
   */
  private final MutableLiveData<String> registeredDevice = new MutableLiveData<>();
  /**
   * jornadaActiva, precargado, codigo_precargado and id360precargado are non-final like
   * mensajeLogin; their setters replace the LiveData object itself rather than its value.
   */
  private MutableLiveData<Boolean> jornadaActiva = new MutableLiveData<>();
  private MutableLiveData<Boolean> precargado = new MutableLiveData<>();
  private MutableLiveData<String> codigo_precargado = new MutableLiveData<>();
  private MutableLiveData<String> id360precargado = new MutableLiveData<>();
  /**
   * Written by setDeviceId or asynchronously by getDeviceIdById360; checkDevices works with its
   * own local deviceId and does not read this field.
   */
  private String deviceId;
  private String messagingServiceToken;
  /**
   * SingleLiveEvent fields carry one-shot signals such as the invitation code result or the "no
   * stored users" outcome, which the UI should handle once.
   */
  private SingleLiveEvent<Boolean> prechargedLoginAccount = new SingleLiveEvent<>();
  private SingleLiveEvent<String> invitationCodeMessage = new SingleLiveEvent<>();
  private SingleLiveEvent<Boolean> invitationCodeSuccess = new SingleLiveEvent<>();
  private SingleLiveEvent<VideoSurveillanceLoginResponse> videoSurveillanceLoginResponse = new SingleLiveEvent<>();
  private SingleLiveEvent<Boolean> noAppUsers = new SingleLiveEvent<>();
  /**
   * Carries true then null on a failed external registration, and null on success, as set by
   * notifyErrorRegisterExternalUserMC.
   */
  private MutableLiveData<Boolean> errorRegisterExternalUser = new MutableLiveData<>();

  /**
   * Plain setters for injection; each one that takes a LiveData or SingleLiveEvent replaces the
   * object that getters later return.
   */
  public void setCodigo_precargado(final MutableLiveData<String> codigo_precargado) {
    this.codigo_precargado = codigo_precargado;
  }

  public void setDeviceId(final String deviceId) {
    this.deviceId = deviceId;
  }

  public void setErrorRegisterExternalUser(final MutableLiveData<Boolean> errorRegisterExternalUser) {
    this.errorRegisterExternalUser = errorRegisterExternalUser;
  }

  public void setId360precargado(final MutableLiveData<String> id360precargado) {
    this.id360precargado = id360precargado;
  }

  public void setInvitationCodeMessage(final SingleLiveEvent<String> invitationCodeMessage) {
    this.invitationCodeMessage = invitationCodeMessage;
  }

  /**
   * The invitation repository must be set before checkInvitationPrechargedCode runs on a
   * precharged account.
   */
  public void setInvitationCodeRepository(final CodigoInvitacionesRepository invitationCodeRepository) {
    this.invitationCodeRepository = invitationCodeRepository;
  }

  public void setInvitationCodeSuccess(final SingleLiveEvent<Boolean> invitationCodeSuccess) {
    this.invitationCodeSuccess = invitationCodeSuccess;
  }

  public void setJornadaActiva(final MutableLiveData<Boolean> jornadaActiva) {
    this.jornadaActiva = jornadaActiva;
  }

  public void setLoginClaroRequest(final LoginClaroRequest loginClaroRequest) {
    this.loginClaroRequest = loginClaroRequest;
  }

  public void setMensajeLogin(final MutableLiveData<String> mensajeLogin) {
    this.mensajeLogin = mensajeLogin;
  }

  public void setMessagingServiceToken(final String messagingServiceToken) {
    this.messagingServiceToken = messagingServiceToken;
  }

  /**
   * Only the deprecated and helper methods near the end of the class call velvaLorRepository; the
   * active payment registration goes through paymentRepositoryImpl.
   */
  public void setVelvaLorRepository(final VelvaLorRepository velvaLorRepository) {
    this.velvaLorRepository = velvaLorRepository;
  }

  public void setNoAppUsers(final SingleLiveEvent<Boolean> noAppUsers) {
    this.noAppUsers = noAppUsers;
  }

  public void setOnBoarding360(final OnBoarding360Repository onBoarding360) {
    this.onBoarding360 = onBoarding360;
  }

  public void setPaymentRepositoryImpl(final PaymentRepositoryImpl paymentRepositoryImpl) {
    this.paymentRepositoryImpl = paymentRepositoryImpl;
  }

  public void setPrecargado(final MutableLiveData<Boolean> precargado) {
    this.precargado = precargado;
  }

  public void setPrechargedLoginAccount(final SingleLiveEvent<Boolean> prechargedLoginAccount) {
    this.prechargedLoginAccount = prechargedLoginAccount;
  }

  public void setVideoSurveillanceLoginResponse(final SingleLiveEvent<VideoSurveillanceLoginResponse> videoSurveillanceLoginResponse) {
    this.videoSurveillanceLoginResponse = videoSurveillanceLoginResponse;
  }

  public void setVideoSurveillanceRepository(final VideoVigilanciaRepository videoSurveillanceRepository) {
    this.videoSurveillanceRepository = videoSurveillanceRepository;
  }

  /**
   * Passes the local user repository to BaseViewModel, which exposes it through
   * getUserRepository() for every database read and write here.
   */
  public LoginUsuarioViewModel(Usuario360Repository userRepository) {
    super(userRepository);
  }

  /**
   * Returns the class-level composite, not the one from getCompositeDisposable(); callers that
   * clear it cancel only the chains added through this field.
   */
  public CompositeDisposable getDisposable() {
    return disposable;
  }

  public OnBoarding360Repository getOnBoarding360() {
    return onBoarding360;
  }

  public VelvaLorRepository getVelvaLorRepository() {
    return velvaLorRepository;
  }

  public LoginClaroRequest getLoginClaroRequest() {
    return loginClaroRequest;
  }

  public VideoVigilanciaRepository getVideoSurveillanceRepository() {
    return videoSurveillanceRepository;
  }

  public CodigoInvitacionesRepository getInvitationCodeRepository() {
    return invitationCodeRepository;
  }

  public PaymentRepository getPaymentRepository() {
    return paymentRepository;
  }

  public PaymentRepositoryImpl getPaymentRepositoryImpl() {
    return paymentRepositoryImpl;
  }

  public MutableLiveData<String> getUsuarioLivedata() {
    return usuarioLivedata;
  }

  public MutableLiveData<String> getContrasenaLivedata() {
    return contrasenaLivedata;
  }

  public MutableLiveData<String> getIdVideoVigilancia() {
    return idVideoVigilancia;
  }

  public MutableLiveData<String> getStatusVideovigilancia() {
    return statusVideovigilancia;
  }

  public MutableLiveData<String> getNombreUsuario() {
    return nombreUsuario;
  }

  public MutableLiveData<Boolean> getReportPeru() {
    return reportPeru;
  }

  public MutableLiveData<String> getId360() {
    return id360;
  }

  public MutableLiveData<String> getIdUsuario() {
    return idUsuario;
  }

  public MutableLiveData<String> getTokenCorreo() {
    return tokenCorreo;
  }

  public MutableLiveData<String> getTokenContrasena() {
    return tokenContrasena;
  }

  public MutableLiveData<String> getInstancia() {
    return instancia;
  }

  public MutableLiveData<String> getMensajeLogin() {
    return mensajeLogin;
  }

  public MutableLiveData<Boolean> getLoginSuccess() {
    return loginSuccess;
  }

  public MutableLiveData<Boolean> getEmpleadoGuardado() {
    return empleadoGuardado;
  }

  public MutableLiveData<Boolean> getMedicoGuardado() {
    return medicoGuardado;
  }

  public MutableLiveData<Boolean> getPacienteGuardado() {
    return pacienteGuardado;
  }

  public MutableLiveData<String> getRegisteredDevice() {
    return registeredDevice;
  }

  public MutableLiveData<Boolean> getJornadaActiva() {
    return jornadaActiva;
  }

  public MutableLiveData<Boolean> getPrecargado() {
    return precargado;
  }

  public MutableLiveData<String> getCodigo_precargado() {
    return codigo_precargado;
  }

  public MutableLiveData<String> getId360precargado() {
    return id360precargado;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public String getMessagingServiceToken() {
    return messagingServiceToken;
  }

  public SingleLiveEvent<Boolean> getPrechargedLoginAccount() {
    return prechargedLoginAccount;
  }

  public SingleLiveEvent<String> getInvitationCodeMessage() {
    return invitationCodeMessage;
  }

  public SingleLiveEvent<Boolean> getInvitationCodeSuccess() {
    return invitationCodeSuccess;
  }

  public SingleLiveEvent<VideoSurveillanceLoginResponse> getVideoSurveillanceLoginResponse() {
    return videoSurveillanceLoginResponse;
  }

  public SingleLiveEvent<Boolean> getNoAppUsers() {
    return noAppUsers;
  }

  public MutableLiveData<Boolean> getErrorRegisterExternalUser() {
    return errorRegisterExternalUser;
  }

  /**
   * Keeps the raw repository and wraps it in a new PaymentRepositoryImpl, which getSessionId and
   * registerMCUserInfo use.
   */
  public void setPaymentRepository(PaymentRepository paymentRepository) {
    this.paymentRepository = paymentRepository;
    this.paymentRepositoryImpl = new PaymentRepositoryImpl(this.paymentRepository);
  }

  /**
   * Asks the onboarding service whether a newer version exists and hands the answer to
   * listenerUpdate. The first argument is true only when a response arrived and isActualizar() is
   * true, so a missing response counts as "no update needed".
   */
  public void verifyAppUpdated(ConsultaNuevaVersionRequest.ListenerUpdate listenerUpdate) {
    ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
    // The request name comes from Constants.getUrlToUpdateApp() and the version is sent as the
    // fixed value 1.
    consultaNuevaVersionRequest.setNombre(Constants.getUrlToUpdateApp());
    consultaNuevaVersionRequest.setVersion(1);
    DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
        onBoarding360.postConsultaNuevaVersion(consultaNuevaVersionRequest),
        (status, message, versionAppResponse) -> listenerUpdate.updateStatus(versionAppResponse != null && versionAppResponse.isActualizar(), versionAppResponse));
  }

  /**
   * Copies the server's update data into the static fields so other screens can show or enforce
   * it. res must be non-null; getAppUsers only calls this when verifyAppUpdated reported an
   * update, which requires a non-null response.
   */
  public void sendDataForUpdate(VersionAppResponse res) {
    if (Constants.isRelease()) {
      // The switch subject is a fixed string that matches neither case, so with the shown literal
      // the default branch runs and the URL comes from res, as in non-release builds.
      switch ("samborns") {
        case "chedraui":
          urlForUpdate = res.getUrl();
          break;
        case  "claro":
          urlForUpdate = "https://play.google.com/store/apps/details?id=com.global.imac.global360";
          break;
        default:
          urlForUpdate = res.getUrl();
          break;
      }
    } else {
      urlForUpdate = res.getUrl();
    }
    // requiredUpdate and descriptionUpdate are copied as given, whatever branch chose the URL.
    requiredUpdate = res.isActualizar();
    descriptionUpdate = res.getDescripcion();


  }

  /**
   * Auto-login at startup. When no update is required, it reads the stored app users and re-logs
   * the first one. In every other case it fires noAppUsers so the UI shows the manual login: an
   * update is required, the table is empty, or the read fails.
   */
  public void getAppUsers() {
    verifyAppUpdated((update, versionAppResponse) -> {
      if (!update) {
        disposable.add(getUserRepository().getUsuariosApp()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>() {
              @Override
              public void onSuccess(List<UsuariosApp> userApps) {
                // An empty list means nobody has logged in on this device yet, or the data was
                // wiped by deleteUserInfo after a failed login.
                if (userApps.isEmpty()) {
                  noAppUsers.postValue(true);
                } else {
                  // Only the first stored row is used. setValue is allowed here because the
                  // observer runs on the main thread.
                  contrasenaLivedata.setValue(userApps.get(0).getContrasenia());
                  usuarioLivedata.setValue(userApps.get(0).getUsuario());
                  idUsuario.setValue(userApps.get(0).getId360());
                  // Passing false selects reloadLogin, and it keeps the previously saved chat
                  // session id instead of overwriting it.
                  login(false);
                }
              }

              @Override
              public void onError(Throwable e) {
                noAppUsers.postValue(true);
              }
            }));

      } else {
        // The update data is stored before noAppUsers fires, so the login screen can read the
        // static fields when it reacts.
        sendDataForUpdate(versionAppResponse);
        noAppUsers.postValue(true);
      }
    });
  }

  /**
   * Sends the credentials from the two LiveData fields and drives everything after a successful
   * answer. firstLogin picks postLoginClaro for a manual login and reloadLogin for the automatic
   * re-login. It also decides whether the session id is saved in chat preferences and
   * configuration.
   */
  public void login(boolean firstLogin) {
    // LiveDataUtil.getValue reads the current values; the same user value fills both usuario and
    // correoUsuario.
    LoginClaroRequest userLogin = LoginClaroRequest.builder()
        .contrasenaUsuario(LiveDataUtil.getValue(contrasenaLivedata))
        .usuario(LiveDataUtil.getValue(usuarioLivedata))
        .correoUsuario(LiveDataUtil.getValue(usuarioLivedata))
        .build();

    Single<LoginResponse> loginResponseSingle;
    if (firstLogin) {
      loginResponseSingle = onBoarding360.postLoginClaro(userLogin);
    } else {
      loginResponseSingle = onBoarding360.reloadLogin(userLogin);
    }
    // The preference is reset before the request starts, so it is false whatever the outcome.
    PreferencesManager.guardaLoginPreferences(Application360.getContext(), "showFinishedWorkState", false);

    disposable.add(loginResponseSingle.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<LoginResponse>() {
          @Override
          public void onSuccess(LoginResponse loginResponse) {
            // Each step below reads getPerfil360().get(0), so a successful response must contain
            // at least one profile. The steps run in this order on the main thread, and
            // checkPreChargedAccount starts the chain that eventually posts loginSuccess.
            if (loginResponse.isSuccess()) {
              validateDataUserIsComplete(loginResponse);
              saveDataPreferencesChat(loginResponse, firstLogin);
              Chat360Socket.getInstance().connectSocket();
              ConfigurationProfileUtils.initialization(loginResponse.getPerfil360().get(0).getIdUsuario());
              // A successful login clears the static update flag set earlier by sendDataForUpdate.
              requiredUpdate=false;
              messagingServiceToken = messagingServiceToken;
              PreferencesManager.saveUserEmail(usuarioLivedata.getValue());
              // Branches into invitation code validation for precharged accounts or into saving
              // all modules locally.
              checkPreChargedAccount(loginResponse);
              saveAllTheRoles(loginResponse);
              // The session id is stored in the general preferences on every successful login,
              // while the chat and configuration copies are written only on a first login.
              PreferencesManager.saveLastSessionId(Application360.getApplication360().getApplicationContext(), loginResponse.getIdSession());
              addPresets(loginResponse,firstLogin);
            } else {
              // On a rejected login, the server's message is shown and the local database is wiped
              // through clearDb. The next getAppUsers then finds no stored credentials and does
              // not retry them.
              mensajeLogin.postValue(loginResponse.getMensaje());
              deleteUserInfo();
            }
          }

          @Override
          public void onError(Throwable error) {
            error.printStackTrace();
            // Network or parsing failures show a fixed retry message and also wipe local data.
            mensajeLogin.postValue("Ha ocurrido un problema, intente de nuevo.");
            deleteUserInfo();
          }
        }));
  }

  /**
   * Checks whether the profile returned at login holds enough data for external registration and
   * stores the answer in the static Constants.DATA_COMPLETE_PROFILE_USER flag. Any exception while
   * building the object sets the flag to false, for example a null getClaro360Response(). The
   * gender here comes from loginResponse.getGender(), not from the profile list.
   */
  public void validateDataUserIsComplete(LoginResponse loginResponse) {
      try {
        RegisterExternalUser dataRegisterExternalUser = new RegisterExternalUser(loginResponse.getClaro360Response().getTelefono(),
              loginResponse.getClaro360Response().getCorreo(),
              StringsUtils.cleanSpecials(loginResponse.getClaro360Response().getNombre()),
              StringsUtils.cleanSpecials(loginResponse.getClaro360Response().getApellido_paterno()),
              StringsUtils.cleanSpecials(loginResponse.getClaro360Response().getApellido_materno()),
              loginResponse.getGender(), CountryUtils.getInstance().getCountry().getCodeCountry3(), CountryUtils.getInstance().getCountry().getName(),
              loginResponse.getClaro360Response().getIdClaro360());
        // validateData() runs twice, once for the log and once for the flag; both calls see the
        // same object.
        Timber.d("validateDataUserIsComplete> dataRegisterExternalUser " + " " + dataRegisterExternalUser.validateData());
        Constants.DATA_COMPLETE_PROFILE_USER = dataRegisterExternalUser.validateData();
      }catch (Exception e){
        e.printStackTrace();
        Constants.DATA_COMPLETE_PROFILE_USER = false;
      }
  }


  /**
   * Writes the data the chat feature needs. The session id is saved only when firstLogin is true,
   * so an automatic re-login keeps the id from the first login. The id and full name come from the
   * first profile entry.
   */
  private void saveDataPreferencesChat(LoginResponse loginResponse, boolean firstLogin){

    if(firstLogin){
      //VALIDAR SI POR ERROR SE ASIGNA UN NULL EN IDSESION
      PreferencesChatManager.saveIdSession(loginResponse.getIdSession());
    }
    PreferencesChatManager.saveId360(loginResponse.getPerfil360().get(0).getIdUsuario());
    PreferencesChatManager.saveNameCompleteOfUserSessionActive(loginResponse.getPerfil360().get(0).getNombreCompleto());
  }
  /**
   * Stores per-session feature flags in the configuration singleton. For example, a response with
   * two telemedicine doctor entries and an empty analytics list stores
   * DOCTOR_PROFILE_AVAILABLE=true and ANALYTICAL_AVAILABLE=false.
   */
  public void addPresets(LoginResponse loginResponse, boolean firstLogin) {
    ConfigurationProfileUtils.getInstance().addConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE,
            !ListUtils.isEmpty(loginResponse.getTelemedicinaMedico()));

    ConfigurationProfileUtils.getInstance().addConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE,
            !ListUtils.isEmpty(loginResponse.getVideoAnalyticsResponses()));

    ConfigurationProfileUtils.getInstance().addConfigurationString(ConfigurationProfileUtils.NAME_COMPLETE_USER,
            loginResponse.getPerfil360().get(0).getNombreCompleto());

    // Like saveDataPreferencesChat, the configuration session id is only replaced on a first
    // login.
    if (firstLogin) {
      ConfigurationProfileUtils.getInstance().addConfigurationString(ConfigurationProfileUtils.ID_SESSION,
              loginResponse.getIdSession());
    }
    // When analytics entries exist, the first entry's id is saved; otherwise an empty string is
    // written, so an id from an earlier user does not remain.
    if (!ListUtils.isEmpty(loginResponse.getVideoAnalyticsResponses())) {
        PreferencesManager.saveIdVideoAnalytics(loginResponse.getVideoAnalyticsResponses().get(0).getVideoAnalyticsId());
    }else {
      PreferencesManager.saveIdVideoAnalytics("");
    }
    // The token is read inside try because getClaro360Response() may be null; the exception is
    // only printed and the presets above are already stored.
    try {
      PreferencesManager.saveTokenClaro360(loginResponse.getClaro360Response().getToken());    
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Precharged accounts must first prove the invitation code belongs to this user; they do not
   * save modules here, so loginSuccess is not posted on this path. Every other account goes
   * straight to saveUserInformation.
   */
  public void checkPreChargedAccount(LoginResponse loginInformation) {

    if (loginInformation.isPrechargedAccount()) {
      Timber.d("Cuenta precargada...");
      checkInvitationPrechargedCode(loginInformation);
    } else {
      try {
        saveUserInformation(loginInformation);
      } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
        Timber.d(e);
        mensajeLogin.postValue(e.getMessage());

      }
    }

  }

  /**
   * Looks up the invitation code attached to the login response. The result has three outcomes:
   * the server reports a failure, the code targets another mail, or it matches this user and
   * invitationCodeSuccess fires.
   */
  private void checkInvitationPrechargedCode(LoginResponse loginInformation) {
    String code = loginInformation.getClaro360Response().getCodigo();
    ConsultaCodigoRequest consultaCodigoRequest = new ConsultaCodigoRequest(code);
    disposable.add(
        invitationCodeRepository.postConsultaCodigo(consultaCodigoRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<ConsultaCodigoResponse>() {
              @Override
              public void onSuccess(ConsultaCodigoResponse consultaCodigoResponse) {
                Timber.tag(TAG).d("Respuesta de consulta de codigo: " + consultaCodigoResponse);
                if (consultaCodigoResponse.isFailure()) {
                  invitationCodeMessage.postValue(consultaCodigoResponse.getMensaje());
                } else if (!consultaCodigoResponse.isCodeForUserMail(LiveDataUtil.getValue(usuarioLivedata))) {
                  invitationCodeMessage.postValue("El usuario al que esta dirigido el codigo de invitación no coincide con el de la sesion actual.");
                } else {
                  invitationCodeSuccess.postValue(true);
                }
              }

              @Override
              public void onError(Throwable e) {
                e.printStackTrace();
                invitationCodeMessage.postValue("Ocurrio un problema al validar su código.");
              }
            })
    );
  }

  /**
   * Saves every module of the login response into the local database. checkArrayList converts each
   * list using the given class, which can raise the declared reflective exceptions. The nine
   * inserts are combined in one zip, so they all must succeed before the session is saved. Any
   * failing insert sends its message to mensajeLogin, and saveUserSession is never reached.
   */
  public void saveUserInformation(LoginResponse loginInformation)
      throws NoSuchMethodException, IllegalAccessException, InstantiationException, InvocationTargetException {

    Timber.d("Guardando informacion del usuario en BD...");

    Single<Long> profileModule = getUserRepository().insertProfile360(
        StringsUtils.checkArrayList(loginInformation.getPerfil360(), Perfil360.class));

    Single<Long> appModule = getUserRepository().insertApp360Module(StringsUtils.checkArrayList(loginInformation.getApp360Response(), App360Response.class));

    Single<Long> brigades = getUserRepository().insertBrigadistas(StringsUtils.checkArrayList(loginInformation.getBrigadistasResponses(), BrigadistasResponse.class));

    Single<Long> claroModule = getUserRepository().insertClaro360Module(loginInformation.getClaro360Response());

    Single<Long> healthConditionModule = getUserRepository()
        .insertHealthCondition(StringsUtils.checkArrayList(loginInformation.getCondicionMedicaResponses(), CondicionMedicaResponse.class));

    Single<Long> workModule = getUserRepository().insertWorkModule(StringsUtils.checkArrayList(loginInformation.getEmpleados(), EmpleadosResponse.class));

    Single<Long> doctorProfile = getUserRepository().insertDoctorProfile(StringsUtils.checkArrayList(loginInformation.getTelemedicinaMedico(), TelemedicinaMedicoResponse.class));

    Single<Long> patientProfile = getUserRepository().insertPatient(StringsUtils.checkArrayList(loginInformation.getTelemedicinaPaciente(), TelemedicinaPacienteResponse.class));

    Single<Long> videoAnalitycs = getUserRepository().insertVideoAnalytics(VideoAnalitycsMapper.builder()
        .build()
        .mapO1ToO2(StringsUtils.checkArrayList(loginInformation.getVideoAnalyticsResponses(), VideoAnalyticsResponse.class)));

    getUserRepository().getLocalGovernmentAccount().addItems(loginInformation.getGovernmentAccounts());
    // Government accounts are saved in their own subscription outside the zip, so their result is
    // only logged and never blocks or fails the login.
    disposable.add(getUserRepository().getLocalGovernmentAccount()
        .addItems(loginInformation.getGovernmentAccounts())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<Long>>() {
          @Override
          public void onSuccess(List<Long> longs) {
            Timber.d("Gov. account: " + longs);
          }

          @Override
          public void onError(Throwable e) {
            Timber.e("Gov. account error: " + e.getMessage());
          }
        }));

    // Single.zip subscribes to all nine inserts and calls the combiner once each has produced its
    // row id.
    disposable.add(
        Single.zip(profileModule, appModule, brigades, claroModule, healthConditionModule, workModule, doctorProfile,
            patientProfile, videoAnalitycs, (profile, app, brigades2, claro, healthCondition, workModule1, doctorProfile1, patient, videoAnalitycsRow) -> {
              Timber.d("Save user modules\n profile -> " + profile +
                  "\n app -> " + app +
                  "\n brigades -> " + brigades2 +
                  "\n claro -> " + claro +
                  "\n healthCondition -> " + healthCondition +
                  "\n work -> " + workModule1 +
                  "\n doctorProfile -> " + doctorProfile1 +
                  "\n patient -> " + patient +
                  "\n videoanalytics -> " + videoAnalitycsRow);

              // The combiner runs on the io scheduler, so these flags use postValue rather than
              // setValue. The employee, doctor and patient flags are recomputed from the response
              // lists, not from the stored rows.
              jornadaActiva.postValue(StringsUtils.checkArrayList(loginInformation.getEmpleados(), EmpleadosResponse.class).isWorkHours());
              reportPeru.postValue(StringsUtils.checkArrayList(loginInformation.getEmpleados(), EmpleadosResponse.class).isWorkPeruProfile());

              empleadoGuardado.postValue(StringsUtils.checkArrayList(loginInformation.getEmpleados(), EmpleadosResponse.class).isWorkProfile());

              medicoGuardado.postValue(StringsUtils.checkArrayList(loginInformation.getTelemedicinaMedico(), TelemedicinaMedicoResponse.class).isDoctorProfile());

              pacienteGuardado.postValue(StringsUtils.checkArrayList(loginInformation.getTelemedicinaPaciente(), TelemedicinaPacienteResponse.class).isPatientProfile());

              return true;
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<Boolean>() {
              @Override
              public void onSuccess(Boolean success) {
                // The session is only saved after all profile modules are stored.
                saveUserSession(loginInformation);
              }

              @Override
              public void onError(Throwable e) {
                Timber.d(e);
                mensajeLogin.postValue(e.getMessage());
              }
            })
    );

  }

  /**
   * Stores the login as the device's app user and session, then starts the follow-up
   * registrations. An existing local UsuariosApp row is updated in place; if none exists, a new
   * one is created. The id and user come from the response and the password from
   * contrasenaLivedata, so getAppUsers can re-login later.
   */
  public void saveUserSession(LoginResponse loginInformation) {

    Timber.d("Guardando session del usuario en BD...");
    DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getUserApp(), (status, message, userAppLocal) -> {
      UsuariosApp usuariosApp = userAppLocal != null ? userAppLocal : new UsuariosApp();
      usuariosApp.setId360(loginInformation.getClaro360Response().getIdClaro360());
      // The Room helper delivers on the main thread, which allows setValue here.
      idUsuario.setValue(usuariosApp.getId360());
      usuariosApp.setUsuario(loginInformation.getClaro360Response().getUsuario());
      usuariosApp.setContrasenia(LiveDataUtil.getValue(contrasenaLivedata));
      Single<Long> userApp = getUserRepository().insertUsuarioApp(usuariosApp);
      // UserSessionId is built from the whole response and reused below for the payment session
      // request.
      UserSessionId userSessionId = new UserSessionId(loginInformation);
      Single<Long> userSession = getUserRepository().insertUserSessionId(userSessionId);

      disposable.add(
          Single.zip(userApp, userSession, (userAppRow, userSessionRow) -> {
            Timber.d("Save user session\n userApp -> " + userAppRow +
                "\n userSession -> " + userSessionRow);

            return true;
          }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .subscribeWith(new DisposableSingleObserver<Boolean>() {
                @Override
                public void onSuccess(Boolean success) {
                  // Token registration and payment registration run in parallel and report through
                  // logs or errorRegisterExternalUser, not through loginSuccess.
                  requestMessagingServiceToken(loginInformation);
                  checkVelvaLorServices(userSessionId, loginInformation);
                  // The video steps read the first element of getVideovigilanciaResponses(), so
                  // they only run when the response flags a video surveillance token.
                  if(loginInformation.isTokenVideoSurveillance()){
                    videoSurveillanceStorageDeploy(loginInformation);
                    videoSurveillanceChecKStorage(loginInformation);
                  }
                  loginSuccess.postValue(true);
                }

                @Override
                public void onError(Throwable e) {
                  Timber.d(e);
                  mensajeLogin.postValue(e.getMessage());
                }
              })
      );
    });

  }

  private void videoSurveillanceStorageDeploy(LoginResponse loginResponse) {
    VideoSurveillanceStorageRequest videoSurveillanceStorageRequest = new VideoSurveillanceStorageRequest();
    videoSurveillanceStorageRequest.setIdVideovigilancia(loginResponse.getVideovigilanciaResponses().get(0).getIdVideovigilancia());
  }

  private void videoSurveillanceChecKStorage(LoginResponse loginResponse) {

    CheckStorageRequest request = new CheckStorageRequest();
    request.setIdVideovigilancia(loginResponse.getVideovigilanciaResponses().get(0).getIdVideovigilancia());
    request.setId360(loginResponse.getClaro360Response().getIdClaro360());

  }

  /**
   * Subscribes to the messaging service's token stream, forwards the first token to
   * updateMessagingServiceToken, then disposes itself. Later token changes are therefore not
   * handled by this subscription. No scheduler is set, so onNext runs on whatever thread emits the
   * token.
   */
  private void requestMessagingServiceToken(LoginResponse loginResponse) {
    disposable.add(
        MessagingRepositoryFactory.Companion.getMessagingService().getNewTokenObservable()
            .subscribeWith(new DisposableObserver<String>() {
              @Override
              public void onNext(String token) {
                Timber.d("MessagingServiceToken -> " + token);
                updateMessagingServiceToken(token, loginResponse.getClaro360Response().getIdClaro360(), loginResponse.getDispositivos());
                dispose();
              }

              @Override
              public void onError(Throwable e) {
                dispose();
              }

              @Override
              public void onComplete() {
              }
            }));
  }

  /**
   * Actualiza o actualiza el FirebaseToken
   *
   * @param token
   * @param id360
   */
  public void updateMessagingServiceToken(String token, String id360, List<DispositivosResponse> devices) {
    // Registers the messaging token for this user with the onboarding service. GMS_disponible is
    // "0" on devices with HMS, "1" with GMS, and left unset when neither service is detected.
    App360Request app360Request = new App360Request();
    app360Request.setFirebaseKey(token);
    app360Request.setId360(id360);
    switch (MobileServicesDetector.Companion.getAvailableMobileService()){
      case HMS: {
        app360Request.setGMS_disponible("0");
        break;
      }
      case GMS: {
        app360Request.setGMS_disponible("1");
        break;
      }
      default:break;
    }
    Timber.d("Token de Dispositivo: " + token);

    // checkDevices runs only after the token registration succeeds; an error is logged and the
    // device check is skipped.
    disposable.add(onBoarding360.postRegistroModulo(app360Request).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
          @Override
          public void onSuccess(RegistroModuloResponse registroModuloResponse) {
            Timber.d("Registro de nuevo token Firebase: " + registroModuloResponse.getMensaje());
            checkDevices(id360, devices, token);
          }

          @Override
          public void onError(Throwable e) {
            Timber.d("Error al registrar nuevo token: ");
            e.printStackTrace();
          }
        }));
  }

  /**
   * Reconciles this device with the server's device list and the local user row. The token is
   * saved to preferences first. The device id is then resolved from the advertising id, or
   * generated from id360 when that is empty. The last server device with that id
   * (case-insensitive) is the match. It then decides whether to re-register the device or only fix
   * the local module id.
   */
  private void checkDevices(String id360, List<DispositivosResponse> devices, String token) {
    Timber.d("checkDevices> Revisando dispositivos...");

    PreferencesManager.saveFirebaseToken(token);

    DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), PhoneInfo.getIdAdsWithNameApp(), (status, message, response) -> {

      // Example: an empty advertising id makes the id come from PhoneInfo.generateDeviceId(id360);
      // otherwise the advertising id itself is used.
      String deviceId = StringsUtils.isEmpty(response) ? PhoneInfo.generateDeviceId(id360) : response;

      DispositivosResponse matchDevice = ListUtils.lookingForTheLast(devices, deviceResponse -> StringsUtils.equalsIgnoreCase(deviceResponse.getIdDispositivo(), deviceId));

      Timber.d("checkDevices> id a guardar: " + deviceId + " idAds: " + response);
      Timber.d("checkDevices> device match : \n" + matchDevice);

      DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getUserApp(), (strUserApp, messageUserApp, userApp) -> {
        Timber.d("checkDevices> device in database : \n" + userApp);

        // Re-registration is needed when there is no local user row, or the server has no matching
        // device. It is also needed when the server token differs from the new one, or the server
        // and local active flags differ. For example, a server token "a" with new token "b" forces
        // an update.
        boolean update = userApp == null || matchDevice == null ||
            !StringsUtils.equals(matchDevice.getFirebaseToken(), token) ||
            !StringsUtils.equals(matchDevice.getActivo(), userApp.getActive());

        if (!update) {
          // Everything matches but the local row has no device id yet, so the server device id is
          // written locally as idModulo without a network call.
          if (StringsUtils.isEmpty(userApp.getDeviceId())) {
            Timber.d("checkDevices> se actualizara en local el id_modulo ");
            matchDevice.setIdModulo(matchDevice.getId());
            updateDeviceInDatabase(matchDevice);
          } else
            Timber.d("checkDevices> no se hace nada... ");
        } else {
          // Builds a fresh registration for this device. Its id is taken from the local row first
          // and then overwritten by the server match, so the server id wins when both exist.
          DispositivosResponse updateDevice = new DispositivosResponse(deviceId, token, id360, PhoneInfo.getOS(), PhoneInfo.getManufacturer());

          if (userApp != null)
            updateDevice.setId(userApp.getDeviceId());

          if (matchDevice != null)
            updateDevice.setId(matchDevice.getId());

          // The active flag prefers the server value, then a local value that is neither empty nor
          // the text null, then "1". For example, web null and local "0" give "0", and both
          // missing give "1".
          String activoWeb = matchDevice != null ? matchDevice.getActivo() : null;
          String activoLocal = userApp == null || StringsUtils.isEmptyOrContainsTextNull(userApp.getActive()) ? null : userApp.getActive();

          Timber.d("checkDevices> activoWeb = \n" + activoWeb + "   activoLocal: " + activoLocal);
          updateDevice.setActivo(StringsUtils.getNotNullAndNotEmptyOf(activoWeb, activoLocal));

          if (StringsUtils.isEmptyOrContainsTextNull(updateDevice.getActivo())) updateDevice.setActivo("1");
          // The session is marked active for the device being registered.
          updateDevice.setSessionActive("1");

          Timber.d("checkDevices> actualizando dispositivo en local y web  :\n" + updateDevice);

          // true asks updateDevice to store the server's answer locally after a successful
          // registration.
          updateDevice(true, updateDevice);
        }
      });

      // Server devices that share the resolved id but are not the chosen match are only counted
      // for the log below. This runs right after the local query is queued, so its log can appear
      // before the inner callback's.
      List<DispositivosResponse> diffDevices = devices
          .stream()
          .filter(deviceResponse -> StringsUtils.equals(deviceId, deviceResponse.getIdDispositivo()) && !deviceResponse.equals(matchDevice))
          .collect(Collectors.toList());

      if (ListUtils.isEmpty(diffDevices)) {
        Timber.d("checkDevices> no se desactivara ningun dispositivo");
      } else {
        Timber.d("checkDevices> se desactivaran " + diffDevices.size() + " dispositivos");
      }
    });

  }

  /**
   * Posts a device registration and, when updateInDatabase is true and the server reports success,
   * stores the result. It saves the returned module id in chat preferences, then updates the local
   * device row.
   */
  private void updateDevice(boolean updateInDatabase, DispositivosResponse updateDevice) {
    disposable.add(onBoarding360.postRegistroModulo(updateDevice)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
          @Override
          public void onSuccess(RegistroModuloResponse registroModuloResponse) {
            if (updateInDatabase && registroModuloResponse.isSuccess()) {
              PreferencesChatManager.saveIdRegisterModuleDevices(registroModuloResponse.getIdModulo());
              Timber.d("checkDevices> Se ha creado el dispositivo: \n" +
                  " Request: " + new Gson().toJson(updateDevice) + "\n" +
                  " Response: " + new Gson().toJson(registroModuloResponse));
              // Falls back to values already known: a null idModulo reuses the request id, and an
              // empty active flag becomes "1". For example, a response with idModulo null and
              // active "" stores the request id and "1".
              String idModule = registroModuloResponse.getIdModulo() == null ? updateDevice.getId() : registroModuloResponse.getIdModulo();
              String active = !StringsUtils.isEmpty(registroModuloResponse.getActive()) ? registroModuloResponse.getActive() : "1";
              updateDevice.setActivo(active);
              updateDevice.setIdModulo(idModule);
              updateDeviceInDatabase(updateDevice);
            } else if (!updateInDatabase) {
              Timber.d("checkDevices> Se desactivo el dispositivo: " + updateDevice.getId() + "\n" +
                  " response: " + new Gson().toJson(registroModuloResponse));
            }

          }

          @Override
          public void onError(Throwable e) {
            Timber.e("checkDevices> Error al registrar nuevo dispositivo:  " + e.getMessage());
            e.printStackTrace();
          }
        }));
  }

  /**
   * Writes id360, module id, active flag and project id to the local device row on the io
   * scheduler, then posts the device id to registeredDevice. This subscription is not added to a
   * composite, so clearing the composites does not cancel it.
   */
  public void updateDeviceInDatabase(DispositivosResponse device) {
    Completable.fromAction(() -> getUserRepository().updateDevice(device.getId360(), device.getIdModulo(), device.getActivo(), device.getProjectId()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableCompletableObserver() {
          @Override
          public void onComplete() {
            Timber.d("DeviceId guardado...");
            registeredDevice.postValue(device.getId());
          }

          @Override
          public void onError(Throwable e) {
            e.printStackTrace();
          }
        });
  }

  /**
   * Loads the stored device id for id360 into the deviceId field asynchronously; getDeviceId()
   * returns the old value until the query finishes.
   */
  public void getDeviceIdById360(String id360) {
    disposable.add(getUserRepository().getDeviceIdById360(id360)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(deviceIdSaved -> deviceId = deviceIdSaved, Throwable::printStackTrace));
  }

  /**
   * Wipes local data after a failed login through clearDb on the io scheduler; like
   * updateDeviceInDatabase, it is not tracked by a composite.
   */
  private void deleteUserInfo() {
    Completable.fromAction(getUserRepository()::clearDb)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableCompletableObserver() {
          @Override
          public void onComplete() {
            Timber.d("La base de datos local ha sido eliminada");
          }

          @Override
          public void onError(Throwable e) {
            e.printStackTrace();
          }
        });
  }

  /**
   * Obtains a payment session id for the stored session and then registers the user externally. A
   * failure to get the session id is only logged, so errorRegisterExternalUser is not updated in
   * that case.
   */
  public void checkVelvaLorServices(UserSessionId userSessionId, LoginResponse loginInformation) {
    Single<SessionIdResponse> sessionIdResponseSingle = getSessionId(userSessionId);
    disposable.add(sessionIdResponseSingle
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
              @Override
              public void onSuccess(SessionIdResponse sessionIdResponse) {
                getUserInfoMc(sessionIdResponse, loginInformation);
              }

              @Override
              public void onError(Throwable e) {
                Timber.d(e);
              }
            })
    );
  }

  private void getUserInfoMc(SessionIdResponse sessionIdResponse, LoginResponse loginInformation) {
    registerMCUserInfo(sessionIdResponse, loginInformation);
  }

  /**
   * Builds the external user from the login response. Names are cleaned with cleanSpecials, gender
   * comes from the first profile, and the country code and name come from CountryUtils. The
   * request is authorized with the session token from the previous step.
   */
  private void registerMCUserInfo(SessionIdResponse sessionIdResponse, LoginResponse loginInformation) {
    RegisterExternalUser dataRegisterExternalUser = new RegisterExternalUser(loginInformation.getClaro360Response().getTelefono(),
            loginInformation.getClaro360Response().getCorreo(),
            StringsUtils.cleanSpecials(loginInformation.getClaro360Response().getNombre()),
            StringsUtils.cleanSpecials(loginInformation.getClaro360Response().getApellido_paterno()),
            StringsUtils.cleanSpecials(loginInformation.getClaro360Response().getApellido_materno()),
            loginInformation.getPerfil360().get(0).getGenero(), CountryUtils.getInstance().getCountry().getCodeCountry3(), CountryUtils.getInstance().getCountry().getName(),
            loginInformation.getClaro360Response().getIdClaro360());

    disposable.add(paymentRepositoryImpl.postRegisterExternalUser(sessionIdResponse.getSessionToken(), dataRegisterExternalUser)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<RegisterExternalResponse>() {
              @Override
              public void onSuccess(RegisterExternalResponse registerExternalResponse) {
                Timber.tag("Response external user ").d("%s", registerExternalResponse);
                // Any status other than "error", compared ignoring case, counts as a successful
                // registration; for example "ERROR" is a failure and "ok" a success. A network
                // error is treated as a failure.
                notifyErrorRegisterExternalUserMC(!StringsUtils.equalsIgnoreCase(registerExternalResponse.getStatus(), "error"));
              }

              @Override
              public void onError(Throwable error) {
                Timber.e(error);
                notifyErrorRegisterExternalUserMC(false);
              }
            }));


  }

  /**
   * Stores the inverted result in the configuration so other screens can know the registration
   * failed. On failure, observers get true at once and then null on a later main-loop pass, so the
   * true value is not delivered again to later observers. setValue requires the main thread, which
   * the callers guarantee through observeOn.
   */
  private void notifyErrorRegisterExternalUserMC(boolean statusOfRegister) {
    ConfigurationProfileUtils.getInstance().addConfigurationBoolean(ConfigurationProfileUtils.ERROR_REGISTER_EXTERNAL_USER, !statusOfRegister);
    if (!statusOfRegister) {
      errorRegisterExternalUser.setValue(true);
      errorRegisterExternalUser.postValue(null);
    } else {
      errorRegisterExternalUser.setValue(null);
    }

  }

  private Single<AuthenticationUserResponse> authenticationVelvaLor() {
    AuthenticationUser authenticationUser = new AuthenticationUser();
    authenticationUser.setUsername("service-user@payments.example");
    authenticationUser.setPassword("PASSWORD_PLACEHOLDER");

    return paymentRepositoryImpl.authenticateVelvaLorUser(authenticationUser);

  }

  /**
   * Copies id360, session id and token from the stored session into the request for the payment
   * service.
   */
  private Single<SessionIdResponse> getSessionId(UserSessionId userSessionId) {
    SessionIdRequest request = new SessionIdRequest();
    request.setId360(userSessionId.getId360());
    request.setId_sesion(userSessionId.getSession());
    request.setToken(userSessionId.getToken());
    return paymentRepositoryImpl.getSessionId(request);
  }

  @Deprecated
  private void registraUsuarioVelvaLor(LoginResponse loginResponse) {

    AuthenticationUser authenticationUser = new AuthenticationUser();
    authenticationUser.setUsername("service-user@payments.example");
    authenticationUser.setPassword("PASSWORD_PLACEHOLDER");

    disposable.add(velvaLorRepository.postAuthenticationUser(authenticationUser)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<AuthenticationUserResponse>() {
          @Override
          public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
            if (authenticationUserResponse.isSuccess()) {
              registerExternalVelvaLor(loginResponse, authenticationUserResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            Timber.d("Ocurrio un problema al autenticar user velvalor");
            e.printStackTrace();
          }
        }));

  }

  @Deprecated
  private void registerExternalVelvaLor(LoginResponse loginResponse, AuthenticationUserResponse authenticationUserResponse) {

    RegisterExternalUser registerExternalUser = new RegisterExternalUser(
        loginResponse.getClaro360Response().getTelefono(),
        loginResponse.getClaro360Response().getCorreo(),
        loginResponse.getClaro360Response().getNombre(),
        loginResponse.getClaro360Response().getApellido_paterno(),
        loginResponse.getClaro360Response().getApellido_materno(),
        loginResponse.getPerfil360().get(0).getGenero(),
        "MEX", "Mexico", loginResponse.getClaro360Response().getIdClaro360());

    disposable.add(velvaLorRepository.postRegisterExternalUser(authenticationUserResponse.getData().getIdToken(), registerExternalUser)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<RegisterExternalResponse>() {
          @Override
          public void onSuccess(RegisterExternalResponse registerExternalResponse) {
            if (registerExternalResponse.getMessage().equals("success")) {
              generateUserSecret(loginResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            Timber.d("Ocurrio un problema al registrar user velvalor");
          }
        }));

  }

  @Deprecated
  private void generateUserSecret(LoginResponse loginResponse) {
    SessionIdRequest sessionIdRequest = new SessionIdRequest();
    sessionIdRequest.setId360(loginResponse.getClaro360Response().getIdClaro360());
    sessionIdRequest.setToken(loginResponse.getClaro360Response().getToken());
    sessionIdRequest.setId_sesion(loginResponse.getIdSession());
    disposable.add(onBoarding360.postSessionId(sessionIdRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
          @Override
          public void onSuccess(SessionIdResponse sessionIdResponse) {

          }

          @Override
          public void onError(Throwable e) {

          }
        }));
  }

  private void recoverUserSecret(LoginResponse loginResponse, String accessTokenVelvaLor) {
    SessionIdRequest sessionIdRequest = new SessionIdRequest();
    sessionIdRequest.setId360(loginResponse.getClaro360Response().getIdClaro360());
    sessionIdRequest.setToken(loginResponse.getClaro360Response().getToken());
    sessionIdRequest.setId_sesion(loginResponse.getIdSession());
    disposable.add(onBoarding360.postSessionId(sessionIdRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
          @Override
          public void onSuccess(SessionIdResponse sessionIdResponse) {

          }

          @Override
          public void onError(Throwable e) {

          }
        }));
  }

  private void authenticationMC(DisposableSingleObserver<AuthenticationUserResponse> authResponse) {

    AuthenticationUser authenticationUser = new AuthenticationUser();
    authenticationUser.setUsername("service-user@payments.example");
    authenticationUser.setPassword("PASSWORD_PLACEHOLDER");

    disposable.add(velvaLorRepository.postAuthenticationUser(authenticationUser)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(authResponse)
    );

  }

  private void getUserInfoMC(String accessToken, DisposableSingleObserver<UserInfoResponse> userDataDisposableSingleObserver) {
    disposable.add(velvaLorRepository.getUserInfo(accessToken)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(userDataDisposableSingleObserver)
    );
  }

  /**
   * Requests a session id with the given values and delivers the result to the caller's observer
   * on the main thread. The observer is added to this class's composite, so clearing that
   * composite cancels the request.
   */
  public void requestSessionId(String idSesion360, String token, String id360, DisposableSingleObserver<SessionIdResponse> authResponse) {
    SessionIdRequest sessionIdRequest = new SessionIdRequest();
    sessionIdRequest.setId_sesion(idSesion360);
    sessionIdRequest.setToken(token);
    sessionIdRequest.setId360(id360);

    disposable.add(onBoarding360.postSessionId(sessionIdRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(authResponse));
  }





  // Historia Clinica
  public void getEsquemaVacunacion(String id360) {
    // Requests the vaccination record for id360; only a response with getSuccess() true is saved
    // locally, and other responses or errors are only logged.
    EsquemaVacunacion esquemaVacunacion = new EsquemaVacunacion();
    esquemaVacunacion.setId360(id360);
    disposable.add(
            onBoarding360.getVacunacionPerfil(esquemaVacunacion).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<EsquemaVacunacion>() {
                      @Override
                      public void onSuccess(EsquemaVacunacion esquemaVacunacion) {
                        String tagServer = "VACUNAS_SERVER";
                        Timber.tag(tagServer).d("respuesta ok  " + esquemaVacunacion.getVacunacion());
                        if (esquemaVacunacion.getSuccess()) {
                          Timber.tag(tagServer).d("Se mandara a guardar los datos DB.....");
                          Timber.tag("RECIBER_vACUNACION").d("recibi  " + esquemaVacunacion.getVacunacion());
                          guardarVacunacionPerfil(esquemaVacunacion);
                        } else {
                          Timber.tag(tagServer).d("failure dice  " + esquemaVacunacion.getMensaje());
                        }
                      }

                      @Override
                      public void onError(Throwable e) {
                        e.printStackTrace();
                        Timber.tag("VACUNAS_SERVER").d("error peticion  " + e);
                      }
                    }));
  }

  /**
   * Saves the vaccination data as up to four independent inserts, each its own Completable on the
   * io scheduler. They run without order and outside any composite. One failing insert does not
   * stop the others. The try block only catches exceptions thrown while the steps are being set
   * up, and those are only logged.
   */
  private void guardarVacunacionPerfil(EsquemaVacunacion esquemaVacunacion) {
    String tagDB = "Save_PerfilVacuna";
    try {
      // The main record is inserted only when present; the history lists below are then each
      // checked for null or empty before their own insert.
      if (esquemaVacunacion.getVacunacion() != null) {
        Completable.fromAction(() -> getUserRepository().insertVacunacionResponse(esquemaVacunacion.getVacunacion()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {
                  @Override
                  public void onComplete() {
                    Timber.tag(tagDB).d("Se guardo correctamente VacunacionResponse");
                  }

                  @Override
                  public void onError(Throwable e) {
                    Timber.tag(tagDB).d("Ocurrio un error al guardar VacunacionResponse   " + e);
                    e.printStackTrace();
                  }
                });
      } else {
        Timber.tag(tagDB).d(" error VacunacionResponse null");
      }

      // Vaccination history is skipped when the list is null or empty, so an empty list never
      // issues a write.
      if (esquemaVacunacion.getVacunacion().getEsquemaVacunacion() != null && !esquemaVacunacion.getVacunacion().getEsquemaVacunacion().isEmpty()) {
        Completable.fromAction(() -> getUserRepository().insertHistorialVacunas(esquemaVacunacion.getVacunacion().getEsquemaVacunacion())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {
                  @Override
                  public void onComplete() {
                    Timber.tag(tagDB).d("Se guardo correctamente VacunasUser");
                  }

                  @Override
                  public void onError(Throwable e) {
                    Timber.tag(tagDB).d("Ocurrio un error al guardar vacunasUser   " + e);
                    e.printStackTrace();
                  }
                });
      } else {
        Timber.tag(tagDB).d("lista vacunasUser vacio o null");
      }

      // Other vaccines follow the same rule: null or empty means no insert, only a log line.
      if (esquemaVacunacion.getVacunacion().getOtrasVacunas() != null && !esquemaVacunacion.getVacunacion().getOtrasVacunas().isEmpty()) {
        Completable.fromAction(() -> getUserRepository().insertHistorialOtrasVacunas(esquemaVacunacion.getVacunacion().getOtrasVacunas())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                  @Override
                  public void onComplete() {
                    Timber.tag(tagDB).d("Se guardo correctamente OtrasVacunas");
                  }

                  @Override
                  public void onError(Throwable e) {
                    Timber.tag(tagDB).d("Ocurrio un error al guardar OtrasVacunas   " + e);
                    e.printStackTrace();
                  }
                });
      } else {
        Timber.tag(tagDB).d("lista otrasVacunas vacio o null");
      }

      // Weight and height history follows the same null-or-empty rule.
      if (esquemaVacunacion.getVacunacion().getHistorialPeso() != null && !esquemaVacunacion.getVacunacion().getHistorialPeso().isEmpty()) {
        Completable.fromAction(() -> getUserRepository().insertHistorialPesoTalla(esquemaVacunacion.getVacunacion().getHistorialPeso())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                  @Override
                  public void onComplete() {
                    Timber.tag(tagDB).d("Se guardo correctamente HistorialPesoTalla");
                  }

                  @Override
                  public void onError(Throwable e) {
                    // An IndexOutOfBoundsException is logged as an empty module, then logged again
                    // as a general error.
                    if (e instanceof IndexOutOfBoundsException) {
                      Timber.tag(tagDB).d("Modulo HistorialPesoTalla vacio...");
                    }
                    Timber.tag(tagDB).d("Ocurrio un error al guardar HistorialPesoTalla   " + e);
                    e.printStackTrace();
                  }
                });
      } else {
        Timber.tag(tagDB).d("lista HistorialPesoTalla vacio o null");
      }

    } catch (Exception e) {
      Timber.tag(tagDB).d("Ocurrio un error al guardar perfil vacunacion   " + e);
    }


  }

  /**
   * Replaces all stored roles and their props with those from the login response. The method does
   * nothing when the response is null or has no roles. Each role's props receive the role id
   * before they are collected, and roles without props are dropped from the props array. For
   * example, three roles with one null props insert three roles and two props.
   */
  private void saveAllTheRoles(final LoginResponse loginResponse) {

    if (loginResponse != null && !ListUtils.isEmpty(loginResponse.getRolesResponses())) {
        Timber.d("saveAllTheRoles> try saved the roles...");
      final RoleResponse.Props[] propsArray = loginResponse.getRolesResponses()
          .stream()
          .peek(role -> {
            // The empty catch covers roles whose getProps() is null; those are removed by the
            // nonNull filter that follows.
            try {
              role.getProps().setIdRole(role.getIdRole());
            } catch (Exception ignore) {}
          }).map(RoleResponse::getProps)
          .filter(Objects::nonNull)
          .toArray(RoleResponse.Props[]::new);

      // The old rows are deleted first. A delete error is only logged, and the inserts still run,
      // so new rows may be added on top of the old ones.
      DisposableUtils.addDisposableCompletableInMainThreadForRoom(getCompositeDisposable(), getUserRepository().deleteAllRolesAndProps(), throwable -> {
        if(throwable != null) {
          Timber.e("saveAllTheRoles> ocurrio un error al borrar los roles y propiedades");
        }

        Timber.i("saveAllTheRoles> Guardando " + loginResponse.getRolesResponses().size() + " nuevos roles");
        // Roles and props are inserted in one zip; its callback only logs whether both inserts
        // succeeded.
        DisposableUtils.addDisposableSingleZipInMainThreadForRoom(getCompositeDisposable(),
            getUserRepository().insertRoles(loginResponse.getRolesResponses().toArray(new RoleResponse[0])),
            getUserRepository().insertProps(propsArray),
            (roles, props) -> true,
            (status, message, response) -> {
          if(!status){
              Timber.e("saveAllTheRoles> error " + message);
          } else {
              Timber.i("saveAllTheRoles> se guardaron exitosamente los roles");
          }
        });
      });
    }
  }

}
