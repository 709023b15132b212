package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.ModulosUser;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.EsquemaVacunacion;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PlecasEnterpriseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PlecasGovernmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PlecasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoEmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoSucursalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PlecasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableCompletableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class MainActivityViewModel extends ViewModel {

    @Getter
    private final String TAG = "MainActivityViewModel";

    @Getter
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Getter
    private final MutableLiveData<String> userMail = new MutableLiveData<>();

    @Getter
    private final MutableLiveData<Boolean> linkedEmployee = new MutableLiveData<>();

    @Getter
    private final MutableLiveData<Boolean> emptyAddress = new MutableLiveData<>();

    @Getter
    private final MutableLiveData<Boolean> workdayActive = new MutableLiveData<>();

    @Getter
    private final MutableLiveData<Integer> actualAccount = new MutableLiveData<>();


    @Getter
    private final MutableLiveData<List<PlecasConfig>> personHomePlecasConfig = new MutableLiveData<>();

    @Getter
    private final LiveData<List<ModulosUser>> userModules;

    @Getter
    @Setter
    private LiveData<List<Claro360Response>> userApp = new MutableLiveData<>();

    @Getter
    @Setter
    private LiveData<List<EmpleadosResponse>> workProfile = new MutableLiveData<>();

    @Getter
    @Setter
    private LiveData<List<App360Response>> app360Module = new MutableLiveData<>();

    @Getter
    private LiveData<List<UsuariosApp>> userAppModules = new MutableLiveData<>();

    @Getter
    @Setter
    private LiveData<List<BrigadistasResponse>> brigades;

    @Getter
    @Setter
    private boolean brigadesActive = false;

    @Getter
    @Setter
    private LiveData<List<EmpleadosResponse>> workResponse;

    @Getter
    @Setter
    private OnBoarding360Repository boarding360Repository;

    @Getter
    @Setter
    private Empresa360Repository workRepository;

    @Getter
    @Setter
    private CommuteRepository commuteRepository;

    @Getter
    @Setter
    private MutableLiveData<String> user = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<String> password = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<Long> idVelvaLor = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<Claro360Response> claro360 = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<VersionAppResponse> updateAvailable = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<Boolean> refreshingData = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<Boolean> logOut = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<Boolean> startMessagesService = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<String> workImage = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<Boolean> reportPeru = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<InfoEmpresaResponse> workInfoResponse = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<InfoSucursalResponse> workBranchResponse = new MutableLiveData<>();

    @Getter
    @Setter
    private MutableLiveData<Integer> unreadMessagesNumber = new MutableLiveData<>();

    @Getter
    @Setter
    private LiveData<List<VacunacionResponse>> unidadMedica = new MutableLiveData<>();

    @Getter
    @Setter
    private SingleLiveEvent<Boolean> isCompleteProfile = new SingleLiveEvent<>();

    @Getter
    @Setter
    private String workUserType;

    @Getter
    @Setter
    private String workServiceType;

    @Getter
    @Setter
    private String jobPosition;

    @Getter
    @Setter
    private String id360;

    @Setter
    @Getter
    private String deviceId;

    @Getter
    @Setter
    private Usuario360Repository usuario360Repository;

    public MainActivityViewModel(Usuario360Repository usr) {
        this.usuario360Repository = usr;
        userApp = usr.getClaro360Modulo();
        app360Module = usr.getApp360Modulos();

        userApp = usr.getClaro360Modulo();
        workProfile = usr.getAllEmpleados();
        brigades = usr.getBrigadistas();
        userModules = usr.getModulosUser();
        workResponse = usr.getAllEmpleados();
        unidadMedica = usr.getVacunacionResponse();
    }

    public void updateApp360(App360Response app360Response) {
        disposable.add(Completable.fromAction(() -> usuario360Repository.updateApp360(app360Response))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableCompletableObserver() {

                @Override
                public void onComplete() {
                    Timber.tag(TAG).d("Modulo App360 actualizado...");
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }
            }));
    }

    public void refreshUser() {
        refreshingData.postValue(true);
        LoginClaroRequest loginClaroRequest = LoginClaroRequest.builder()
                .usuario(user.getValue())
                .contrasenaUsuario(password.getValue())
                .correoUsuario(userMail.getValue())
                .build();
        disposable.add(boarding360Repository.reloadLogin(loginClaroRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse logResponse) {
                        Timber.tag(TAG).d("Reponse: " + logResponse.toString());
                        refreshingData.postValue(false);
                        if (logResponse.isSuccess()) {
                            guardaUsuarioApp(logResponse);
                            getEsquemaVacunacion(logResponse.getClaro360Response().getIdClaro360());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        refreshingData.postValue(false);
                    }
                }));
    }

    public void disableDevice() {
        DispositivosResponse disabledDevice = new DispositivosResponse();
        disabledDevice.disableDevice(deviceId);
        disabledDevice.setId360(id360);
        disposable.add(boarding360Repository.postRegistroModulo(disabledDevice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse response) {
                        Timber.d("Se ha creado el dispositivo: " + response.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d("Error al registrar nuevo token: ");
                        e.printStackTrace();
                    }
                }));
    }

    public void getEsquemaVacunacion(String id360) {
        EsquemaVacunacion esquema = new EsquemaVacunacion();
        esquema.setId360(id360);
        disposable.add(boarding360Repository.getVacunacionPerfil(esquema)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EsquemaVacunacion>() {
                    @Override
                    public void onSuccess(EsquemaVacunacion esquema) {

                        String tagLog = "Vacunas_Test";
                        Timber.tag(tagLog).d("respuesta ok  " + esquema.getVacunacion());

                        if (esquema.getSuccess()) {
                            guardarVacunacionPerfil(esquema);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Timber.tag("Vacunas_Test").d("error peticion  " + e);
                    }
                }));
    }

    private void guardarVacunacionPerfil(EsquemaVacunacion esquema) {
        String tagInsert = "Save_PerfilVacuna";
        try {
            // Metodo para guardar VacunacionResponse
            if(esquema.getVacunacion() != null) {
                Completable.fromAction(() -> usuario360Repository.insertVacunacionResponse(esquema.getVacunacion()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableCompletableObserver() {
                            @Override
                            public void onComplete() {
                                Timber.tag(tagInsert).d("Se guardo correctamente VacunacionResponse");
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(tagInsert).d("Ocurrio un error al guardar VacunacionResponse   " + e);
                                e.printStackTrace();
                            }
                        });
            } else {
                Timber.tag(tagInsert).d(" error VacunacionResponse null");
            }
            // Metodo para guardar modulo VacunasUser
            if (esquema.getVacunacion().getEsquemaVacunacion() != null && !esquema.getVacunacion().getEsquemaVacunacion().isEmpty()){
                Completable.fromAction(() -> usuario360Repository.insertHistorialVacunas(esquema.getVacunacion().getEsquemaVacunacion()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableCompletableObserver() {

                            @Override
                            public void onComplete() {
                                Timber.tag(tagInsert).d("Se guardo correctamente VacunasUser");
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (e instanceof IndexOutOfBoundsException) Timber.tag(tagInsert).d("Modulo VacunasUser vacio...");
                                Timber.tag(tagInsert).d("OnError Ocurrio un error al guardar vacunasUser   " + e);
                                e.printStackTrace();
                            }
                        });
            }else {
                Timber.tag(tagInsert).d("lista vacunasUser vacio o null");
            }
            //metodo para guardar modulo OtrasVacunas
            if (esquema.getVacunacion().getOtrasVacunas() != null && !esquema.getVacunacion().getOtrasVacunas().isEmpty()){
                Completable.fromAction(() -> usuario360Repository.insertHistorialOtrasVacunas(esquema.getVacunacion().getOtrasVacunas()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableCompletableObserver() {

                            @Override
                            public void onComplete() {
                                Timber.tag(tagInsert).d("Se guardo correctamente OtrasVacunas");
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (e instanceof IndexOutOfBoundsException) Timber.tag(tagInsert).d("Modulo OtrasVacunas vacio...");
                                Timber.tag(tagInsert).d("OnError Ocurrio un error al guardar OtrasVacunas   " + e);
                                e.printStackTrace();
                            }
                        });
            }else {
                Timber.tag(tagInsert).d("lista otrasVacunas vacio o null");
            }
            // metodo para guardar modulo HistorialPesoTalla
            if (esquema.getVacunacion().getHistorialPeso() != null && !esquema.getVacunacion().getHistorialPeso().isEmpty()){
                Completable.fromAction(() -> usuario360Repository.insertHistorialPesoTalla(esquema.getVacunacion().getHistorialPeso()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableCompletableObserver() {

                            @Override
                            public void onComplete() {
                                Timber.tag(tagInsert).d("Se guardo correctamente HistorialPesoTalla");
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (e instanceof IndexOutOfBoundsException) Timber.tag(tagInsert).d("Modulo HistorialPesoTalla vacio...");
                                Timber.tag(tagInsert).d("OnError Ocurrio un error al guardar HistorialPesoTalla   " + e);
                                e.printStackTrace();
                            }
                        });
            }else {
                Timber.tag(tagInsert).d("lista HistorialPesoTalla vacio o null");
            }
        } catch (Exception e) {
            Timber.tag(tagInsert).d("Ocurrio un error al guardar perfil vacunacion   " + e);
        }
    }

    private void guardaUsuarioApp(LoginResponse logResponse) {
        // Metodo para guardar modulo Perfil360
        Completable.fromAction(() -> usuario360Repository.insertPerfil360(logResponse.getPerfil360().get(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        Timber.tag(TAG).d("Modulo Perfil360 guardado...");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Metodo para guardar modulo App360
        Completable.fromAction(() -> usuario360Repository.insertApp360Modulo(logResponse.getApp360Response().get(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        Timber.tag(TAG).d("Modulo App360 guardado...");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Metodo para guardar modulo Claro360
        Completable.fromAction(() -> usuario360Repository.insertClaro360Modulo(logResponse.getClaro360Response()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        Timber.tag(TAG).d("Modulo Claro360 guardado...");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Metodo para guardar modulo Brigadistas
        Completable.fromAction(() -> usuario360Repository.insertBrigadistas(logResponse.getBrigadistasResponses().get(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        Timber.tag(TAG).d("Modulo Brigadistas guardado...");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Metodo para guardar modulo Condicion Medica
        Completable.fromAction(() -> usuario360Repository
                        .insertCondicionMedica(logResponse.getCondicionMedicaResponses().get(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        Timber.tag(TAG).d("Modulo CondicionMedica guardado...");

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Metodo para guardar modulo Empleado
        Completable.fromAction(() -> usuario360Repository.insertEmpleadoModulo(logResponse.getEmpleados().get(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        Timber.tag(TAG).d("Modulo Empleado guardado...");
                        if (logResponse.getEmpleados().get(0).getJornadaActiva() != null &&
                                !logResponse.getEmpleados().get(0).getJornadaActiva().equals("0")) {
                            if (logResponse.getEmpleados().get(0).getJornadaActiva().equals("1")) {
                                workdayActive.postValue(true);
                            }
                        } else {
                            workdayActive.postValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });

        // Metodo para guardar modulo Medico
        Completable.fromAction(() -> usuario360Repository.insertMedico(logResponse.getTelemedicinaMedico().get(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        Timber.tag(TAG).d("Modulo Medico guardado...");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Metodo para guardar modulo Paciente
        Completable.fromAction(() -> usuario360Repository.insertPaciente(logResponse.getTelemedicinaPaciente().get(0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        Timber.tag(TAG).d("Modulo Paciente guardado...");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    public void checkForUpdates() {
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre("Claro360");
        consultaNuevaVersionRequest.setVersion(1);
        disposable.add(boarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VersionAppResponse>() {
                    @Override
                    public void onSuccess(VersionAppResponse response) {
                        if (response.isActualizar()) updateAvailable.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    public void saveMainMenuOrder(String id,String plecasConfig, String buttonsConfig) {
        PlecasRequest request = new PlecasRequest(id,
                "app360", plecasConfig, buttonsConfig);

        disposable.add(usuario360Repository.getMainMenuOrderAPI()
                .sendMenuOrder(request, "application/json; charset=UTF-8")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PlecasResponse>() {
                    @Override
                    public void onSuccess(@NonNull PlecasResponse plecasResponse) {
                        Timber.tag(TAG).d(plecasResponse.getMensaje());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.tag(TAG).d(e.toString());
                    }
                }));

    }

    public void saveMenuOrderEnterprise(String id, String plecasConfig, String buttonsConfig) {
        PlecasEnterpriseRequest request = new PlecasEnterpriseRequest(id,
                "app360", plecasConfig, buttonsConfig);

        disposable.add(usuario360Repository.getMainMenuOrderAPI()
                .sendMenuOrder(request, "application/json; charset=UTF-8")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PlecasResponse>() {
                    @Override
                    public void onSuccess(@NonNull PlecasResponse plecasResponse) {
                        Timber.tag(TAG).d(plecasResponse.getMensaje() + " menu empresa");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.tag(TAG).d(e.toString());
                    }
                }));
    }

    public void saveMenuOrderGovernment(String id, String plecasConfig, String buttonsConfig){
        PlecasGovernmentRequest request = new PlecasGovernmentRequest(id,
                "app360", plecasConfig, buttonsConfig);

        disposable.add(usuario360Repository.getMainMenuOrderAPI()
                .sendMenuOrder(request, "application/json; charset=UTF-8")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PlecasResponse>() {
                    @Override
                    public void onSuccess(@NonNull PlecasResponse plecasResponse) {
                        Timber.tag(TAG).d(plecasResponse.getMensaje() + " menu gobierno");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.tag(TAG).d(e.toString());
                    }
                }));
    }

    public void setUserAppModules(List<UsuariosApp> models) {
        if (models != null && models.size() > 0) {
            user.postValue(models.get(0).getUsuario());
            password.postValue(models.get(0).getContrasenia());
            userMail.postValue(models.get(0).getUsuario());
        }
    }

        public void getInformacionEmpresa (String tiposervi){
            disposable.add(workRepository.getInfoEmpresa(tiposervi)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<InfoEmpresaResponse>() {
                        @Override
                        public void onSuccess(InfoEmpresaResponse infoEmpresaResponse) {
                            Timber.tag(TAG).d("onSuccess info empresa ");
                            workImage.postValue(infoEmpresaResponse.getLogotipoEmpresa());
                            workInfoResponse.postValue(infoEmpresaResponse);

                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.tag(TAG).d("onError info empresa: " + e.getMessage());
                        }
                    }));
        }

        public void validarPerfilCompleto (List < App360Response > models) {

            if (models != null && models.size() > 0) {
                String address = models.get(0).getDireccion();
                Timber.tag(TAG).d("Direccion: " + address);

                if (address == null || address.isEmpty()) {
                    emptyAddress.postValue(true);
                    return;
                }
            }

            emptyAddress.postValue(false);

        }

        public void postMensajesUsuario () {

        disposable.add(commuteRepository.getAllRoomsUser(id360, DateFormato.getTimeZoneID())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<UserMessageResponse>>() {

                            @Override
                            public void onSuccess(List<UserMessageResponse> userMessageRespons) {
                                int unreadTotal = userMessageRespons.stream()
                                        .filter(UserMessageResponse::isGroupChat)
                                        .mapToInt(message -> Integer.parseInt(message.getNumberUnreadMessages()))
                                        .sum();
                                unreadMessagesNumber.postValue(unreadTotal);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d("Error al consultar mensajes de usuario. " + e.getMessage());
                                unreadMessagesNumber.postValue(0);
                            }
                        }));
        }

        public void nuevoMensaje () {
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                int cantidadMensaje = unreadMessagesNumber.getValue() != null ? unreadMessagesNumber.getValue() : 0;
                unreadMessagesNumber.setValue(cantidadMensaje + 1);
            });
        }

        @Override
        protected void onCleared () {
            super.onCleared();
            disposable.clear();
        }

        public void cierraSesion () {

            Completable.fromAction(() -> usuario360Repository.clearDb())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableCompletableObserver() {
                        @Override
                        public void onComplete() {
                            Timber.tag(TAG).d("Informacion borrada del dispositivo");
                            logOut.postValue(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            logOut.postValue(false);
                        }
                    });
        }

        public void getInformacionSucursal (String tiposervi){
            disposable.add(workRepository.getInfoSursal(tiposervi)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<InfoSucursalResponse>() {
                        @Override
                        public void onSuccess(InfoSucursalResponse informacionSucursalResponse) {
                            workBranchResponse.postValue(informacionSucursalResponse);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.tag("TEST_INFO_EMPRESA").d("onError info sucursal: " + e.getMessage());
                        }
                    })
            );
        }

        public LiveData<List<VacunacionResponse>> getUnidadMedica () {
            return unidadMedica;
        }

        public boolean existMedicalUnit (List < VacunacionResponse > vacunacionResponses) {
            return vacunacionResponses != null && !vacunacionResponses.isEmpty();
        }

        public Single<String> getDeviceIdFromDb () {
            return usuario360Repository.getDeviceIdById360(id360);
        }

    }
