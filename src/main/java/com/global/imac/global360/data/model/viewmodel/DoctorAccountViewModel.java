/*
 * Keeps the state of a doctor's account setup and appointment screens in LiveData fields that the
 * UI reads and writes, and turns that state into network requests. Profile, module and contact
 * data come from Usuario360Repository and the loadFrom methods. The onboarding steps
 * CreateDoctorAcoount, CreateMedicInfo, and CreateFacturation or SkipFacturation then copy field
 * values into two shared request objects, each step signalling completion through a Boolean
 * LiveData. RegisterModDoctor sends the doctor request and, only if it succeeds, the billing
 * request, reporting through liveSuccessRegisterMedicInfo, liveQrMedic or
 * liveCommerceRegisterMessage. Other methods look up postal codes, specialities and a patient
 * profile, or classify the selected appointment, and every subscription goes into one
 * CompositeDisposable.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.BankCodes;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.ui.base.EventListener;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.Parser;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * The network repositories are not constructor arguments, so each must be set through its setter
 * before the method that uses it runs: onBoarding360Repository for RegisterModDoctor and
 * ConsultaPerfilPaciente, gisRepository for searchCp, and expertsRepository for
 * getMedicalSpecialities.
 */
public class DoctorAccountViewModel extends ViewModel {
    private static final String TAG = "DoctorAccountModule";
    private FCMRepository fcmRepository;
    private OnBoarding360Repository onBoarding360Repository;
    private ExpertsRepository expertsRepository;
    private GISRepository gisRepository;
    private PublicApisRepository publicApisRepository;
    /**
     * Built by CreateDoctorAcoount and filled in by later steps; CreateMedicInfo and
     * RegisterModDoctor dereference it, so it must be built first or supplied through
     * setDoctorAccountRequest.
     */
    private DoctorAccountRequest doctorAccountRequest;
    /**
     * Created alongside doctorAccountRequest in CreateDoctorAcoount, completed by CreateMedicInfo
     * and by CreateFacturation or SkipFacturation, and read by RegisterFacturationModule to decide
     * whether it is sent at all.
     */
    private FacturacionRequest facturacionRequest;
    /**
     * Every request subscription started here is added to this container; disposing it cancels the
     * pending calls and stops their callbacks from writing to the LiveData fields.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private EventListener doctorEventListener;
    /**
     * Equals 300000 ms; consultaStatusCita subtracts it from the appointment time, so an
     * appointment at 10:00 counts as startable from just after 9:55.
     */
    private  final static  long  PRORROGA_CITA = 5 * 60 * 1000; // 5 minutos de prórroga para iniciar

    public FCMRepository getFcmRepository() {
        return fcmRepository;
    }

    public void setFcmRepository(FCMRepository fcmRepository) {
        this.fcmRepository = fcmRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    // Módulos 360
    private LiveData<List<Claro360Response>> claro360Modules = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360Modules = new MutableLiveData<>();
    private LiveData<List<TelemedicinaMedicoResponse>> medicoModule = new MutableLiveData<>();
    private  LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();

    // Datos de usuario
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    /**
     * Built by loadFromPerfil from nombre, apellido materno and apellido paterno; used as the
     * doctor name and, after CreateMedicInfo, as the billing razón social.
     */
    private final MutableLiveData<String> nombreCompleto = new MutableLiveData<>();
    private final MutableLiveData<String> nombre = new MutableLiveData<>();
    private final MutableLiveData<String> paterno = new MutableLiveData<>();
    private final MutableLiveData<String> materno = new MutableLiveData<>();
    private final MutableLiveData<String> telefono = new MutableLiveData<>();
    private final MutableLiveData<String> correo = new MutableLiveData<>();
    private final MutableLiveData<String> cedula = new MutableLiveData<>();
    private final MutableLiveData<String> curp = new MutableLiveData<>();
    private final MutableLiveData<String> especialidad = new MutableLiveData<>();
    private final MutableLiveData<String> monto = new MutableLiveData<>();
    // Datos de referencia
    private List<PostalCode> postalCodes;
    /**
     * searchCp posts into whatever instance these fields hold when its response arrives, so
     * replacing them through setLiveColonias or setLiveMunicipios leaves observers of the old
     * instance without updates.
     */
    private MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();
    private MutableLiveData<List<String>> liveMunicipios = new MutableLiveData<>();

    // Información de médico
    private final MutableLiveData<String>    descripcion           = new MutableLiveData<>();
    private final MutableLiveData<String>    calle                 = new MutableLiveData<>();
    private final MutableLiveData<String>    numero                = new MutableLiveData<>();
    private final MutableLiveData<String>    cp                    = new MutableLiveData<>();
    private final MutableLiveData<String>    colonia               = new MutableLiveData<>();
    private final MutableLiveData<String>    municipio             = new MutableLiveData<>();
    private final MutableLiveData<String>    estado                = new MutableLiveData<>();
    private final MutableLiveData<String>    telefonoConsultorio   = new MutableLiveData<>();
    // Datos de facturacion
    private final MutableLiveData<String> direccion             = new MutableLiveData<>();
    private final MutableLiveData<String> alias                 = new MutableLiveData<>();
    private final MutableLiveData<String> rfc                   = new MutableLiveData<>();
    private final MutableLiveData<String> razonSocial           = new MutableLiveData<>();
    private final MutableLiveData<String> pais                  = new MutableLiveData<>();
    // Datos bancarios
    private boolean comercioRegistrado = false;
    private final MutableLiveData<String>     clabe          = new MutableLiveData<>();
    private final MutableLiveData<String>     propietario    = new MutableLiveData<>();
    private final MutableLiveData<String>     banco          = new MutableLiveData<>();
    private MutableLiveData<String>          duracionCita           = new MutableLiveData<>();
    /**
     * Plain field assigned synchronously by loadFromMedicoModule, unlike the posted LiveData
     * values loaded beside it.
     */
    private String                           idComercio;
    private final MutableLiveData<String>    horaInicio         = new MutableLiveData<>();
    private final MutableLiveData<String>    horaFin            = new MutableLiveData<>();
    private final MutableLiveData<String>    horaInicioReceso   = new MutableLiveData<>();
    private final MutableLiveData<String>    horaFinReceso   = new MutableLiveData<>();
    private final MutableLiveData<List<MedicalSpecialityResponse>> specialities = new MutableLiveData<>();
    // Solicitudes desde el repositorio
    private final MutableLiveData<Boolean>                  liveInfoPacienteSuccess = new MutableLiveData<>();
    private  final MutableLiveData<Boolean>              estatusCitaAceptada = new MutableLiveData<>();
    private final MutableLiveData<String>                   citaDisponiblePreview = new MutableLiveData<>();
    private final MutableLiveData<Boolean>                  validarCita = new MutableLiveData<>();
    private final MutableLiveData<Boolean>                  liveDoctorAccountViewValidator       = new MutableLiveData<>();
    /**
     * Several of these flags work as one-shot signals: the step methods set them to true and then
     * back to false, so an observer attached afterwards sees false.
     */
    private final MutableLiveData<Boolean>                  liveSuccessCreateDocAccount          = new MutableLiveData<>();
    private final MutableLiveData<List<BankCodes>>          liveBankCodes                        = new MutableLiveData<>();
    private final MutableLiveData<Boolean>                  liveSuccessEmergencyDocData          = new MutableLiveData<>();
    private final MutableLiveData<Boolean>                  liveSuccessMedicInfo                 = new MutableLiveData<>();
    private final MutableLiveData<Boolean>                  liveSuccessFacturacion               = new MutableLiveData<>();
    private final MutableLiveData<Boolean>                  liveSuccessRegisterMedicInfo         = new MutableLiveData<>();
    /**
     * Carries the mensaje of a billing registration response that reports failure.
     */
    private final MutableLiveData<String>                   liveCommerceRegisterMessage          = new MutableLiveData<>();
    private final MutableLiveData<List<DoctorAppointment>>  liveDoctorAppointments               = new MutableLiveData<>();
    private MutableLiveData<Boolean>                        liveSuccessResponseAppointment       = new MutableLiveData<>();
    private MutableLiveData<String>                         liveMessageResponseAppointment       = new MutableLiveData<>();
    private final MutableLiveData<String>                   liveSuccessSchedule                  = new MutableLiveData<>();
    /**
     * Receives the QR code both from loadFromMedicoModule and from RegisterFacturationModule when
     * the doctor request carries one.
     */
    private final MutableLiveData<String>                   liveQrMedic                          = new MutableLiveData<>();
    private final MutableLiveData<Boolean>                   checkedActive                          = new MutableLiveData<>();
    /**
     * Must be set before ConsultaPerfilPaciente or consultaStatusCita runs; both read it without a
     * null check.
     */
    private DoctorAppointment                               selectedAppointment;
    /**
     * Written by ConsultaPerfilPaciente before it posts liveInfoPacienteSuccess, so an observer of
     * that flag can read the profile through getPacientePerfil.
     */
    private ConsultaCuenta360Response                              pacientePerfil;

    /**
     * Replacing a LiveData through this or the other LiveData setters does not move observers
     * already attached to the previous instance.
     */
    public void setApp360Modules(LiveData<List<App360Response>> app360Modules) {
        this.app360Modules = app360Modules;
    }

    public void setClaro360Modules(LiveData<List<Claro360Response>> claro360Modules) {
        this.claro360Modules = claro360Modules;
    }

    public void setComercioRegistrado(boolean comercioRegistrado) {
        this.comercioRegistrado = comercioRegistrado;
    }

    public void setDoctorAccountRequest(DoctorAccountRequest doctorAccountRequest) {
        this.doctorAccountRequest = doctorAccountRequest;
    }

    public void setDoctorEventListener(EventListener doctorEventListener) {
        this.doctorEventListener = doctorEventListener;
    }

    public void setDuracionCita(MutableLiveData<String> duracionCita) {
        this.duracionCita = duracionCita;
    }

    public void setFacturacionRequest(FacturacionRequest facturacionRequest) {
        this.facturacionRequest = facturacionRequest;
    }

    public void setIdComercio(String idComercio) {
        this.idComercio = idComercio;
    }

    public void setLiveColonias(MutableLiveData<List<String>> liveColonias) {
        this.liveColonias = liveColonias;
    }

    public void setLiveMessageResponseAppointment(MutableLiveData<String> liveMessageResponseAppointment) {
        this.liveMessageResponseAppointment = liveMessageResponseAppointment;
    }

    public void setLiveMunicipios(MutableLiveData<List<String>> liveMunicipios) {
        this.liveMunicipios = liveMunicipios;
    }

    public void setLiveSuccessResponseAppointment(MutableLiveData<Boolean> liveSuccessResponseAppointment) {
        this.liveSuccessResponseAppointment = liveSuccessResponseAppointment;
    }

    public void setMedicoModule(LiveData<List<TelemedicinaMedicoResponse>> medicoModule) {
        this.medicoModule = medicoModule;
    }

    public void setPacientePerfil(ConsultaCuenta360Response pacientePerfil) {
        this.pacientePerfil = pacientePerfil;
    }

    public void setPerfilModule(LiveData<List<Perfil360>> perfilModule) {
        this.perfilModule = perfilModule;
    }

    /**
     * Lets selectedColonia work without a prior searchCp; searchCp overwrites the list on its next
     * non-empty response.
     */
    public void setPostalCodes(List<PostalCode> postalCodes) {
        this.postalCodes = postalCodes;
    }

    public void setSelectedAppointment(DoctorAppointment selectedAppointment) {
        this.selectedAppointment = selectedAppointment;
    }

    /**
     * Constructor del viewModel, requiere para su construcción el repositorio de datos 360
     * @param usuario360Repository repositorio de datos
     */
    public DoctorAccountViewModel(Usuario360Repository usuario360Repository){
        // Only the four module LiveData are taken from the repository; the repository object
        // itself is not kept.
        this.app360Modules              =           usuario360Repository.getApp360Modulos();
        this.claro360Modules             =         usuario360Repository.getClaro360Modulo();
        this.medicoModule           =            usuario360Repository.getDoctors();
        this.perfilModule           =           usuario360Repository.getPerfil360();
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public DoctorAccountRequest getDoctorAccountRequest() {
        return doctorAccountRequest;
    }

    public FacturacionRequest getFacturacionRequest() {
        return facturacionRequest;
    }

    public LiveData<List<Claro360Response>> getClaro360Modules() {
        return claro360Modules;
    }

    public LiveData<List<App360Response>> getApp360Modules() {
        return app360Modules;
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getMedicoModule() {
        return medicoModule;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getNombreCompleto() {
        return nombreCompleto;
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

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getCedula() {
        return cedula;
    }

    public MutableLiveData<String> getCurp() {
        return curp;
    }

    public MutableLiveData<String> getEspecialidad() {
        return especialidad;
    }

    public MutableLiveData<String> getMonto() {
        return monto;
    }

    public List<PostalCode> getPostalCodes() {
        return postalCodes;
    }

    public MutableLiveData<List<String>> getLiveColonias() {
        return liveColonias;
    }

    public MutableLiveData<List<String>> getLiveMunicipios() {
        return liveMunicipios;
    }

    public MutableLiveData<String> getDescripcion() {
        return descripcion;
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

    public MutableLiveData<String> getMunicipio() {
        return municipio;
    }

    public MutableLiveData<String> getEstado() {
        return estado;
    }

    public MutableLiveData<String> getTelefonoConsultorio() {
        return telefonoConsultorio;
    }

    public MutableLiveData<String> getDireccion() {
        return direccion;
    }

    public MutableLiveData<String> getAlias() {
        return alias;
    }

    public MutableLiveData<String> getRfc() {
        return rfc;
    }

    public MutableLiveData<String> getRazonSocial() {
        return razonSocial;
    }

    public MutableLiveData<String> getPais() {
        return pais;
    }

    public boolean isComercioRegistrado() {
        return comercioRegistrado;
    }

    public MutableLiveData<String> getClabe() {
        return clabe;
    }

    public MutableLiveData<String> getPropietario() {
        return propietario;
    }

    public MutableLiveData<String> getBanco() {
        return banco;
    }

    public MutableLiveData<String> getDuracionCita() {
        return duracionCita;
    }

    public String getIdComercio() {
        return idComercio;
    }

    public MutableLiveData<String> getHoraInicio() {
        return horaInicio;
    }

    public MutableLiveData<String> getHoraFin() {
        return horaFin;
    }

    public MutableLiveData<String> getHoraInicioReceso() {
        return horaInicioReceso;
    }

    public MutableLiveData<String> getHoraFinReceso() {
        return horaFinReceso;
    }

    public MutableLiveData<List<MedicalSpecialityResponse>> getSpecialities() {
        return specialities;
    }

    public DoctorAppointment getSelectedAppointment() {
        return selectedAppointment;
    }

    public ConsultaCuenta360Response getPacientePerfil() {
        return pacientePerfil;
    }

    public MutableLiveData<Boolean> getLiveInfoPacienteSuccess() {
        return liveInfoPacienteSuccess;
    }

    public MutableLiveData<Boolean> getEstatusCitaAceptada() {
        return estatusCitaAceptada;
    }

    public MutableLiveData<String> getCitaDisponiblePreview() {
        return citaDisponiblePreview;
    }

    public MutableLiveData<Boolean> getValidarCita() {
        return validarCita;
    }

    public MutableLiveData<Boolean> getLiveDoctorAccountViewValidator() {
        return liveDoctorAccountViewValidator;
    }

    public MutableLiveData<Boolean> getLiveSuccessCreateDocAccount() {
        return liveSuccessCreateDocAccount;
    }

    public MutableLiveData<List<BankCodes>> getLiveBankCodes() {
        return liveBankCodes;
    }

    public MutableLiveData<Boolean> getLiveSuccessEmergencyDocData() {
        return liveSuccessEmergencyDocData;
    }

    public MutableLiveData<Boolean> getLiveSuccessMedicInfo() {
        return liveSuccessMedicInfo;
    }

    public MutableLiveData<Boolean> getLiveSuccessFacturacion() {
        return liveSuccessFacturacion;
    }

    public MutableLiveData<Boolean> getLiveSuccessRegisterMedicInfo() {
        return liveSuccessRegisterMedicInfo;
    }

    public MutableLiveData<String> getLiveCommerceRegisterMessage() {
        return liveCommerceRegisterMessage;
    }

    public MutableLiveData<List<DoctorAppointment>> getLiveDoctorAppointments() {
        return liveDoctorAppointments;
    }

    public MutableLiveData<Boolean> getLiveSuccessResponseAppointment() {
        return liveSuccessResponseAppointment;
    }

    public MutableLiveData<String> getLiveMessageResponseAppointment() {
        return liveMessageResponseAppointment;
    }

    public MutableLiveData<String> getLiveSuccessSchedule() {
        return liveSuccessSchedule;
    }

    public MutableLiveData<String> getLiveQrMedic() {
        return liveQrMedic;
    }

    public MutableLiveData<Boolean> getCheckedActive() {
        return checkedActive;
    }

    public EventListener getDoctorEventListener() {
        return doctorEventListener;
    }

    /**
     * Carga en el view model los datos obtenidos desde la base de datos 360 para el módulo Claro 360.
     * @param claro360Response Modulo 360 de Claro correspondiente al usuario logeado
     */
    public void loadFromClaro360(Claro360Response claro360Response) {
        // postValue hands each value to the main thread later, so getValue() on these fields can
        // still return the old value right after this call; CreateDoctorAcoount reads them with
        // getValue().
        id360.postValue(        claro360Response.getIdClaro360());
        telefono.postValue(     claro360Response.getTelefono());
        correo.postValue(       claro360Response.getCorreo());
        // The mobile number also seeds the office phone, which the UI can change before
        // CreateMedicInfo copies it into the doctor request.
        telefonoConsultorio.postValue(  claro360Response.getTelefono());
    }

    /**
     * Carga en el view model los datos obtenidos desde la base de datos 360 para el módulo de médicos.
     * @param telemedicinaMedicoResponse Objeto de TelemedicinaMédico obtenido del usuario logeado
     */
    public void loadFromMedicoModule(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        Timber.tag(TAG).d("Cargando idComercio desde BD: " + telemedicinaMedicoResponse.getIdComercio() );
        // idComercio is available as soon as this line runs; the QR code, fee and CLABE below
        // arrive later through postValue.
        this.idComercio = telemedicinaMedicoResponse.getIdComercio();
        this.liveQrMedic.postValue(telemedicinaMedicoResponse.getQr_code());
        monto.postValue(        telemedicinaMedicoResponse.getMontoConsulta());
        // The CLABE loaded here is what RegisterModDoctor copies into doctorAccountRequest, unless
        // the UI changes it first.
        clabe.postValue( telemedicinaMedicoResponse.getClabe());
    }

    /**
     * Splits the profile's single direccion string into street, number, colonia and state with
     * Parser, takes cp as stored, and posts the name parts.
     */
    public void loadFromPerfil(Perfil360 perfil360){
        calle.postValue(Parser.getCalleFromDireccion(perfil360.getDireccion()));
        numero.postValue(Parser.getNumeroFromDireccion(perfil360.getDireccion()));
        cp.postValue(perfil360.getCp());
        colonia.postValue(Parser.getColoniaFromDireccion(perfil360.getDireccion()));
        estado.postValue( Parser.getEstadoFromDireccion(perfil360.getDireccion()) );
        nombre.postValue(perfil360.getNombre());
        paterno.postValue(perfil360.getApellidoPaterno());
        materno.postValue(perfil360.getApellidoMaterno());
        // The order is nombre, materno, paterno: nombre Ana, paterno Lopez, materno Ruiz gives
        // "Ana Ruiz Lopez". Java string concatenation turns a null part into the text null.
        nombreCompleto.postValue( perfil360.getNombre() + " "+perfil360.getApellidoMaterno()+ " "+ perfil360.getApellidoPaterno());
    }

    /**
     * First onboarding step: discards any previous request objects and builds new ones from the
     * current user and fee values, so it must run before CreateMedicInfo and the billing steps,
     * and calling it again drops what those steps added.
     */
    public void CreateDoctorAcoount() {
        doctorAccountRequest = new DoctorAccountRequest();
        doctorAccountRequest.setId360(this.id360.getValue());
        // The module names and activo "1" are fixed values sent with postRegistroModulo in
        // RegisterModDoctor and RegisterFacturationModule.
        doctorAccountRequest.setModulo("telemedicina_medico");
        doctorAccountRequest.setTelefonoMovil(this.telefono.getValue());
        doctorAccountRequest.setCedulaProfesional(this.cedula.getValue());
        doctorAccountRequest.setEspecialidad(this.especialidad.getValue());
        doctorAccountRequest.setMontoConsulta(this.monto.getValue());
        doctorAccountRequest.setActivo("1");
        doctorAccountRequest.setNombre(nombreCompleto.getValue());

        facturacionRequest = new FacturacionRequest();
        facturacionRequest.setId360(this.id360.getValue());
        facturacionRequest.setModulo("facturacion");
        facturacionRequest.setCorreo(this.correo.getValue());
        facturacionRequest.setTipoRegistro("text");
        // Provisional razón social, replaced by nombreCompleto in CreateMedicInfo.
        facturacionRequest.setRazonSocial("Consultorio " + nombre.getValue() + " " + paterno.getValue() + " "+ materno.getValue());
        facturacionRequest.setActivo("1");
        // setValue must run on the main thread and delivers true to active observers at once; the
        // posted false arrives afterwards and resets the flag.
        this.liveSuccessCreateDocAccount.setValue(true);
        this.liveSuccessCreateDocAccount.postValue(false);
    }

    /**
     * Posts true to liveSuccessEmergencyDocData with no request and no change to either request
     * object.
     */
    public void CreateDoctorEmergencyData(View loadingView){
        this.liveSuccessEmergencyDocData.postValue(true);
    }

    /**
     * Second step; needs both request objects from CreateDoctorAcoount. Copies the office
     * description, address and office phone into the doctor request.
     */
    public void CreateMedicInfo(){
       doctorAccountRequest.setDescripcionDoctor(descripcion.getValue());

       doctorAccountRequest.setCalle(calle.getValue());
       doctorAccountRequest.setNumero(numero.getValue());
       doctorAccountRequest.setCp(cp.getValue());
       doctorAccountRequest.setColonia(colonia.getValue());
       doctorAccountRequest.setMunicipio(municipio.getValue());
       doctorAccountRequest.setEstado(estado.getValue());
       doctorAccountRequest.setTelefonoConsultorio(telefonoConsultorio.getValue());
       // Overwrites the "Consultorio ..." razón social set in CreateDoctorAcoount with the full
       // name.
       facturacionRequest.setRazonSocial(nombreCompleto.getValue());

       // Both writes are synchronous, so active observers receive true and then false before this
       // method returns; it must be called on the main thread.
       this.liveSuccessMedicInfo.setValue(true);
       this.liveSuccessMedicInfo.setValue(false);
    }

    /**
     * Billing step: clears the skip flag and copies the RFC, the country and the same address
     * fields used for the office into the billing request.
     */
    public void CreateFacturation(){
        facturacionRequest.setSkipFacturation(false);
        facturacionRequest.setRfc(rfc.getValue());
        facturacionRequest.setCalle(calle.getValue());
        facturacionRequest.setNumero(numero.getValue());
        facturacionRequest.setCp(cp.getValue());
        facturacionRequest.setColonia(colonia.getValue());
        facturacionRequest.setMunicipio(municipio.getValue());
        facturacionRequest.setEstado(estado.getValue());
        facturacionRequest.setPais(pais.getValue());

        // Same true-then-posted-false signal as in CreateDoctorAcoount.
        this.liveSuccessFacturacion.setValue(true);
        this.liveSuccessFacturacion.postValue(false);
    }

    /**
     * Alternative to CreateFacturation that only sets the skip flag; RegisterFacturationModule
     * then reports success without sending the billing request.
     */
    public void SkipFacturation() {
        facturacionRequest.setSkipFacturation(true);
        this.liveSuccessFacturacion.setValue( true);
        this.liveSuccessFacturacion.postValue(false);
    }

    /**
     * Final step: copies the current CLABE and sends the doctor request. Only a successful
     * response continues to RegisterFacturationModule; an unsuccessful response or an error posts
     * nothing, so observers of liveSuccessRegisterMedicInfo receive no value.
     */
    public void RegisterModDoctor(){
       doctorAccountRequest.setClabe(clabe.getValue());

        // subscribeOn(io) runs the request off the main thread and observeOn(mainThread) brings
        // the callbacks back to it; the other requests here follow the same pattern.
        disposable.add(
                onBoarding360Repository.postRegistroModulo(doctorAccountRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableSingleObserver<RegistroModuloResponse>() {
                                    @Override
                                    public void onSuccess(RegistroModuloResponse response) {
                                        if(response.isSuccess()){
                                            RegisterFacturationModule();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                }));
    }

    /**
     * Runs only after the doctor module registered successfully. With the skip flag set it posts
     * true straight away; otherwise it sends the billing request.
     */
    private void RegisterFacturationModule(){
        if( facturacionRequest.isSkipFacturation() ) {
            liveSuccessRegisterMedicInfo.postValue(true);
            return;
        }
        disposable.add(
                onBoarding360Repository.postRegistroModulo(facturacionRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableSingleObserver<RegistroModuloResponse>() {
                                    @Override
                                    public void onSuccess(RegistroModuloResponse response) {
                                        Timber.tag(TAG).d("RegistroResponse: " + response.isSuccess());
                                        // isFailure and isSuccess are read separately; a failure
                                        // message is posted first and processing continues either
                                        // way.
                                        if(response.isFailure()){
                                            liveCommerceRegisterMessage.postValue(response.getMensaje() );
                                        }
                                        // A non-empty QR code on doctorAccountRequest sends the
                                        // outcome to liveQrMedic instead, so in that case
                                        // liveSuccessRegisterMedicInfo is not posted even when the
                                        // response succeeded.
                                        if( doctorAccountRequest.getQrCode() != null && !doctorAccountRequest.getQrCode().isEmpty() ){
                                            Timber.tag(TAG).d("Qr guardado...");
                                            liveQrMedic.postValue( doctorAccountRequest.getQrCode() );
                                        } else
                                        liveSuccessRegisterMedicInfo.postValue(response.isSuccess());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                }));
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    /**
     * Looks up the account of the patient in selectedAppointment by its id360. On success it
     * stores the response in pacientePerfil before posting true; errors are only printed, leaving
     * pacientePerfil and the flag unchanged.
     */
    public void ConsultaPerfilPaciente(){
        Timber.tag(TAG).d("Se consultara el perfil del paciente...");
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360( selectedAppointment.getId360Paciente());
        disposable.add(
                onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableSingleObserver<ConsultaCuenta360Response>() {
                                    @Override
                                    public void onSuccess(ConsultaCuenta360Response response) {
                                        Timber.tag(TAG).d("Cuenta paciente: " + response.toString());
                                        pacientePerfil = response;
                                        liveInfoPacienteSuccess.postValue( true );
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                    }
                                }));

    }

    /**
     * Classifies the selected appointment against the current clock: -2 when its estado contains
     * neither "aceptada" nor "pagada" (case-insensitive), -1 before the start window, 1 inside it,
     * 0 after it has ended.
     */
    public int consultaStatusCita(){
        // Used only for the log line; the comparisons use the Date that DateFormato builds from
        // fecha and hora.
        String fechaEnCadena =selectedAppointment.getFecha() + " " + selectedAppointment.getHora();
        Date dateCita = DateFormato.convertirStringDateCompleto( selectedAppointment.getFecha() , selectedAppointment.getHora() );
        Timber.tag(TAG).d("Fecha y hora de cita: " +fechaEnCadena);

        if(selectedAppointment.getEstado().toLowerCase().contains("aceptada") ||
                selectedAppointment.getEstado().toLowerCase().contains("pagada")){

            // The window opens PRORROGA_CITA before the appointment, and at exactly that instant
            // this check still returns -1. For an appointment at 10:00 with duracion 30, any time
            // up to 9:55 gives -1.
            if( dateCita != null && ( new Date().getTime() <= ( dateCita.getTime() - PRORROGA_CITA )) ) {
                Timber.tag(TAG).d("Aun no es hora de la cita...");
                return -1;
            }

            // Inclusive window from five minutes before the start to the start plus duracion
            // minutes: for 10:00 and duracion 30, any time after 9:55 up to 10:30 returns 1.
            // duracion must parse as an integer, or parseInt throws NumberFormatException.
            if(( new Date().getTime() >= ( dateCita.getTime() - PRORROGA_CITA ) &&
                    ( new Date().getTime() <= ( dateCita.getTime() + (Integer.parseInt( selectedAppointment.getDuracion() ) * 60 * 1000 ))))){
                Timber.tag(TAG).d("Se puede iniciar la cita...");
                return 1;
            }
            // In the same example, any time after 10:30 means the appointment has expired and 0 is
            // returned.
            if (    new Date().getTime() > ( dateCita.getTime() + (Integer.parseInt( selectedAppointment.getDuracion() ) * 60 * 1000 ))){
                Timber.tag(TAG).d("La fecha de la cita ya ha caducado...");
                return 0;
            }
            return -9999;
        }
        return -2;
    }

    /**
     * Asks the GIS repository for the settlements of a postal code. A null or empty response, or
     * an error, leaves postalCodes and both lists as they were.
     */
    public void searchCp(String cpParam) {
        disposable.add(
                gisRepository.getSuburbsByCp(cpParam).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                            @Override
                            public void onSuccess(List<PostalCode> postalCodesResponses) {
                                if (postalCodesResponses != null && postalCodesResponses.size() > 0) {
                                    postalCodes = postalCodesResponses;
                                    List<String> colonias = new ArrayList<>();
                                    HashMap<String,String> municipios = new HashMap<>();

                                    // Colonias keep the response order and any duplicates, while
                                    // municipios are de-duplicated by name in a HashMap, so their
                                    // posted order need not follow the response. Entries (Centro,
                                    // A), (Norte, A), (Sur, B) post colonias Centro, Norte, Sur
                                    // and the municipios A and B.
                                    for (PostalCode pc : postalCodes) {
                                        colonias.add(pc.getAsentamiento());
                                        if( !municipios.containsKey( pc.getMunicipio() ) )municipios.put(pc.getMunicipio(), pc.getMunicipio());
                                    }
                                    liveMunicipios.postValue( new ArrayList<>(municipios.values()) );
                                    liveColonias.postValue(colonias);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }));
    }

    /**
     * Fills estado and municipio from the cached postal codes whose asentamiento equals the choice
     * exactly. When several entries match, each is posted and observers end up with the last one;
     * with no match or no cache nothing changes.
     */
    public void selectedColonia(String coloniaSelected) {
        Timber.tag(TAG).d("Colonia seleccionada: " + coloniaSelected);

        if (postalCodes!= null && postalCodes.size() > 0) {
            for(PostalCode pc : postalCodes){
                if(pc.getAsentamiento().equals(coloniaSelected)){
                    Timber.tag(TAG).d("Estado: "+pc.getEstado() + "\nColonia: "+pc.getMunicipio());
                    estado.postValue(pc.getEstado());
                    municipio.postValue(pc.getMunicipio());
                }
            }
        }
    }

    /**
     * Loads the speciality catalogue; setValue is allowed here because observeOn delivers
     * onSuccess on the main thread. Errors are only logged and specialities keeps its previous
     * value.
     */
    public void getMedicalSpecialities(){
        disposable.add(expertsRepository.getMedicalSpecialities().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                    @Override
                    public void onSuccess(List<MedicalSpecialityResponse> medicalSpecialityResponses) {
                        specialities.setValue(medicalSpecialityResponses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.tag(TAG).d(e.toString() );
                    }
                })
        );
    }


}
