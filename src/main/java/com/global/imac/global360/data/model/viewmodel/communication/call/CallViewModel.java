/*
 * Holds the state of one voice or video call for the UI. That state covers caller, receiver,
 * appointment and call ids, the OpenTok session with its publisher and subscribers, a chat
 * adapter, patient and doctor profile data, and many LiveData flags that fragments observe.
 * Network work runs as RxJava Singles on the io scheduler, delivered on the main thread and
 * collected in one CompositeDisposable; socket callbacks and zipped results publish with postValue
 * because they run off the main thread. Repositories arrive through setters, and most methods read
 * earlier state without null checks: credentials, a connected session, id360, idLlamada and, for
 * the socket, a received idSocket. connectSocket's idSocket reply triggers userInitializationSG,
 * and disconnectCall tears down subscribers, publisher, session and socket.
 */
package com.global.imac.global360.data.model.viewmodel.communication.call;

import android.app.DownloadManager;
import android.location.Location;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ChatMessage;
import com.global.imac.global360.data.model.dataclasses.ChatSOSMessage;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.dataclasses.Receta;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.InitializationSG;
import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.UserSOSRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VideoCallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SocketReceivedConnection;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.SOSResponse;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.adapter.ContactsArrayAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.communications.call.CallFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.TAG;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Subscriber;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Extends the lifecycle ViewModel, so one instance outlives recreation of its owner; nothing here
 * is synchronized, and values produced on io or socket threads reach observers through postValue.
 */
public class CallViewModel extends ViewModel {

    /**
     * Call identifier carried by the socket payloads, the status notification and the
     * initialization message, so it must be set before connectSocket or loadClaroResponse run.
     */
    private String idLlamada;
    private String name;
    private String urlImg;
    /**
     * Caller id: startCall reads it to fetch the appointment, addCompetitor sends it, and
     * reStartVideoCall overwrites it with the new call's emitter id.
     */
    private String Id360Emisor;
    /**
     * The only destination id that reStartVideoCall puts in the recreated call.
     */
    private String Id360Receptor;
    private String Id360ReceptorNormalCall;
    private boolean host;
    private boolean missedCallMessage;
    private boolean llamadaSOS;
    private String urlSOS;
    private String idCita;
    private String tipoLlamada;
    private String idMedico;
    private String idPaciente;
    /**
     * Starts as an empty string and stays so until setModuleProfile receives a non-empty profile
     * list.
     */
    private String nameUserDevice = "";
    /**
     * Every subscription made by this class except notifyStatusCall's is added here; getDisposable
     * exposes it so pending requests can be disposed together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Initial instance is replaced in the constructor by the repository's LiveData, so observers
     * always get the repository source through the getter.
     */
    private LiveData<List<Claro360Response>> claroModule = new MutableLiveData<>();
    private MutableLiveData<ConsultaCuenta360Response> pacienteProfile = new MutableLiveData<>();
    private MutableLiveData<Medico360Response> medico360profile = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModulo = new MutableLiveData<>();
    private boolean videoActivo = true;
    private boolean videoCall = true;
    private MutableLiveData<String> callkitNombre = new MutableLiveData<>();
    private MutableLiveData<String> callkitNumero = new MutableLiveData<>();
    private MutableLiveData<String> callkitImg = new MutableLiveData<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> statusConsultaCita = new MutableLiveData<>();
    private MutableLiveData<String> recetaDiagnostico = new MutableLiveData<>();
    private MutableLiveData<String> recetaSintomas = new MutableLiveData<>();
    private MutableLiveData<String> recetaIndicaciones = new MutableLiveData<>();
    /**
     * Plain list, not LiveData: sendMedicNote sends whatever this instance holds at that moment,
     * so callers edit it through the getter or swap it with setMedicamentosList.
     */
    private List<Medicamento> medicamentosList = new ArrayList<>();
    private MutableLiveData<String> recetaMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> recetaResponse = new MutableLiveData<>();
    private String urlNota;


    private MutableLiveData<String> nombrePaciente = new MutableLiveData<>();
    private MutableLiveData<String> imgPaciente = new MutableLiveData<>();
    private MutableLiveData<String> sexoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> edadPaciente = new MutableLiveData<>();
    private MutableLiveData<String> pesoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> estaturaPaciente = new MutableLiveData<>();
    private MutableLiveData<String> rhPaciente = new MutableLiveData<>();
    private MutableLiveData<String> nacimientoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> padecimientosPaciente = new MutableLiveData<>();
    private MutableLiveData<String> alergiasPaciente = new MutableLiveData<>();
    private MutableLiveData<String> reaccionAlergias = new MutableLiveData<>();
    private MutableLiveData<String> contactoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> numContactoPaciente = new MutableLiveData<>();
    private MutableLiveData<String> correoPaciente = new MutableLiveData<>();

    /**
     * Receives a fresh copy of list each time the socket callback adds or removes a participant.
     */
    private MutableLiveData<List<AddCompetitor>> callParticipants = new MutableLiveData<>();

    private Session session;
    private Publisher publisher;
    /**
     * Remote subscribers: muteCall toggles audio on each and disconnectCall unsubscribes and
     * destroys them; entries are added by callers through the getter or setListSubscriber.
     */
    private ArrayList<Subscriber> listSubscriber = new ArrayList<>();
    private String nombreUser;
    /**
     * Starts false, so the first muteCall computes true.
     */
    private MutableLiveData<Boolean> mutedCall = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> powerCam = new MutableLiveData<>();
    private MutableLiveData<Boolean> publisherAudio = new MutableLiveData<>();
    private MutableLiveData<Boolean> turnCam = new MutableLiveData<>();
    private MessagesListAdapter<IMessage> chatAdapter;
    /**
     * When true, consultaCredenciales fetches nothing and both conectaSos overloads return without
     * posting.
     */
    private boolean peticionLlamada = false;
    private boolean llamadaPaciente = false;
    private boolean llamadaMedico = false;
    /**
     * Session credentials filled by startCall, consultaCredenciales or reStartVideoCall;
     * conectaSos, addParticipate, userInitializationSG, addCompetitor and both video-call requests
     * read it without a null check.
     */
    private CredencialesResponse credencialesResponse;
    private String fechaCita;
    private String horaCita;
    private MutableLiveData<Boolean> credencialesListas = new MutableLiveData<>();
    private MutableLiveData<Boolean> credencialesPeticion = new MutableLiveData<>();
    /**
     * Reused request object: loadClaroResponse stores the user id in it, conectaSos fills the rest
     * before each post, and the chat and location code use its id as the sender.
     */
    private UserSOSRequest userSOSRequest = new UserSOSRequest();
    private MutableLiveData<Boolean> endedCall = new MutableLiveData<>();
    private MutableLiveData<String> medicamentoPaciente = new MutableLiveData<>();
    private String tipoUsuario;
    private String tipoServicio;
    private ContactsArrayAdapter contactsArrayAdapter;
    private MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();
    private String id360;
    private String emailUser;
    private String areaUser;
    private String urlUser;
    /**
     * Working participant list mutated only by the socket callback; observers get copies through
     * callParticipants instead of this instance.
     */
    private List<AddCompetitor> list = new ArrayList<>();
    private MutableLiveData<String> callDuration = new MutableLiveData<>();
    private Location location;
    private Publisher publisherScreenShare;
    private boolean statusSendMedicNote = false;
    /**
     * Starts false and is set true only when reStartVideoCall succeeds.
     */
    private MutableLiveData<Boolean> reCall = new MutableLiveData<>(false);
    private LiveData<List<Perfil360>> profileModule;
    /**
     * Receives the first row of the profile list read once in the constructor.
     */
    private MutableLiveData<Claro360Response> claroModules = new MutableLiveData<>();

    private static final String TAG_2 = "CallViewModel";

    /**
     * Created lazily by connectSocket; an instance already set through setSocketConnection is
     * reused instead of replaced.
     */
    private SocketConnection socketConnection;
    /**
     * Parsed from the socket's idSocket reply; its idSocket goes into every payload sent through
     * sendThroughSocket.
     */
    private SocketReceivedConnection receivedConnection;

    /**
     * These flags are only ever posted true, by the socket callback for change, request and reject
     * messages, so observers react to each arrival, not to a value change.
     */
    private MutableLiveData<Boolean> requestVideoCallMessage=new MutableLiveData<>();
    private MutableLiveData<Boolean> requestVideoCallAction=new MutableLiveData<>();

    private MutableLiveData<Boolean> requestVideoCallRejected=new MutableLiveData<>();

    /**
     * The two flags are posted true only when a no_video or no_audio message names this user's
     * id360; notificationMano carries the sender name of a hand message or an empty string.
     */
    private MutableLiveData<Boolean> notificationNoVideo=new MutableLiveData<>();
    private MutableLiveData<Boolean> notificationNoAudio=new MutableLiveData<>();
    private MutableLiveData<String> notificationMano=new MutableLiveData<>();

    /**
     * Only stored and read back; no method in this class changes its behaviour on it.
     */
    private boolean hostSocket=false;

    private boolean someSharedScreen = false;

    private MutableLiveData<Boolean> showButtonSheet = new MutableLiveData<>(false);


    // Tipos de señal enviados por la sesión
    public static final String SIGNAL_TYPE_MSG = "msg-signal";
    /**
     * Same text as the literal used by sendLocation.
     */
    public static final String SIGNAL_TYPE_GPS = "gps-signal";
    /**
     * Sent by sendMedicNote with the saved note's URL as the payload.
     */
    public static final String SIGNAL_TYPE_NOTA = "nota-signal";

    /**
     * Repositories are not constructor arguments; each must be set through its setter before any
     * method that calls it, otherwise that call throws NullPointerException.
     */
    private OnBoarding360Repository onBoarding360Repository;
    private CommuteRepository commuteRepository;
    private SOSRepository sosRepository;
    private ExpertsRepository expertsRepository;
    private Empresa360Repository empresa360Repository;
    private Claro360Repository claro360Repository;

    /**
     * Takes the module, employee and profile LiveData straight from the repository and starts a
     * one-shot read of the profile list whose first row goes into claroModules.
     */
    public CallViewModel(Usuario360Repository usuario360Repository) {
        claroModule = usuario360Repository.getClaro360Modulo();
        empleadoModulo = usuario360Repository.getAllEmpleados();
        profileModule = usuario360Repository.getPerfil360();

        // Read on the io scheduler and delivered on the main thread; the subscription is kept in
        // the shared container so it is disposed with the rest.
        disposable.add(usuario360Repository.getClaro360Profile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                    @Override
                    public void onSuccess(List<Claro360Response> valor) {
                        // Only the first element is kept, so the list must hold at least one row
                        // or get(0) throws inside onSuccess.
                        claroModules.postValue(valor.get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed read is only logged; claroModules then stays without a value.
                        Timber.d(e);
                    }
                }));
    }


    public boolean isStatusSendMedicNote() {
        return statusSendMedicNote;
    }

    public String getId360Emisor() {
        return Id360Emisor;
    }

    public String getId360Receptor() {
        return Id360Receptor;
    }

    public String getNameUserDevice() {
        return nameUserDevice;
    }

    public String getIdMedico() {
        return idMedico;
    }

    public String getIdPaciente() {
        return idPaciente;
    }

    public String getTipoLlamada() {
        return tipoLlamada;
    }

    public String getIdCita() {
        return idCita;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public LiveData<List<Claro360Response>> getClaroModule() {
        return claroModule;
    }

    public LiveData<List<Perfil360>> getProfileModule() {
        return profileModule;
    }

    public MutableLiveData<ConsultaCuenta360Response> getPacienteProfile() {
        return pacienteProfile;
    }

    public MutableLiveData<Medico360Response> getMedico360profile() {
        return medico360profile;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoModulo() {
        return empleadoModulo;
    }

    public boolean isVideoActivo() {
        return videoActivo;
    }

    public boolean isVideoCall() {
        return videoCall;
    }

    public String getName() {
        return name;
    }

    public String getUrlImg() {
        return urlImg;
    }

    public String getId360ReceptorNormalCall() {
        return Id360ReceptorNormalCall;
    }

    public boolean isMissedCallMessage() {
        return missedCallMessage;
    }

    public boolean isLlamadaSOS() {
        return llamadaSOS;
    }

    public String getUrlSOS() {
        return urlSOS;
    }

    public MutableLiveData<String> getCallkitNombre() {
        return callkitNombre;
    }

    public MutableLiveData<String> getCallkitNumero() {
        return callkitNumero;
    }

    public MutableLiveData<String> getCallkitImg() {
        return callkitImg;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<Boolean> getStatusConsultaCita() {
        return statusConsultaCita;
    }

    public MutableLiveData<String> getRecetaDiagnostico() {
        return recetaDiagnostico;
    }

    public MutableLiveData<String> getRecetaSintomas() {
        return recetaSintomas;
    }

    public MutableLiveData<String> getRecetaIndicaciones() {
        return recetaIndicaciones;
    }

    /**
     * Returns the live list itself, so items a caller adds here are exactly what sendMedicNote
     * sends.
     */
    public List<Medicamento> getMedicamentosList() {
        return medicamentosList;
    }

    public MutableLiveData<String> getRecetaMessage() {
        return recetaMessage;
    }

    public MutableLiveData<Boolean> getRecetaResponse() {
        return recetaResponse;
    }

    public String getUrlNota() {
        return urlNota;
    }

    public MutableLiveData<String> getNombrePaciente() {
        return nombrePaciente;
    }

    public MutableLiveData<String> getImgPaciente() {
        return imgPaciente;
    }

    public MutableLiveData<String> getSexoPaciente() {
        return sexoPaciente;
    }

    public MutableLiveData<String> getEdadPaciente() {
        return edadPaciente;
    }

    public MutableLiveData<String> getPesoPaciente() {
        return pesoPaciente;
    }

    public MutableLiveData<String> getEstaturaPaciente() {
        return estaturaPaciente;
    }

    public MutableLiveData<String> getRhPaciente() {
        return rhPaciente;
    }

    public MutableLiveData<String> getNacimientoPaciente() {
        return nacimientoPaciente;
    }

    public MutableLiveData<String> getPadecimientosPaciente() {
        return padecimientosPaciente;
    }

    public MutableLiveData<String> getAlergiasPaciente() {
        return alergiasPaciente;
    }

    public MutableLiveData<String> getReaccionAlergias() {
        return reaccionAlergias;
    }

    public MutableLiveData<String> getContactoPaciente() {
        return contactoPaciente;
    }

    public MutableLiveData<String> getNumContactoPaciente() {
        return numContactoPaciente;
    }

    public MutableLiveData<String> getCorreoPaciente() {
        return correoPaciente;
    }

    public MutableLiveData<List<AddCompetitor>> getCallParticipants() {
        return callParticipants;
    }

    public Session getSession() {
        return session;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    /**
     * Returns the same list muteCall and disconnectCall walk, so subscribers added through it are
     * muted and torn down with the call.
     */
    public ArrayList<Subscriber> getListSubscriber() {
        return listSubscriber;
    }

    public String getNombreUser() {
        return nombreUser;
    }

    public MutableLiveData<Boolean> getMutedCall() {
        return mutedCall;
    }

    public MutableLiveData<Boolean> getPowerCam() {
        return powerCam;
    }

    public MutableLiveData<Boolean> getPublisherAudio() {
        return publisherAudio;
    }

    public MutableLiveData<Boolean> getTurnCam() {
        return turnCam;
    }

    public MessagesListAdapter<IMessage> getChatAdapter() {
        return chatAdapter;
    }

    public boolean isPeticionLlamada() {
        return peticionLlamada;
    }

    public boolean isLlamadaPaciente() {
        return llamadaPaciente;
    }

    public boolean isLlamadaMedico() {
        return llamadaMedico;
    }

    public CredencialesResponse getCredencialesResponse() {
        return credencialesResponse;
    }

    public MutableLiveData<Boolean> getCredencialesListas() {
        return credencialesListas;
    }

    public MutableLiveData<Boolean> getCredencialesPeticion() {
        return credencialesPeticion;
    }

    public UserSOSRequest getUserSOSRequest() {
        return userSOSRequest;
    }

    public MutableLiveData<Boolean> getEndedCall() {
        return endedCall;
    }

    public MutableLiveData<String> getMedicamentoPaciente() {
        return medicamentoPaciente;
    }

    public String getFechaCita() {
        return fechaCita;
    }

    public String getHoraCita() {
        return horaCita;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public ContactsArrayAdapter getContactsArrayAdapter() {
        return contactsArrayAdapter;
    }

    public MutableLiveData<List<DirectoryContact>> getDirectoryContacts() {
        return directoryContacts;
    }

    public String getId360() {
        return id360;
    }

    public String getIdLlamada() {
        return idLlamada;
    }

    public String getEmailUser() {
        return emailUser;
    }

    public String getAreaUser() {
        return areaUser;
    }

    public String getUrlUser() {
        return urlUser;
    }


    public boolean isHost() {
        return host;
    }

    /**
     * Returns the instance the socket thread mutates; callParticipants offers a copy that is not
     * changed afterwards.
     */
    public List<AddCompetitor> getList() {
        return list;
    }

    public MutableLiveData<String> getCallDuration() {
        return callDuration;
    }

    public Location getLocation() {
        return location;
    }

    public Publisher getPublisherScreenShare() {
        return publisherScreenShare;
    }

    public MutableLiveData<Boolean> getReCall() {
        return reCall;
    }

    public MutableLiveData<Claro360Response> getClaroModules() {
        return claroModules;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public SocketReceivedConnection getReceivedConnection() {
        return receivedConnection;
    }

    public MutableLiveData<Boolean> getRequestVideoCallMessage() {
        return requestVideoCallMessage;
    }

    public MutableLiveData<Boolean> getRequestVideoCallAction() {
        return requestVideoCallAction;
    }

    public MutableLiveData<Boolean> getRequestVideoCallRejected() {
        return requestVideoCallRejected;
    }

    public MutableLiveData<Boolean> getNotificationNoVideo() {
        return notificationNoVideo;
    }

    public MutableLiveData<Boolean> getNotificationNoAudio() {
        return notificationNoAudio;
    }

    public MutableLiveData<String> getNotificationMano() {
        return notificationMano;
    }

    public boolean isHostSocket() {
        return hostSocket;
    }

    public boolean isSomeSharedScreen() {
        return someSharedScreen;
    }

    public MutableLiveData<Boolean> getShowButtonSheet() {
        return showButtonSheet;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public SOSRepository getSosRepository() {
        return sosRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    //SETTER

    public void setCallkitNombre(MutableLiveData<String> callkitNombre) {
        // Each LiveData setter replaces the instance rather than its value, so observers
        // registered on the old instance stop receiving updates while the getters hand out the new
        // one.
        this.callkitNombre = callkitNombre;
    }

    public void setCallkitNumero(MutableLiveData<String> callkitNumero) {
        this.callkitNumero = callkitNumero;
    }

    public void setCallkitImg(MutableLiveData<String> callkitImg) {
        this.callkitImg = callkitImg;
    }

    public void setErrorMessage(MutableLiveData<String> errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setStatusConsultaCita(MutableLiveData<Boolean> statusConsultaCita) {
        this.statusConsultaCita = statusConsultaCita;
    }

    public void setRecetaDiagnostico(MutableLiveData<String> recetaDiagnostico) {
        this.recetaDiagnostico = recetaDiagnostico;
    }

    public void setRecetaSintomas(MutableLiveData<String> recetaSintomas) {
        this.recetaSintomas = recetaSintomas;
    }

    public void setRecetaIndicaciones(MutableLiveData<String> recetaIndicaciones) {
        this.recetaIndicaciones = recetaIndicaciones;
    }

    public void setMedicamentosList(List<Medicamento> medicamentosList) {
        this.medicamentosList = medicamentosList;
    }

    public void setRecetaMessage(MutableLiveData<String> recetaMessage) {
        this.recetaMessage = recetaMessage;
    }

    public void setRecetaResponse(MutableLiveData<Boolean> recetaResponse) {
        this.recetaResponse = recetaResponse;
    }

    public void setUrlNota(String urlNota) {
        this.urlNota = urlNota;
    }

    public void setNombrePaciente(MutableLiveData<String> nombrePaciente) {
        this.nombrePaciente = nombrePaciente;
    }

    public void setImgPaciente(MutableLiveData<String> imgPaciente) {
        this.imgPaciente = imgPaciente;
    }

    public void setSexoPaciente(MutableLiveData<String> sexoPaciente) {
        this.sexoPaciente = sexoPaciente;
    }

    public void setEdadPaciente(MutableLiveData<String> edadPaciente) {
        this.edadPaciente = edadPaciente;
    }

    public void setPesoPaciente(MutableLiveData<String> pesoPaciente) {
        this.pesoPaciente = pesoPaciente;
    }

    public void setEstaturaPaciente(MutableLiveData<String> estaturaPaciente) {
        this.estaturaPaciente = estaturaPaciente;
    }

    public void setRhPaciente(MutableLiveData<String> rhPaciente) {
        this.rhPaciente = rhPaciente;
    }

    public void setNacimientoPaciente(MutableLiveData<String> nacimientoPaciente) {
        this.nacimientoPaciente = nacimientoPaciente;
    }

    public void setPadecimientosPaciente(MutableLiveData<String> padecimientosPaciente) {
        this.padecimientosPaciente = padecimientosPaciente;
    }

    public void setAlergiasPaciente(MutableLiveData<String> alergiasPaciente) {
        this.alergiasPaciente = alergiasPaciente;
    }

    public void setReaccionAlergias(MutableLiveData<String> reaccionAlergias) {
        this.reaccionAlergias = reaccionAlergias;
    }

    public void setContactoPaciente(MutableLiveData<String> contactoPaciente) {
        this.contactoPaciente = contactoPaciente;
    }

    public void setNumContactoPaciente(MutableLiveData<String> numContactoPaciente) {
        this.numContactoPaciente = numContactoPaciente;
    }

    public void setCorreoPaciente(MutableLiveData<String> correoPaciente) {
        this.correoPaciente = correoPaciente;
    }

    public void setCallParticipants(MutableLiveData<List<AddCompetitor>> callParticipants) {
        this.callParticipants = callParticipants;
    }

    /**
     * Every signal, SOS post and socket payload reads its connection id from this session, so it
     * must be connected before those calls.
     */
    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * The camera and audio toggles below do nothing while this is null, and disconnectCall sets it
     * back to null.
     */
    public void setPublisher(Publisher publisher) {
        this.publisher = publisher;
    }

    public void setListSubscriber(ArrayList<Subscriber> listSubscriber) {
        this.listSubscriber = listSubscriber;
    }

    public void setNombreUser(String nombreUser) {
        this.nombreUser = nombreUser;
    }

    public void setMutedCall(MutableLiveData<Boolean> mutedCall) {
        this.mutedCall = mutedCall;
    }

    public void setPowerCam(MutableLiveData<Boolean> powerCam) {
        this.powerCam = powerCam;
    }

    public void setPublisherAudio(MutableLiveData<Boolean> publisherAudio) {
        this.publisherAudio = publisherAudio;
    }

    public void setTurnCam(MutableLiveData<Boolean> turnCam) {
        this.turnCam = turnCam;
    }

    public void setChatAdapter(MessagesListAdapter<IMessage> chatAdapter) {
        this.chatAdapter = chatAdapter;
    }

    public void setPeticionLlamada(boolean peticionLlamada) {
        this.peticionLlamada = peticionLlamada;
    }

    public void setLlamadaPaciente(boolean llamadaPaciente) {
        this.llamadaPaciente = llamadaPaciente;
    }

    public void setLlamadaMedico(boolean llamadaMedico) {
        this.llamadaMedico = llamadaMedico;
    }

    public void setCredencialesResponse(CredencialesResponse credencialesResponse) {
        this.credencialesResponse = credencialesResponse;
    }

    public void setFechaCita(String fechaCita) {
        this.fechaCita = fechaCita;
    }

    public void setHoraCita(String horaCita) {
        this.horaCita = horaCita;
    }

    public void setCredencialesListas(MutableLiveData<Boolean> credencialesListas) {
        this.credencialesListas = credencialesListas;
    }

    public void setCredencialesPeticion(MutableLiveData<Boolean> credencialesPeticion) {
        this.credencialesPeticion = credencialesPeticion;
    }

    public void setUserSOSRequest(UserSOSRequest userSOSRequest) {
        this.userSOSRequest = userSOSRequest;
    }

    public void setEndedCall(MutableLiveData<Boolean> endedCall) {
        this.endedCall = endedCall;
    }

    public void setMedicamentoPaciente(MutableLiveData<String> medicamentoPaciente) {
        this.medicamentoPaciente = medicamentoPaciente;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public void setContactsArrayAdapter(ContactsArrayAdapter contactsArrayAdapter) {
        this.contactsArrayAdapter = contactsArrayAdapter;
    }

    public void setDirectoryContacts(MutableLiveData<List<DirectoryContact>> directoryContacts) {
        this.directoryContacts = directoryContacts;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdLlamada(String idLlamada) {
        this.idLlamada = idLlamada;
    }

    public void setEmailUser(String emailUser) {
        this.emailUser = emailUser;
    }

    public void setAreaUser(String areaUser) {
        this.areaUser = areaUser;
    }

    public void setUrlUser(String urlUser) {
        this.urlUser = urlUser;
    }

    public void setHost(boolean host) {
        this.host = host;
    }

    public void setList(List<AddCompetitor> list) {
        this.list = list;
    }

    public void setCallDuration(MutableLiveData<String> callDuration) {
        this.callDuration = callDuration;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setPublisherScreenShare(Publisher publisherScreenShare) {
        this.publisherScreenShare = publisherScreenShare;
    }

    public void setStatusSendMedicNote(boolean statusSendMedicNote) {
        this.statusSendMedicNote = statusSendMedicNote;
    }

    public void setReCall(MutableLiveData<Boolean> reCall) {
        this.reCall = reCall;
    }

    public void setClaroModule(LiveData<List<Claro360Response>> claroModule) {
        this.claroModule = claroModule;
    }

    public void setClaroModules(MutableLiveData<Claro360Response> claroModules) {
        this.claroModules = claroModules;
    }

    public void setPacienteProfile(MutableLiveData<ConsultaCuenta360Response> pacienteProfile) {
        this.pacienteProfile = pacienteProfile;
    }

    public void setMedico360profile(MutableLiveData<Medico360Response> medico360profile) {
        this.medico360profile = medico360profile;
    }

    public void setEmpleadoModulo(LiveData<List<EmpleadosResponse>> empleadoModulo) {
        this.empleadoModulo = empleadoModulo;
    }

    public void setProfileModule(LiveData<List<Perfil360>> profileModule) {
        this.profileModule = profileModule;
    }

    public void setVideoActivo(boolean videoActivo) {
        this.videoActivo = videoActivo;
    }

    public void setVideoCall(boolean videoCall) {
        this.videoCall = videoCall;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameUserDevice(String nameUserDevice) {
        this.nameUserDevice = nameUserDevice;
    }

    public void setUrlImg(String urlImg) {
        this.urlImg = urlImg;
    }

    public void setId360Emisor(String id360Emisor) {
        Id360Emisor = id360Emisor;
    }

    public void setId360Receptor(String id360Receptor) {
        Id360Receptor = id360Receptor;
    }

    public void setId360ReceptorNormalCall(String id360ReceptorNormalCall) {
        Id360ReceptorNormalCall = id360ReceptorNormalCall;
    }

    public void setMissedCallMessage(boolean missedCallMessage) {
        this.missedCallMessage = missedCallMessage;
    }

    public void setLlamadaSOS(boolean llamadaSOS) {
        this.llamadaSOS = llamadaSOS;
    }

    public void setUrlSOS(String urlSOS) {
        this.urlSOS = urlSOS;
    }

    public void setIdCita(String idCita) {
        this.idCita = idCita;
    }

    public void setIdMedico(String idMedico) {
        this.idMedico = idMedico;
    }

    public void setIdPaciente(String idPaciente) {
        this.idPaciente = idPaciente;
    }

    public void setTipoLlamada(String tipoLlamada) {
        this.tipoLlamada = tipoLlamada;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public void setReceivedConnection(SocketReceivedConnection receivedConnection) {
        this.receivedConnection = receivedConnection;
    }

    public void setRequestVideoCallMessage(MutableLiveData<Boolean> requestVideoCallMessage) {
        this.requestVideoCallMessage = requestVideoCallMessage;
    }

    public void setRequestVideoCallAction(MutableLiveData<Boolean> requestVideoCallAction) {
        this.requestVideoCallAction = requestVideoCallAction;
    }

    public void setRequestVideoCallRejected(MutableLiveData<Boolean> requestVideoCallRejected) {
        this.requestVideoCallRejected = requestVideoCallRejected;
    }

    public void setNotificationNoVideo(MutableLiveData<Boolean> notificationNoVideo) {
        this.notificationNoVideo = notificationNoVideo;
    }

    public void setNotificationNoAudio(MutableLiveData<Boolean> notificationNoAudio) {
        this.notificationNoAudio = notificationNoAudio;
    }

    public void setNotificationMano(MutableLiveData<String> notificationMano) {
        this.notificationMano = notificationMano;
    }

    public void setHostSocket(boolean hostSocket) {
        this.hostSocket = hostSocket;
    }

    public void setSomeSharedScreen(boolean someSharedScreen) {
        this.someSharedScreen = someSharedScreen;
    }

    public void setShowButtonSheet(MutableLiveData<Boolean> showButtonSheet) {
        this.showButtonSheet = showButtonSheet;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setSosRepository(SOSRepository sosRepository) {
        this.sosRepository = sosRepository;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    /**
     * Looks up one account by id and fans its fields out into the per-field LiveData that the
     * patient card observes; startCall repeats the same fan-out for its own lookup.
     */
    public void searchPatient( String uidPatient){
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(uidPatient);
        disposable.add(onBoarding360Repository.postBuscaCuenta360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response value) {
                        Timber.d("Paciente_encontrado: " + value);
                        pacienteProfile.postValue(value);
                        imgPaciente.postValue(value.getImg());
                        nombrePaciente.postValue(value.getNombreCompleto());
                        Timber.d("Enviando_Nombre: " + value.getNombreCompleto());
                        sexoPaciente.postValue(value.getGenero());
                        // The birth date text is parsed to a Date and turned into an age; a
                        // negative result means no usable age.
                        long edad = DateFormato.calculaEdad(DateFormato.convertirStringDate(value.getFecha_nacimiento()));
                        // The ternary mixes a long and a String, so String.valueOf receives an
                        // Object: an age of 34 becomes "34", while -1 becomes "Sin dato".
                        edadPaciente.postValue(String.valueOf((edad > -1) ? edad : "Sin dato"));
                        rhPaciente.postValue(value.getRh());
                        nacimientoPaciente.postValue(value.getFecha_nacimiento());
                        padecimientosPaciente.postValue(value.getCondicion_medica());
                        alergiasPaciente.postValue(value.getAlergias());
                        contactoPaciente.postValue(value.getContacto_nombre());
                        numContactoPaciente.postValue(value.getContacto_telefono());
                        correoPaciente.postValue(value.getCorreo());
                        medicamentoPaciente.postValue(value.getMedicamento());
                        pesoPaciente.postValue(value.getPeso());
                        estaturaPaciente.postValue(value.getEstatura());
                    }

                    // Lookup failures are ignored, so every patient LiveData keeps its previous
                    // value.
                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Builds a Receta from the three text LiveData and the medication list, stamps it with today's
     * date, time and idCita, and saves it; the result flag and a user message are set from the
     * reply.
     */
    public void sendMedicNote(){
        Receta nota = new Receta();
        nota.setDiagnostico(recetaDiagnostico.getValue());
        nota.setIndicaciones(recetaIndicaciones.getValue());
        nota.setSintomas(recetaSintomas.getValue());
        nota.setMedicamentos(medicamentosList);
        // Both pacienteProfile and medico360profile must already hold values, since their ids are
        // read without null checks; date and time come from two separate new Date() calls.
        PrescriptionRequest prescription = new PrescriptionRequest(nota,pacienteProfile.getValue().getId360(),
                medico360profile.getValue().getId360(), DateFormato.convertirDateFormatoDia(new Date()),
                DateFormato.convertirDateFormatoHora(new Date()),idCita);
        disposable.add(expertsRepository.savePrescription(prescription)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PrescriptionResponse>() {
                    @Override
                    public void onSuccess(PrescriptionResponse value) {
                        // An idFichaMedica of -1 counts as not saved: the status stays false and
                        // the user is asked to send the note.
                        if (value.getIdFichaMedica()==-1){
                            statusSendMedicNote = false;
                            recetaMessage.postValue("Envía la receta a tu paciente.");
                        }else{
                            statusSendMedicNote = true;
                            recetaMessage.postValue("Su receta médica fue enviada exitosamente.");
                            // The URL is kept for downloadNote and broadcast to the session as a
                            // nota-signal, so session must be non-null when a save succeeds.
                            urlNota = value.getUrlReceta();
                            session.sendSignal(SIGNAL_TYPE_NOTA, urlNota);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure is reported the same way as a -1 reply.
                        statusSendMedicNote=false;
                        recetaMessage.postValue("Envía la receta a tu paciente.");
                    }
                }));
    }

    /**
     * Fetches the doctor account for the given id and posts it to medico360profile; on error the
     * previous value is kept.
     */
    public void searchExpertAccount(String id360Medico){
        Timber.d("Buscando cuenta de medico para el id: "+id360Medico);
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(id360Medico);
        disposable.add(onBoarding360Repository.postConsultaMedico360(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response value) {
                        Timber.d(TAG_2,"Cuenta encontrada: "+value.toString());
                        medico360profile.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Copies a doctor profile into the three callkit LiveData; the name joins three parts with
     * single spaces, so a null part appears as the text null.
     */
    public void setMedicoOnView(Medico360Response value){
        callkitNombre.postValue(value.getNombre()+" "+
                value.getApellidoPaterno()+" "+value.getApellidoMaterno());
        callkitNumero.postValue(value.getEspecialidad());
        callkitImg.postValue(value.getImg());
    }

    /**
     * Fetches the appointment for idCita and Id360Emisor; on success it stores credentials, date
     * and time, then looks up patient and doctor together and publishes them, emitting true only
     * when both lookups succeed.
     */
    public void startCall(){
        disposable.add(expertsRepository.getAppointmentInformation(idCita,Id360Emisor)
                .flatMap(value -> {
                    if (value.isSuccess()){
                        // The appointment reply carries the credentials; wrapping them in the same
                        // CredencialesResponse type lets later code ignore which path filled them.
                        credencialesResponse = new CredencialesResponse(value.getApikey(),
                                value.getId(),value.getIdsesion(),value.getToken());
                        fechaCita = value.getFecha();
                        horaCita = value.getHora();
                        // Posted before the account lookups, so observers learn the appointment is
                        // valid even if a lookup then fails.
                        statusConsultaCita.postValue(true);
                        // Single.zip waits for both lookups and calls the combiner once with both
                        // replies; if either request errors, the chain goes to onError and the
                        // combiner never runs.
                        return Single.zip(onBoarding360Repository.postBuscaCuenta360(new ConsultaCuenta360Request(value.getId360Paciente())),
                                onBoarding360Repository.postConsultaMedico360(new ConsultaCuenta360Request(value.getId360Medico())),
                                (responseConsultaCuenta360, responseMedico) -> {

                                    // Each profile is published on its own, so a successful doctor
                                    // lookup still shows when the patient lookup reports failure.
                                    if (responseMedico.isSuccess()){
                                        medico360profile.postValue(responseMedico);
                                    }
                                    if (responseConsultaCuenta360.isSuccess()){

                                        pacienteProfile.postValue(responseConsultaCuenta360);
                                        imgPaciente.postValue(responseConsultaCuenta360.getImg());
                                        nombrePaciente.postValue(responseConsultaCuenta360.getNombreCompleto());
                                        Timber.d("Enviando_Nombre: " + responseConsultaCuenta360.getNombreCompleto());
                                        sexoPaciente.postValue(responseConsultaCuenta360.getGenero());
                                        long edad = DateFormato.calculaEdad(DateFormato.convertirStringDate(responseConsultaCuenta360.getFecha_nacimiento()));
                                        edadPaciente.postValue(String.valueOf((edad > -1) ? edad : "Sin dato"));
                                        rhPaciente.postValue(responseConsultaCuenta360.getRh());
                                        nacimientoPaciente.postValue(responseConsultaCuenta360.getFecha_nacimiento());
                                        padecimientosPaciente.postValue(responseConsultaCuenta360.getCondicion_medica());
                                        alergiasPaciente.postValue(responseConsultaCuenta360.getAlergias());
                                        contactoPaciente.postValue(responseConsultaCuenta360.getContacto_nombre());
                                        numContactoPaciente.postValue(responseConsultaCuenta360.getContacto_telefono());
                                        correoPaciente.postValue(responseConsultaCuenta360.getCorreo());
                                        medicamentoPaciente.postValue(responseConsultaCuenta360.getMedicamento());
                                        pesoPaciente.postValue(responseConsultaCuenta360.getPeso());
                                        estaturaPaciente.postValue(responseConsultaCuenta360.getEstatura());
                                    }

                                    // Example: patient success with doctor failure yields false;
                                    // the result is only logged below.
                                    if (responseConsultaCuenta360.isSuccess() && responseMedico.isSuccess()){
                                        return true;
                                    }else{
                                        return false;
                                    }

                                });
                    }else{
                        // An unsuccessful appointment ends the chain with false without touching
                        // credentials or statusConsultaCita.
                        return Single.just(false);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean value) {
                        // Observers act on the LiveData posted above; this combined value is only
                        // logged.
                        Timber.d("Consulta de cuentas -> "+value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    /**
     * For a call request it only posts credencialesPeticion true and fetches nothing; otherwise it
     * fetches credentials, stores them and posts credencialesListas true, or false on failure, so
     * observers should wait for that flag before connecting.
     */
    public void consultaCredenciales(){
        if (peticionLlamada){
            credencialesPeticion.postValue(true);
        }else{
            disposable.add(onBoarding360Repository.getCredenciales()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<CredencialesResponse>() {
                        @Override
                        public void onSuccess(CredencialesResponse value) {
                            credencialesResponse = value;
                            credencialesListas.postValue(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            credencialesListas.postValue(false);
                        }
                    }));
        }
    }

    /**
     * Tears the call down in order: remote subscribers, then the local publisher, then the
     * session, then the socket; endedCall receives the argument, except that with no session it
     * always receives true.
     */
    public void disconnectCall(boolean disconect){
        if (session==null){
            endedCall.postValue(true);
        }else{
            if (listSubscriber.size()>0){
                for (Subscriber subscriber:listSubscriber){
                    if (subscriber!=null){
                        // Each subscriber is unsubscribed while the session is still connected,
                        // then destroyed.
                        session.unsubscribe(subscriber);
                        subscriber.destroy();
                    }
                }

            }
            if (publisher!=null){
                // Capture stops before unpublishing so the camera is released, and publisher
                // becomes null so later toggles become no-ops.
                publisher.getCapturer().stopCapture();
                session.unpublish(publisher);
                publisher.destroy();
                publisher=null;
            }
            session.disconnect();
            // The socket stays open during SOS calls; every other call type stops it here.
            if (socketConnection!=null&&!isLlamadaSOS()){
                socketConnection.StopConnection();
            }

            endedCall.postValue(disconect);
        }
    }

    /**
     * Copies the user id into both id fields of the SOS request and into id360 and keeps the
     * display name; idLlamada should already be set, because the status report that follows sends
     * it.
     */
    public void loadClaroResponse(Claro360Response claro360Response){
        userSOSRequest.setId360(claro360Response.getIdClaro360());
        userSOSRequest.setIdusuariosMovil(claro360Response.getIdClaro360());
        id360 = claro360Response.getIdClaro360();
        nombreUser = claro360Response.getNombre();

        //Notificamos a servicios el estado de la llamada
        notifyStatusCall();
    }

    /**
     * Posts the SOS registration to the command-center URL held by the Location360 singleton;
     * credentials, a connected session and a non-null location are required, and call requests
     * send nothing.
     */
    public void conectaSos(Location location, String modo){
        if (!peticionLlamada){
            userSOSRequest.setApikey(credencialesResponse.getApikey());
            userSOSRequest.setIdsession(credencialesResponse.getIdsesion());
            userSOSRequest.setToken(credencialesResponse.getToken());
            // Ties this SOS record to the current session connection, so session must already have
            // a connection here.
            userSOSRequest.setConnectionid(session.getConnection().getConnectionId());
            userSOSRequest.setModo(modo);
            userSOSRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            userSOSRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
            // The sos flag is written as false on every post, whatever the request held before.
            userSOSRequest.setSos(false);
            userSOSRequest.setLat(String.valueOf(location.getLatitude()));
            userSOSRequest.setLng(String.valueOf(location.getLongitude()));
            // Reads a static flag on the fragment; btnViolet is set to true or to null, never to
            // false.
            if (CallFragment.isCallSosViolet){
                userSOSRequest.setBtnViolet(true);
            }else{
                userSOSRequest.setBtnViolet(null);
            }

            disposable.add(sosRepository.postSOS(userSOSRequest,
                    Location360.getInstance().getCommandCenter().getUrl360())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<SOSResponse>() {
                        @Override
                        public void onSuccess(SOSResponse value) {
                            Timber.d(TAG_2,"Respuesta de SOS: "+value.toString());
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }
                    }));
        }
    }

    /**
     * Same request as the two-argument overload, but posted to the given server URL instead of the
     * command center's.
     */
    public void conectaSos(Location location, String modo, String urlServer){

        if (!peticionLlamada){
            Timber.d(TAG_2,"Conectando SOS: "+urlServer);

            userSOSRequest.setApikey(credencialesResponse.getApikey());
            userSOSRequest.setIdsession(credencialesResponse.getIdsesion());
            userSOSRequest.setToken(credencialesResponse.getToken());
            userSOSRequest.setConnectionid(session.getConnection().getConnectionId());
            userSOSRequest.setModo(modo);
            userSOSRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            userSOSRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
            userSOSRequest.setSos(false);
            userSOSRequest.setLat(String.valueOf(location.getLatitude()));
            userSOSRequest.setLng(String.valueOf(location.getLongitude()));
            if (CallFragment.isCallSosViolet){
                userSOSRequest.setBtnViolet(true);
            }else{
                userSOSRequest.setBtnViolet(null);
            }

            disposable.add(sosRepository.postSOS(userSOSRequest,
                    urlServer)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<SOSResponse>() {
                        @Override
                        public void onSuccess(SOSResponse value) {
                        Timber.d(TAG_2,"Respuesta de SOS: "+value.toString());
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }
                    }));
        }
    }

    /**
     * Broadcasts the device fix to everyone in the session as a gps-signal JSON object; without a
     * session it does nothing.
     */
    public void sendLocation(Location location) throws JSONException {
        if (session!=null){
            String lati;
            String longi;
            String alt;
            String precis;
            String Velocidad;
            // Every numeric value is sent as its String.valueOf text, so a latitude of 19.4326
            // goes as "19.4326", not as a JSON number.
            lati = String.valueOf(location.getLatitude());
            longi = String.valueOf(location.getLongitude());
            alt = String.valueOf(location.getAltitude());
            precis = String.valueOf(location.getAccuracy());
            Velocidad = String.valueOf(location.getSpeed());

            JSONObject localizacionJSON = new JSONObject();

            localizacionJSON.put("alt", alt);
            localizacionJSON.put("lat", lati);
            localizacionJSON.put("lng", longi);
            localizacionJSON.put("accuracy", precis);
            localizacionJSON.put("speed", Velocidad);
            localizacionJSON.put("provider", location.getProvider());
            localizacionJSON.put("hora", DateFormato.convertirDateFormatoHora(new Date()));
            localizacionJSON.put("fecha", DateFormato.convertirDateFormatoDia(new Date()));
            // The sender id comes from userSOSRequest, so it is null until loadClaroResponse has
            // run.
            localizacionJSON.put("idUsuario_Movil",userSOSRequest.getId360());
            Timber.d(TAG_2,"Enviando ubicacion a plataforma: "+localizacionJSON.toString());
            Timber.d("sendLocationCAll> enviando ubicacion : " + localizacionJSON);


            session.sendSignal("gps-signal", localizacionJSON.toString());
        }

    }

    /**
     * Flips the audio subscription of every remote stream at once; with no subscribers neither the
     * streams nor the flag change.
     */
    public void muteCall() {
        if (listSubscriber != null && listSubscriber.size() > 0) {
            // A null flag counts as false. Trace: mutedCall starts false, so the first call
            // computes true, passes true to setSubscribeToAudio and stores true; the next call
            // passes false.
            boolean mute = !(mutedCall.getValue() != null && mutedCall.getValue());
            for (Subscriber subscriber : listSubscriber) {
                subscriber.setSubscribeToAudio(mute);
            }
            // Uses setValue, not postValue, so this method must be called on the main thread.
            mutedCall.setValue(mute);
        }
    }

    public void powerCam() {
        if (publisher != null) {
            // A missing value counts as off, so the first call publishes video and posts true;
            // since postValue is applied later on the main thread, a second call before that
            // dispatch reads the old value and computes the same result.
            boolean isCamPowerOn = !(powerCam.getValue() != null && powerCam.getValue());
            publisher.setPublishVideo(isCamPowerOn);
            powerCam.postValue(isCamPowerOn);

            Timber.tag("Camara").d(String.valueOf(isCamPowerOn));
        }
    }

    /**
     * Forces video on regardless of the toggle, keeping powerCam in step; no-op without a
     * publisher.
     */
    public void turnCameraOn(){
        if (publisher!=null){
            publisher.setPublishVideo(true);
            powerCam.postValue(true);
        }
    }

    /**
     * Forces video off regardless of the toggle, keeping powerCam in step; no-op without a
     * publisher.
     */
    public void turCameraOff(){
        if (publisher!=null){
            publisher.setPublishVideo(false);
            powerCam.postValue(false);
        }
    }

    public void publisherAudio() {
        if (publisher != null) {
            // State is read from the publisher itself rather than from publisherAudio, so this
            // toggle follows the real audio state even if the flag was never set.
            boolean isPublishAudio = publisher.getPublishAudio();
            publisher.setPublishAudio(!isPublishAudio);
            publisherAudio.postValue(!isPublishAudio);
        }
    }

    public void turnCam() {
        if (publisher != null) {
            // The flag only alternates on each call; which camera becomes active is decided by
            // cycleCamera, not recorded here.
            boolean isTurnCam = !(turnCam.getValue() != null && turnCam.getValue());
            publisher.cycleCamera();
            turnCam.postValue(isTurnCam);
        }
    }

    /**
     * Creates the chat adapter keyed on the user's own id, which chatkit uses to tell outgoing
     * from incoming messages; loadClaroResponse should run first, and the adapter must exist
     * before addMessage.
     */
    public void initChatAdapter() {
        chatAdapter = new MessagesListAdapter<>(userSOSRequest.getId360(), (imageView, url, payload) -> {
            if (url != null) {
                // Images load only for non-null URLs, with a drawable built from the same URL as
                // the placeholder.
                ImageManager.getInstance().setCircleImage(url, imageView, ImageCreator.getDrawableInitials(url));
            }
        });
    }

    /**
     * Parses an incoming chat signal and adds it to the adapter; SOS calls carry a flat
     * ChatSOSMessage, other calls a ChatMessageStructure whose data field holds the message JSON
     * as a string.
     */
    public void addMessage(String mensaje) {
        Timber.d(TAG_2,"Agregando mensaje: "+mensaje);
        // Only fields marked with @Expose are read, matching how sendMessage writes the inner
        // message.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        if (!llamadaSOS){
            try {
                // Two-step parse: the outer wrapper first, then its data string as a ChatMessage.
                ChatMessage.ChatMessageStructure message = gson.fromJson(mensaje, ChatMessage.ChatMessageStructure.class);
                ChatMessage data = gson.fromJson(message.getData(), ChatMessage.class);
                data.createAuhtor();
                data.generateDate();
                // The second argument asks the adapter to scroll to the newly added message.
                chatAdapter.addToStart(data, true);
            }catch (NullPointerException | IllegalStateException ex){
                Timber.d(TAG_2,"Problema al recibir mensaje.");
            }

        }else{
            try {
                ChatSOSMessage data = gson.fromJson(mensaje, ChatSOSMessage.class);
                data.createAuhtor();
                data.generateDate();
                chatAdapter.addToStart(data, true);
            }catch (NullPointerException | IllegalStateException ex){
                Timber.d(TAG_2,"Problema al recibir mensaje.");
            }
        }


    }

    /**
     * Sends the typed text to the session as a msg-signal in the two formats addMessage reads;
     * this method does not add the text to the local adapter.
     */
    public void sendMessage(CharSequence input) {


        if (llamadaSOS){
            //En llamadas SOS el mensaje se envía directo por la señal
            ChatSOSMessage mensajeLocal =  new ChatSOSMessage(userSOSRequest.getId360(), input.toString(), DateFormato.convertirDateFormatoDia(new Date()), DateFormato.convertirDateFormatoHora(new Date()), nombreUser);
            Timber.d(TAG_2,"Enviando mensaje por señal...");
            // SOS messages go through a plain Gson, so every field is written, not only @Expose
            // ones.
            session.sendSignal(SIGNAL_TYPE_MSG, new Gson().toJson(mensajeLocal, ChatSOSMessage.class));
        }else{
            //En otras llamadas el mensaje se envía dentro de un ChatMessageStructure
            ChatMessage mensajeLocal =  new ChatMessage(userSOSRequest.getId360(), input.toString(), DateFormato.convertirDateFormatoDia(new Date()), DateFormato.convertirDateFormatoHora(new Date()), nombreUser);
            Timber.d(TAG_2,"Enviando mensaje por señal...");
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            // The inner message is serialized with the @Expose-only Gson into a JSON string that
            // becomes the wrapper's data field; the wrapper itself uses a plain Gson, so receivers
            // parse twice.
            ChatMessage.ChatMessageStructure data = new ChatMessage.ChatMessageStructure(gson.toJsonTree(mensajeLocal).toString());
            session.sendSignal(SIGNAL_TYPE_MSG, new Gson().toJson(data, ChatMessage.ChatMessageStructure.class));
        }
    }

    public void loadEmpleadoInfo(EmpleadosResponse info){
        info.getTipo_area();
        // Only user type and service type are kept from the employee record.
        tipoUsuario = info.getTipo_usuario();
        tipoServicio = info.getTipo_servicio();
    }

    /**
     * Loads the directory for id360 and posts the contacts; id360 must be set, and a failure
     * leaves the previous list in place.
     */
    public void consultaDirectorio(){
        disposable.add(commuteRepository.getDirectory(id360)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DirectoryContact>>() {
                    @Override
                    public void onSuccess(List<DirectoryContact> value) {
                        Timber.d(TAG.miTag(DirectoryViewModel.class.getSimpleName()),"DirectorioResponse: "+value.toString());
                        directoryContacts.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Invites one directory contact into the current call, naming the inviter from the first
     * stored profile and reusing the current session credentials; a failure posts a message for
     * the UI.
     */
    public void addParticipate(DirectoryContact item, boolean switchVideo){
        List<AddParticipateRequest.CallsId> listIds = new ArrayList<>();
        listIds.add(new AddParticipateRequest.CallsId(item.getId360()));

        AddParticipateRequest request = new AddParticipateRequest();
        AddParticipateRequest.Id360 ID360 = new AddParticipateRequest.Id360();
        // With no profile value yet the inviter fields stay unset; with a value, the list must
        // hold at least one row.
        if (profileModule.getValue()!=null){
            ID360.setName(profileModule.getValue().get(0).getNombre());
            ID360.setImg(profileModule.getValue().get(0).getImg());
            ID360.setLastName(profileModule.getValue().get(0).getApellidoPaterno());
            ID360.setLastNameMother(profileModule.getValue().get(0).getApellidoMaterno());
            ID360.setId360(profileModule.getValue().get(0).getId360());
        }


        request.setToId36(listIds);
        // No e-mail invitations are sent; the contact's id is the only recipient.
        request.setToEmails(new String[0]);
        request.setCredentials(credencialesResponse);
        request.setDate(DateFormato.convertirDateFormatoDia(new Date()));
        // The hour uses convertirDateFormatoHora2, unlike the other requests here which use
        // convertirDateFormatoHora.
        request.setHour(DateFormato.convertirDateFormatoHora2(new Date()));
        request.setId360(ID360);
        // "200" when switchVideo is true, "201" otherwise; reStartVideoCall picks between the same
        // two values from videoCall.
        request.setType((switchVideo) ? "200" : "201");

        disposable.add(claro360Repository.postAddParticipateToCall(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
                    @Override
                    public void onSuccess(LlamadaMultiplataformaResponse value) {
                        Timber.d("CALL SUCCESS");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        errorMessage.postValue("No se pudo invitar al contacto a la llamada.");
                    }
                }));
    }

    /**
     * Queues the file at the URL with the system DownloadManager into the public Downloads folder
     * with a visible notification; the name carries the full formatted current date, so downloads
     * made at different times get different names.
     */
    public void downloadNote(String url, DownloadManager downloadManager){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDescription("Descargando nota medica");
        request.setTitle("AppSalud");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                "AppSaludNotaMedica_"+DateFormato.convertirDateFormatoCompleto(new Date())+".pdf");
        // The id returned by enqueue is not kept, so progress is visible only through the
        // notification.
        downloadManager.enqueue(request);
    }

    public void setModuleProfile(List<Perfil360> profile){
        // An empty list leaves nameUserDevice unchanged.
        if (!profile.isEmpty()){
            nameUserDevice = profile.get(0).getNombreCompleto();
        }
    }

    /**
     * Creates a new multiplatform call from this user to Id360Receptor and, on success, adopts its
     * emitter id and credentials and sets reCall true for the UI to reconnect.
     */
    public void reStartVideoCall(){
        List<CallMultiplatformRequest.CallsId> listIds = new ArrayList<>();
        listIds.add(new CallMultiplatformRequest.CallsId(Id360Receptor));

        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(id360);
        // type and tipo always get the same value: "200" when videoCall is true, "201" otherwise,
        // so an audio-only call sends "201" in both.
        request.setType((videoCall)?"200":"201");
        request.setTipo((!videoCall)?"201":"200");
        request.setToEmails(new String[0]);
        request.setToId36(listIds);
        // Project, subject, time limit, segment and permission fields are fixed values, not taken
        // from the earlier call.
        request.setProyecto("Test");
        request.setIdProyecto("1");
        request.setAsunto("Demo");
        request.setDescripcion("Demo");
        request.setDuracionLimite(60);
        request.setSegmento("meeting");
        request.setTipoUsuario("");
        request.setTipoServicio("");
        request.setTipoArea("");
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        // The device's default time-zone ID is sent as is.
        String zone = TimeZone.getDefault().getID();
        request.setTimezone(zone);
        request.setNombre(nombreUser);

        disposable.add(claro360Repository.postCreateCallMultiPlatform(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
                    @Override
                    public void onSuccess(LlamadaMultiplataformaResponse value) {
                        Id360Emisor = value.getEmisor().getId360();
                        // The credential id is replaced by an empty string; apikey, session id and
                        // token come from the reply.
                        credencialesResponse = new CredencialesResponse(value.getCredencialesResponse()
                                .getApikey(),"",value.getCredencialesResponse().getIdsesion(),value.getCredencialesResponse().getToken());
                        // setValue is allowed here because observeOn puts onSuccess on the main
                        // thread.
                        reCall.setValue(true);

                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        errorMessage.postValue("No se pudo crear la llamada.");
                    }
                }));
    }

    /**
     * Opens the notifications WebSocket for default and request calls and installs a text callback
     * that routes each server message; any other call type does nothing, and a null tipoLlamada
     * throws on the String switch.
     */
    public void connectSocket(){
        switch (tipoLlamada){
            case "LLAMADA_DEFAULT":
            case "LLAMADA_PETICION":
                if (socketConnection==null){
                    socketConnection = new SocketConnection();
                }
                socketConnection.StartConnection("wss://calls.example/plataforma360/SocketNotificationsMeeting", (ex, webSocket) -> {
                    // A connection error is only printed; no LiveData is posted, so observers
                    // receive no sign of it.
                    if (ex != null){
                        ex.printStackTrace();
                    }else{
                        // The socket is stored before the callbacks are set because
                        // sendThroughSocket, reached from userInitializationSG, reads it from this
                        // connection.
                        socketConnection.setWebSocket(webSocket);
                        socketConnection.getWebSocket().setStringCallback(s -> {
                            Timber.d("Socket String callback Call..."+s);
                            try {
                                // Branches are tested in order and only the first match runs; they
                                // are plain substring tests on the raw text, so keys must appear
                                // with their quotes and, for participants, with no space before
                                // true.
                                if (s.contains("\"idSocket\"")) {
                                    receivedConnection = new Gson().fromJson(s, SocketReceivedConnection.class);
                                    Timber.d("Conexion a Socket -> OK: " + receivedConnection.toString());
                                    // The idSocket reply is the handshake: once parsed, this
                                    // client announces itself, which needs session, credentials
                                    // and receivedConnection to be set.
                                    userInitializationSG();

                                } else if (s.contains("\"participante\":true")) {
                                    // Messages containing this user's id360 are skipped, so the
                                    // list holds only other participants; id360 must be set, since
                                    // contains(null) throws and the catch below then drops the
                                    // message.
                                    if (!s.contains(id360)) {
                                        Gson g = new Gson();
                                        AddCompetitor addCompetitor2 = g.fromJson(s, AddCompetitor.class);

                                        // Duplicates are detected by idSocket: two announcements
                                        // with the same idSocket leave a single entry.
                                        if (list.size() != 0) {
                                            // Solo se agrega si el socket aún no está en la lista
                                            boolean exists = false;
                                            for (AddCompetitor competitor : list) {
                                                if (competitor.getIdSocket().equals(addCompetitor2.getIdSocket())) {
                                                    exists = true;
                                                }
                                            }
                                            if (!exists) {
                                                list.add(addCompetitor2);
                                            }
                                            // A copy of the list is posted every time, so observers
                                            // never receive the instance that this callback keeps
                                            // mutating in place.
                                            callParticipants.postValue(new ArrayList<>(list));

                                        } else {
                                            // An empty list cannot hold a duplicate, so the first
                                            // participant is added without the check.
                                            list.add(addCompetitor2);
                                            callParticipants.postValue(new ArrayList<>(list));
                                        }

                                    }
                                    // getValue may still show the previous list here, because
                                    // postValue delivers on the main thread later.
                                    Timber.d("DATOS EN LISTA PARTICIPANTES" + callParticipants.getValue());
                                }else if (s.contains("\"cambio_videollamada\"")){
                                    Timber.d("Cambio de VideoLlamada"+s);
                                    requestVideoCallAction.postValue(true);
                                }else if (s.contains("\"solicitud_videollamada\"")){
                                    Timber.d("solicitud de VideoLlamada"+s);
                                    requestVideoCallMessage.postValue(true);
                                }else if (s.contains("\"rechazar_videollamada\"")){
                                    Timber.d("Video llamada rechazada"+s);
                                    requestVideoCallRejected.postValue(true);
                                }else if (s.contains("\"no_video\"")){
                                    // A no_video message is surfaced only when it names this
                                    // user's id360; others are ignored.
                                    if (s.contains(id360)){
                                        Timber.d("Cambio a no video"+s);
                                        notificationNoVideo.postValue(true);
                                    }
                                }else if (s.contains("\"video\"")){
                                    Timber.d("Cambio a video"+s);
                                }else if (s.contains("\"audio\"")){
                                    Timber.d("Cambio a audio"+s);
                                }else if (s.contains("\"no_audio\"")){
                                    if (s.contains(id360)){
                                        Timber.d("Cambio a no audio"+s);
                                        notificationNoAudio.postValue(true);
                                    }
                                }else if (s.contains("\"mano\"")){
                                    // If the message has no nombre field, the JSONException is
                                    // printed and an empty name is posted.
                                    String valorNombre = "";
                                    try {
                                        JSONObject jso = new JSONObject(s);
                                        valorNombre = jso.getString("nombre");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    Timber.d("Mano activa"+s);
                                    notificationMano.postValue(valorNombre);
                                }else if (s.contains("\"no_mano\"")){
                                    Timber.d("Mano no activa"+s);
                                }else if (s.contains("\"pantalla\"")){
                                    Timber.d("pantalla activa"+s);
                                }else if (s.contains("\"no_pantalla\"")){
                                    Timber.d("pantalla no activa"+s);
                                }else if (s.contains("\"nuevo_archivo\"")){
                                    Timber.d("nuevo archivo"+s);
                                }else if (s.contains("\"usuario_desconectado\"")){
                                    Timber.d("usuario_desconectado"+s);
                                    Gson g = new Gson();
                                    AddCompetitor addCompetitor2 = g.fromJson(s, AddCompetitor.class);
                                    // Removes every entry sharing the departing idSocket, then
                                    // posts a copy even when nothing was removed.
                                    list.removeIf(item->item.getIdSocket().equals(addCompetitor2.getIdSocket()));
                                    callParticipants.postValue(new ArrayList<>(list));
                                }
                            }catch (Exception ignored){
                                Timber.e("socketConnection.getWebSocket().setStringCallback> error :\n" + ignored.getMessage());
                                ignored.printStackTrace();
                            }
                        });
                        // Binary frames are only logged; recycle releases the buffer after
                        // reading.
                        socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                            Timber.d("DataAvailable"+bb.toString());
                            bb.recycle();
                        });

                    }
                });
                break;
        }
    }

    /**
     * Builds the initialization message from call, user, session and socket ids and sends it
     * through the socket; location is optional, with empty strings for latitude and longitude when
     * it is null.
     */
    public void userInitializationSG(){

        String lat = "";
        String lng = "";


        if (location!=null){
            lat = String.valueOf(location.getLatitude());
            lng = String.valueOf(location.getLongitude());

        }


        // The constructor is positional, so reordering any argument changes the field it lands in;
        // receivedConnection, the session connection and credencialesResponse must be non-null.
        InitializationSG init_SG = new InitializationSG(
                idLlamada, id360, "1", "meeting", receivedConnection.getIdSocket(),
                session.getConnection().getConnectionId(), nombreUser, lat, lng, "Android",
                urlUser, "", areaUser, emailUser, "true", "true", "true","false",
                "true", "Movil", credencialesResponse.getIdsesion()
        );

        sendThroughSocket(new Gson().toJson(init_SG));
    }

    /**
     * Sends this client's participant record through the socket; unlike userInitializationSG it
     * needs a non-null location, and its video flag is String.valueOf(isVideoCall()), so "true" or
     * "false".
     */
    public void addCompetitor(){
        // Longitude comes well before latitude in this positional list, so each must stay in its
        // slot.
        AddCompetitor competitor = new AddCompetitor("","1", "",
                String.valueOf(location.getLongitude()),"false",Id360Emisor,
                "false",receivedConnection.getIdSocket(),"","true",String.valueOf(isVideoCall()),"",
                "true",idLlamada,session.getConnection().getConnectionId(),"false",
                credencialesResponse.getIdsesion(),"meeting","","true","Android",String.valueOf(location.getLatitude()),
                "Movil");
        sendThroughSocket(new Gson().toJson(competitor));
    }

    /**
     * Asks the other participants to change the call type, identifying the sender with its own
     * id360 and the credential id.
     */
    public void requestVideoCall(String tipo){
        VideoCallRequest videoCallRequest = new VideoCallRequest("true",nombreUser,
                receivedConnection.getIdSocket(),tipo,id360,credencialesResponse.getId(),idLlamada,
                session.getConnection().getConnectionId(),"meeting","android");
        sendThroughSocket(new Gson().toJson(videoCallRequest));
    }

    /**
     * Same message as requestVideoCall, but addressed with the given user id and name and carrying
     * the credential session id instead of the credential id; the nombreUser parameter hides the
     * field of that name.
     */
    public void requestVideoCallNotification(String tipo,String uidUser,String nombreUser){
        VideoCallRequest videoCallRequest = new VideoCallRequest("true",nombreUser,
                receivedConnection.getIdSocket(),tipo,uidUser,credencialesResponse.getIdsesion(),idLlamada,
                session.getConnection().getConnectionId(),"meeting","android");
        sendThroughSocket(new Gson().toJson(videoCallRequest));
    }

    /**
     * All socket output goes through here, which needs connectSocket to have stored a WebSocket
     * first.
     */
    private void sendThroughSocket(String message){
        Timber.d("Enviando mensaje: "+message);
        socketConnection.getWebSocket().send(message);
        socketConnection.getWebSocket().send(new byte[message.length()]);
    }


    /**
     * Reports the call status for id360 and idLlamada with the fixed code 2 and logs the outcome;
     * it uses its own CompositeDisposable, separate from the field.
     */
    private void notifyStatusCall(){
        StatusCallRequest req=new StatusCallRequest();
        req.setId360(id360);
        req.setStatusCall(2);
        req.setIdCall(idLlamada);
        Timber.d("notifyStatusCall> request :\n" + req);

        DisposableUtils.addDisposableSingleForAServiceWeb(
                new CompositeDisposable(),
                claro360Repository.notifyStatusCall(req),
                (status, message, response) -> {
                    // The helper passes a success flag, a message and the response; only logging
                    // follows either way.
                    if (status){
                        Timber.i("notifyStatusCall> peticion exitosa : " +
                                String.valueOf(response));
                    }else{
                        Timber.e("notifyStatusCall> error : " + message);
                    }
                }
        );
    }
}
