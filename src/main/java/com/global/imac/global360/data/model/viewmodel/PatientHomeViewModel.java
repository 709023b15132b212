/*
 * Backs a patient home screen. It reads the user's module records from Usuario360Repository, keeps
 * a live list of connected doctors over a websocket, and loads appointments, medical notes and a
 * doctor preview through RxJava repositories into LiveData fields. It also builds two paged
 * directories, contacts and infrastructure, whose queries are rebuilt by switchMap each time their
 * filter LiveData changes. loadClaro360module sets id360, which most requests read when they run,
 * and citaSeleccionada is the appointment used by the preview, the time check and the payment
 * call. Subscriptions, the socket and the fetch thread pool are released in onCleared.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.HistorialNotesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PaidAppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SocketGetDirectorioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialNotesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SocketConnectedResponse;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.datasource.ContactosDirectorioDataSource;
import com.global.imac.global360.data.remote.datasource.ContactosDirectorioSourceFactory;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.adapter.DoctorDirectoryAdapter;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

@Data
@EqualsAndHashCode(callSuper = true)
public class PatientHomeViewModel extends ViewModel {
    private static final String TAG = "PatientHomeVM";
    //Tiempo de prorroga de la cita (5 minutos)
    private static final long PRORROGA_CITA = 300000;

    //Variables de control de colores de botones
    private boolean selectState = false;
    private int selectButton = 1;
    private int fragmentSelect = 1;
    private int selectButtonSheet = 1;
    private int selectButtonSheetBefore = 1;
    //Estado seleccionado por el usuario
    private String stateSelect = "Cerca de mi";
    //Repositorios
    private SmartlaRepository smartlaRepository;
    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;
    private GISRepository gisRepository;
    //Disposables de los servicios
    private final CompositeDisposable disposable = new CompositeDisposable();
    //Id del usuario
    private String id360;
    //Conexcion al socket
    private SocketConnection socketConnection;
    //Adaptador
    private DoctorDirectoryAdapter doctorDirectoryAdapter;
    //Listado de medicos conectados al directorio
    private final MutableLiveData<List<DoctorDirectory>> liveDoctorDirectory = new MutableLiveData<>();
    //Medico seleccionado por el usuario para iniciar cita
    private DoctorDirectory doctorSelected;
    //Variable para identificar si el medico esta habilitado para manejar el doctorsListener
    private Boolean doctorEnabled = false;
    //Variable para identicar que chip se selecciono en el bs de especialidades
    private String selectedChip = "";
    //Listener del directorio medico
    private DoctorDirectoryListener doctorDirectoryListener;

    //Campos de denominacion de pago
    private String idComercio;
    private String clabe;
    private String costo;

    //Campos para previsualizacion del medico (BS)
    private MutableLiveData<String> imgPreview = new MutableLiveData<>();
    private MutableLiveData<String> montoPreview = new MutableLiveData<>();
    private MutableLiveData<String> especialidadPreview = new MutableLiveData<>();
    private MutableLiveData<String> cedulaPreview = new MutableLiveData<>();
    private MutableLiveData<String> direccionPreview = new MutableLiveData<>();
    private MutableLiveData<String> telFijoPreview = new MutableLiveData<>();
    private MutableLiveData<String> telMovilPreview = new MutableLiveData<>();
    private MutableLiveData<String> correoMovilPreview = new MutableLiveData<>();
    private MutableLiveData<String> correoPreview = new MutableLiveData<>();
    private MutableLiveData<String> fechaPreview = new MutableLiveData<>();
    private MutableLiveData<String> citaDisponiblePreview = new MutableLiveData<>();

    //Service Medicos 360 - 3DSecure
    private MutableLiveData<String> service3DPay = new MutableLiveData<>();

    //Manejador de errores
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();
    //Modulos de los medicos 360 del usuario
    private LiveData<List<Claro360Response>> claro360modulo = new MutableLiveData<>();
    //Listado de todos los doctores registrados
    private final MutableLiveData<List<DoctorDirectory>> allDoctors = new MutableLiveData<>();
    //id360 Confirmado por el servidor
    private MutableLiveData<Boolean> id360ok = new MutableLiveData<>();
    //Citas del paciente del dia actual
    private MutableLiveData<List<DoctorAppointment>> citasPaciente = new MutableLiveData<>();
    //Todas las citas de paciente
    private MutableLiveData<List<DoctorAppointment>> allCitasPaciente = new MutableLiveData<>();
    //Tarjetas del usuario
    private MutableLiveData<List<UserCard>> liveUserCardList = new MutableLiveData<>();
    private LiveData<List<TelemedicinaMedicoResponse>> telemedicinaModulo = new MutableLiveData<>();

    //Modulo de paciente 360
    private LiveData<List<TelemedicinaPacienteResponse>> pacienteModulo = new MutableLiveData<>();

    //Modulo si el medico es un medico 360
    private MutableLiveData<Boolean> moduloMedico = new MutableLiveData<>();

    //Historial de notas del paciente para fragment de citas
    private MutableLiveData<List<NotaMedica>> historialNotas = new MutableLiveData<>();

    //Variable para determinar la posicion de la tarjeta a utilizar en las compras
    private Integer selectedCardPosition = -1;

    //Tarjeta de pago seleccionada
    private CardInfo paymentCard;

    //Objeto con la informacion de la cuenta de medico 360
    private ConsultaCuenta360Response cuentaMedico360;

    //cita seleccioda por el usuario para iniciar
    private DoctorAppointment citaSeleccionada;

    //Variable si el paciente es 360
    private MutableLiveData<Boolean> moduloPaciente = new MutableLiveData<>();

    // Campos de la preview nota
    private MutableLiveData<String> diagnostico = new MutableLiveData<>();
    private MutableLiveData<String> indicaciones = new MutableLiveData<>();
    private MutableLiveData<String> sintomas = new MutableLiveData<>();
    private MutableLiveData<ArrayList<Medicamento>> medicamentos = new MutableLiveData<>();

    private MutableLiveData<String> nombrePreview = new MutableLiveData<>();
    private MutableLiveData<String> iso = new MutableLiveData<>();

    private ContactosDirectorioSourceFactory sourceFactory;

    private MutableLiveData<ContactosDirectorioDataSource> contactosDirectorioDataSourceMutableLiveData;

    private LiveData<PagedList<TiendaDirectorioResponse>> pagedContactosMedicos;

    private SingleLiveEvent<Boolean> directorioVacio = new SingleLiveEvent<>();

    private MutableLiveData<List<TiendaDirectorioResponse>> infraestructuraDirectorioList = new MutableLiveData<>();

    private MutableLiveData<ContactosDirectorioSourceFactory.Filter> pagedContactosMedicosFiltro = new MutableLiveData<>();

    private Location userLocation;

    private List<TiendaDirectorioResponse> stores = new ArrayList<>();

    /**
     * manageFilters stores at most one filter per slot: key 1 holds the location filter (NEAR,
     * STATE or ALL), key 2 the category and key 3 the name search.
     */
    private MutableLiveData<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterMap = new MutableLiveData<>();

    private MutableLiveData<List<String>> sugerenciasDirectorio = new MutableLiveData<>();

    /**
     * Paging settings: the first load asks for 10 items, later pages hold 20, and a new page is
     * requested when the list is 4 items from a loaded edge. Placeholders let the list report its
     * full size before every page has loaded.
     */
    PagedList.Config config = new PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(10)
            .setPageSize(20)
            .setPrefetchDistance(4)
            .build();

    /**
     * Both paged lists fetch on these five threads. onCleared shuts the pool down, so no new
     * fetches are accepted after the view model is cleared.
     */
    private final ExecutorService fetchExecutor = Executors.newFixedThreadPool(5);

    private InfrastructureSourceFactory infrastructureSourceFactory;

    private MutableLiveData<InfrastructureParameters> infrastructureParameters = new MutableLiveData<>();

    private MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData = new MutableLiveData<>();

    /**
     * The lambda reads gisRepository when a parameters value is emitted, not when the field is
     * built, so gisRepository must be set before the first post to infrastructureParameters. Each
     * emission creates a new source factory that fetches on the shared pool of five threads.
     */
    private LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList = Transformations.switchMap(infrastructureParameters, input -> {
        infrastructureSourceFactory = new InfrastructureSourceFactory(gisRepository, input);
        infrastructureDataSourceMutableLiveData = infrastructureSourceFactory.getInfrastructureDataSourceMutableLiveData();

        return new LivePagedListBuilder<>(infrastructureSourceFactory, config)
                .setFetchExecutor(fetchExecutor)
                .setBoundaryCallback(new PagedList.BoundaryCallback<InfrastructureDirectory>() {
                })
                .build();

    });

    private boolean keyboardShow;
    private TicketInfo ticketAppointmentPayment;

    private MutableLiveData<List<InfrastructureCategory.Speciality>> specialityMutableLiveData = new MutableLiveData<>();

    /**
     * Only the three module LiveData fields come from the repository here, and they replace the
     * empty MutableLiveData initial values. The four remote repositories stay null until their
     * setters are called, and every request method dereferences one of them.
     */
    public PatientHomeViewModel(Usuario360Repository usuario360Repository) {

        //Se citan las fuentes de datos de conexion
        this.claro360modulo = usuario360Repository.getClaro360Modulo();
        this.telemedicinaModulo = usuario360Repository.getDoctors();
        this.pacienteModulo = usuario360Repository.getAllPacientes();
    }

    /**
     * The adapter is created here and not in the constructor, so doctorDirectoryAdapter stays null
     * until this runs.
     */
    public void init(DoctorDirectoryAdapter.OnDoctorClickListener listener) {
        this.doctorDirectoryAdapter = new DoctorDirectoryAdapter(listener);
    }

    /**
     * Calls that send id360, such as getCitasPacientes, getAllCitasPacientes,
     * getUserHistorialNotas and citaPagada, read the field when they run. Observers of id360ok can
     * use the posted true as the signal that those calls may start.
     */
    public void loadClaro360module(Claro360Response claro360Response) {
        this.id360 = claro360Response.getIdClaro360();
        Timber.d("id360 del usuario: " + id360);
        this.id360ok.postValue(true);
    }

    /**
     * True only for a non-null, non-empty list, so both null and [] post false. loadPacienteModulo
     * below applies the same rule to the patient module.
     */
    public void loadTelemedicinaModule(List<TelemedicinaMedicoResponse> telemedicinaMedicoResponse) {
        this.moduloMedico.postValue((telemedicinaMedicoResponse != null && telemedicinaMedicoResponse.size() > 0));
    }

    public void loadPacienteModulo(List<TelemedicinaPacienteResponse> telemedicinaPacienteResponses) {
        this.moduloPaciente.postValue((telemedicinaPacienteResponses != null && telemedicinaPacienteResponses.size() > 0));
    }

    /**
     * The SocketConnection is created once and reused on later calls. Each call starts a new
     * connection and installs fresh callbacks on the websocket it returns.
     */
    public void getDirectory() {
        Timber.tag(TAG).d("Consultando directorio...");
        if (socketConnection == null) {
            socketConnection = new SocketConnection();
        }
        socketConnection.StartConnection("wss://medico.telesalud.example/telemedicina/SocketNotifications", (ex, webSocket) -> {
            if (ex != null) {
                ex.printStackTrace();
                // A connection failure posts null, so observers of liveDoctorDirectory must accept
                // null as well as a list.
                liveDoctorDirectory.postValue(null);
                return;
            }
            socketConnection.setWebSocket(webSocket);

            // Any text frame that parses as a JSON array is treated as the full list of connected
            // doctors. Every other frame throws JSONException and is passed to
            // GetResponseIdSocket.
            socketConnection.getWebSocket().setStringCallback(s -> {
                Timber.tag(TAG).d("Socket String callback...");
                try {
                    JSONArray medicosConectados = new JSONArray(s);
                    Timber.tag(TAG).d("Arreglo de medicos: " + medicosConectados.toString());
                    this.GetResponseListado(medicosConectados);
                } catch (JSONException e) {
                    this.GetResponseIdSocket(s);
                }
            });

            // Binary frames are only logged, and their buffer is recycled so it can be reused.
            socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                Timber.tag(TAG).d("DataAvailable" + bb.toString());
                bb.recycle();
            });
        });
    }

    /**
     * Closes the same shared connection as stopSocket, if one was ever created.
     */
    public void stopSocketDirectory() {
        if (this.socketConnection != null) {
            this.socketConnection.StopConnection();
        }
    }

    /**
     * Sets up the paged contacts directory. It posts an empty filter map and then wraps filterMap
     * in a switchMap, so the first load runs with no filters and each later manageFilters call
     * starts a fresh load.
     */
    public void consultaMedicosLocation() {

        // The switchMap lambda below uses this local config, not the field of the same name. Both
        // hold the same values.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(10)
                .setPageSize(20)
                .setPrefetchDistance(4)
                .build();

        // postValue delivers on the main thread later, so by the time the switchMap is observed,
        // filterMap already holds the empty map that triggers the first unfiltered load.
        filterMap.postValue(new HashMap<>());

        // This assignment replaces the LiveData object. Observers attached to an earlier
        // pagedContactosMedicos do not receive the new lists, so call this before observing. Like
        // the infrastructure list, each filterMap change builds a new factory that uses the shared
        // thread pool.
        pagedContactosMedicos = Transformations.switchMap(filterMap, input -> {
            // Each filter change creates a new factory and data source, and the field is repointed
            // to the new source's LiveData, so earlier references to the source stop being
            // updated.
            sourceFactory = new ContactosDirectorioSourceFactory(gisRepository, input);
            contactosDirectorioDataSourceMutableLiveData = sourceFactory.getContactosDirectorioDataSourceMutableLiveData();

            return new LivePagedListBuilder<>(sourceFactory, config)
                    .setFetchExecutor(fetchExecutor)
                    .setBoundaryCallback(new PagedList.BoundaryCallback<TiendaDirectorioResponse>() {
                        // An empty result posts true. The two callbacks below post false as soon
                        // as an item loads at either end, so directorioVacio reflects the latest
                        // load.
                        @Override
                        public void onZeroItemsLoaded() {
                            Timber.tag("PatientHomeVM").d("vacio");

                            directorioVacio.postValue(true);

                            super.onZeroItemsLoaded();
                        }

                        @Override
                        public void onItemAtFrontLoaded(TiendaDirectorioResponse itemAtFront) {
                            Timber.tag("PatientHomeVM").d("front: " + itemAtFront.getNombre());

                            directorioVacio.postValue(false);

                            super.onItemAtFrontLoaded(itemAtFront);
                        }

                        @Override
                        public void onItemAtEndLoaded(TiendaDirectorioResponse itemAtEnd) {
                            Timber.tag("PatientHomeVM").d("front: " + itemAtEnd.getNombre());

                            directorioVacio.postValue(false);

                            super.onItemAtEndLoaded(itemAtEnd);
                        }
                    })
                    .build();
        });

    }

    public void stopSocket() {
        if (this.socketConnection != null) {
            this.socketConnection.StopConnection();
        }
    }

    /**
     * Order matters: clearing the disposables cancels pending Rx requests, stopping the socket
     * ends the doctor stream, and shutting the executor stops new page fetches.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        stopSocket();
        fetchExecutor.shutdown();
        super.onCleared();
    }

    /**
     * Loads the doctor's account by id360 and posts each field to its preview LiveData. costo,
     * idComercio and clabe are plain fields that keep the payment data for later steps.
     */
    public void setInfoPreview(String id360) {
        Timber.tag(TAG).d("Buscando la informacion del medico con id: " + id360);
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(id360);
        this.disposable.add(onBoarding360Repository.postConsultaMedico360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response medico360Response) {
                        Timber.tag(TAG).d("Informacion de medico para previsualizacion: " + medico360Response.toString());

                        nombrePreview.postValue(medico360Response.getNombre() + " " + medico360Response.getApellidoPaterno() + " " + medico360Response.getApellidoMaterno());
                        imgPreview.postValue(medico360Response.getImg());
                        montoPreview.postValue(medico360Response.getMontoPreview());
                        // The preview shows getMontoPreview, while costo keeps getMontoConsulta.
                        // These are two separate values from the response.
                        costo = medico360Response.getMontoConsulta();
                        especialidadPreview.postValue(medico360Response.getEspecialidad());
                        cedulaPreview.postValue(medico360Response.getCedulaProfesional());
                        // Every literal "null" substring is stripped from the address. For
                        // example, "Calle 5 null" becomes "Calle 5 ". This assumes the address
                        // itself is non-null.
                        direccionPreview.postValue(medico360Response.getDireccion().contains("null") ? medico360Response.getDireccion().replace("null", "") : medico360Response.getDireccion());
                        telFijoPreview.postValue(medico360Response.getTelefonoConsultorio());
                        telMovilPreview.postValue(medico360Response.getTelefonoMovil());
                        correoMovilPreview.postValue(medico360Response.getCorreo());
                        // Reads citaSeleccionada when the response arrives, so an appointment must
                        // be selected before this request returns.
                        fechaPreview.postValue(citaSeleccionada.getFecha() + " " + citaSeleccionada.getHora());

                        //Datos del pago
                        idComercio = medico360Response.getIdComercio();
                        clabe = medico360Response.getClabe();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the throwable's message is posted, which can be null.
                        errorMessage.postValue(e.getMessage());
                    }
                }));
    }

    //Codigos: -2 no aceptada ni pagada, -1 aun no inicia, 1 se puede iniciar,
    //2 pagada o finalizada y vencida, 0 vencida, -9999 ningun otro caso
    public int validaCitaEnTiempo() {
        // Classifies citaSeleccionada by its status text and the current time. For an appointment
        // at 10:00 lasting 30 minutes, the result is -1 up to 9:55, 1 from 9:55 through 10:30, and
        // afterwards 2 or 0 depending on the status. A date that cannot be parsed leaves -9999,
        // and a non-numeric duration throws NumberFormatException.
        int flag = -9999;
        String fechaEnCadena = this.citaSeleccionada.getFecha() + " " + this.citaSeleccionada.getHora();
        Date dateCita = DateFormato.convertirStringDateCompleto(this.citaSeleccionada.getFecha(), this.citaSeleccionada.getHora());

        Timber.tag(TAG).d("Fecha y hora de cita: " + fechaEnCadena);

        // The status is matched case-insensitively as a substring. Any status containing neither
        // "aceptada" nor "pagada" yields -2 with no time check.
        if (this.citaSeleccionada.getEstado().toLowerCase().contains("aceptada") || this.citaSeleccionada.getEstado().toLowerCase().contains("pagada")) {

            // The five-minute grace period opens the start window early. Exactly 9:55 for a 10:00
            // appointment still falls in this branch and returns -1.
            if (dateCita != null && new Date().getTime() <= (dateCita.getTime() - PRORROGA_CITA)) {
                Timber.tag(TAG).d("Aun no es hora de la cita...");
                flag = -1;
            } else if (dateCita != null && new Date().getTime() >= (dateCita.getTime() - PRORROGA_CITA) &&
                    new Date().getTime() <= (dateCita.getTime() + (Integer.parseInt(this.citaSeleccionada.getDuracion()) * 60000))) {
                // The end of the window is the start plus the duration in minutes times 60000 ms.
                Timber.tag(TAG).d("Se puede iniciar la cita...");
                flag = 1;
            } else if (dateCita != null) {
                // A status containing "pagada", or one that also contains "finalizada", returns 2.
                // A status that is only accepted returns 0 below.
                if (this.citaSeleccionada.getEstado().toLowerCase().contains("pagada")
                        || (this.citaSeleccionada.getEstado().toLowerCase().contains("finalizada")
                        && new Date().getTime() > (dateCita.getTime() + (Integer.parseInt(this.citaSeleccionada.getDuracion()) * 60000)))) {
                    Timber.tag(TAG).d("La fecha de la cita ya ha caducado...");
                    flag = 2;
                } else if (new Date().getTime() > (dateCita.getTime() + (Integer.parseInt(this.citaSeleccionada.getDuracion()) * 60000))) {
                    Timber.tag(TAG).d("La fecha de la cita ya ha caducado...");
                    flag = 0;
                }
            }
        } else {
            // -2 comes only from the status check. The time is not examined.
            flag = -2;
        }
        return flag;
    }

    /**
     * Marks citaSeleccionada as paid for the user identified by id360. Both success and failure
     * are only logged, and no LiveData changes.
     */
    public void citaPagada() {
        PaidAppointmentRequest paidAppointmentRequest = new PaidAppointmentRequest();
        paidAppointmentRequest.setEstado("pagada");
        paidAppointmentRequest.setId360(this.id360);
        paidAppointmentRequest.setIdCita(citaSeleccionada.getId());

        this.disposable.add(expertsRepository.postCitaPagada(paidAppointmentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        Timber.tag(TAG).d("Registro de cita pagada: " + genericPlataforma360Response.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.tag(TAG).d("Error en registro de cita pagada...");
                    }
                }));

    }

    /**
     * Either posts the full doctor list to allDoctors or posts the error message. Nothing is
     * filtered here, unlike the socket directory, which drops the user's own profile.
     */
    public void getAllDoctorsDirectory() {
        this.disposable.add(expertsRepository.getAllDoctors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorDirectory>>() {
                    @Override
                    public void onSuccess(List<DoctorDirectory> doctorDirectories) {
                        allDoctors.postValue(doctorDirectories);
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorMessage.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * The two date and time pairs are passed in this order to the repository together with id360.
     */
    public void getCitasPacientes(String date, String hora, String date2, String hora2) {
        this.disposable.add(expertsRepository.getCitasPacientes(id360, date, hora, date2, hora2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                    @Override
                    public void onSuccess(List<DoctorAppointment> doctorAppointments) {
                        Timber.tag(TAG).d("Conectado");
                        Timber.tag(TAG).d("Citas de paciente del dia: " + date + ": " + doctorAppointments.toString());
                        citasPaciente.postValue(doctorAppointments);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so citasPaciente keeps its previous value and
                        // errorMessage is not set. getAllCitasPacientes handles errors the same
                        // way.
                        Timber.tag(TAG).d("Servicio citas paciente -Error de conexión: " + e.getMessage());
                    }
                }));
    }

    /**
     * Fetches every appointment for id360 with no date range and posts it to allCitasPaciente.
     */
    public void getAllCitasPacientes() {
        this.disposable.add(expertsRepository.getAllCitasPacientes(id360)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                    @Override
                    public void onSuccess(List<DoctorAppointment> doctorAppointments) {
                        Timber.d("Conectado");
                        allCitasPaciente.postValue(doctorAppointments);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d("Servicio All citas paciente -Error de conexión: " + e.getMessage());
                    }
                }));
    }

    /**
     * Copies the note's four fields into their preview LiveData. No request is made.
     */
    public void setNotaPreview(NotaMedica notaMedica) {
        diagnostico.postValue(notaMedica.getDiagnostico());
        sintomas.postValue(notaMedica.getSintomas());
        indicaciones.postValue(notaMedica.getIndicacion_general());
        medicamentos.postValue(notaMedica.getMedicamentos());
    }

    /**
     * Loads the note history for id360. A response with isSuccess false posts nothing, while a
     * transport failure posts to errorMessage.
     */
    public void getUserHistorialNotas() {
        HistorialNotesRequest historialNotesRequest = new HistorialNotesRequest();
        historialNotesRequest.setId360(id360);
        this.disposable.add(expertsRepository.getHistorialNotes(historialNotesRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<HistorialNotesResponse>() {
                    @Override
                    public void onSuccess(HistorialNotesResponse historialNotesResponse) {
                        // An unsuccessful response leaves historialNotas unchanged.
                        if (historialNotesResponse.isSuccess()) {
                            historialNotas.postValue(historialNotesResponse.getNotasMedicas());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorMessage.postValue(e.getMessage());
                    }
                }));

    }

    //Metodo para clasificar la respuesta recibida del servidor (id socket o nuevo medico conectado)
    private void GetResponseIdSocket(String s) {
        //Se deserializa la respuesta para obtener el id socket
        SocketConnectedResponse socketConnectedResponse = new Gson().fromJson(s, SocketConnectedResponse.class);
        Timber.tag(TAG).d("SocketResponse: " + socketConnectedResponse.toString());

        // The same text is parsed twice: first as SocketConnectedResponse to look for idSocket,
        // and if none is found, again as a DoctorDirectory.
        String idSocket = socketConnectedResponse.getIdSocket();
        // A null or empty idSocket means the message is a single doctor. It goes to
        // doctorDirectoryListener, which must be set before the socket delivers such a message.
        if (idSocket == null || idSocket.isEmpty()) {
            DoctorDirectory doctorDirectory = new Gson().fromJson(s, DoctorDirectory.class);
            Timber.tag(TAG).d("Nuevo medico conectado: " + doctorDirectory.toString());
            doctorDirectoryListener.connectedDoctor(doctorDirectory);
        } else {

            //Se envia la solicitud de listado, seguida de un arreglo de bytes vacio
            SocketGetDirectorioRequest getDirectorioRequest = new SocketGetDirectorioRequest(id360, idSocket, true);

            // The request carries id360 and the socket id just received, so id360 should already
            // be loaded when getDirectory runs.
            Timber.tag(TAG).d("Enviando JSON: " + getDirectorioRequest.toString());
            socketConnection.getWebSocket().send(getDirectorioRequest.toString());
            // The zero-filled byte array's length is the request string's character count.
            socketConnection.getWebSocket().send(new byte[getDirectorioRequest.toString().length()]);
        }
    }

    /**
     * Rebuilds the directory from the array on every call, so each array replaces the whole list.
     */
    private void GetResponseListado(JSONArray medicosConectados) {
        Timber.tag(TAG).d("Generando directorio");
        try {
            List<DoctorDirectory> doctorDirectories = new ArrayList<>();
            for (int i = 0; i < medicosConectados.length(); i++) {
                DoctorDirectory doctorDirectory = new DoctorDirectory(medicosConectados.getJSONObject(i));
                // Drops the entry whose id360 matches the user's own. An entry with a null id360
                // throws here and lands in the catch below.
                if (!doctorDirectory.getId360().equals(this.id360)) {
                    Timber.tag(TAG).d("Creando doctor[" + (i + 1) + "/" + medicosConectados.length() + "]: " + doctorDirectory.getNombre());
                    doctorDirectories.add(doctorDirectory);
                    // A copy of the list is posted again after each accepted doctor, so
                    // observers can see it grow part-way. If the array is empty or holds only the
                    // user's profile, nothing is posted and the previous value stays.
                    liveDoctorDirectory.postValue(new ArrayList<>(doctorDirectories));
                } else {
                    Timber.tag(TAG).d("Se encontro el perfil medico del usuario, no se mostrara en listado.");
                }
            }
        } catch (Exception e) {
            // Any failure while reading the array posts null, which replaces any partial list
            // already posted.
            liveDoctorDirectory.postValue(null);
            e.printStackTrace();
        }
    }

    /**
     * This getter and getHoraInicioCita below need citaSeleccionada to be set.
     */
    public String getFechaInicioCita() {
        return citaSeleccionada.getFecha();
    }

    public String getHoraInicioCita() {
        return citaSeleccionada.getHora();
    }

    /**
     * Updates the filter slots and reposts the map, which makes the switchMap in
     * consultaMedicosLocation start a new paged load. For example, {1:NEAR} plus CATEGORY "x"
     * becomes {1:NEAR, 2:CATEGORY x}, and a later CATEGORY "" removes slot 2 again.
     */
    public void manageFilters(ContactosDirectorioSourceFactory.Filter filterNew) {
        // The current map is mutated in place and reposted. getValue does not yet see a value
        // still pending from an earlier postValue.
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filters = filterMap.getValue();

        if (filters == null) {
            filters = new HashMap<>();
        }

        switch (filterNew.getKey()) {
            // The three location keys share slot 1, so choosing one replaces whichever was set
            // before.
            case "NEAR":
            case "STATE":
            case "ALL":
                filters.remove(1);
                filters.put(1, filterNew);
                break;

            // An empty category value clears slot 2 instead of storing an empty filter.
            case "CATEGORY":
                filters.remove(2);

                if (!filterNew.getValue().isEmpty()) {
                    filters.put(2, filterNew);
                }

                break;

            // An empty name clears slot 3, in the same way as the category slot.
            case "NAME":
                filters.remove(3);

                if (!filterNew.getValue().isEmpty()) {
                    filters.put(3, filterNew);
                }

                break;
        }

        // The map is posted even when the key matched no case, so an unknown key still triggers a
        // reload with the filters unchanged.
        filterMap.postValue(filters);
    }

    /**
     * Asks the GIS repository for name suggestions, scoped by the location filter in slot 1.
     */
    public void getSugerencias(String query) {
        // These defaults are sent when slot 1 is empty or holds ALL. NEAR replaces location with
        // its value, and STATE replaces state with its value.
        String state = "0";
        String location = "0_0";

        //El filtro de ubicacion (NEAR, STATE o ALL) se guarda con la llave 1
        ContactosDirectorioSourceFactory.Filter locationFilter = filterMap.getValue() != null ? filterMap.getValue().get(1) : null;
        if (locationFilter != null && "NEAR".equals(locationFilter.getKey())) {
            location = locationFilter.getValue();
        } else if (locationFilter != null && "STATE".equals(locationFilter.getKey())) {
            state = locationFilter.getValue();
        }

        this.disposable.add(gisRepository.getSugerencias(state, location, query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<String>>() {
                    @Override
                    public void onSuccess(List<String> strings) {
                        sugerenciasDirectorio.postValue(strings);
                    }

                    // Errors are ignored, so sugerenciasDirectorio keeps its last list.
                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Updates the infrastructure query and reposts it, so the switchMap on
     * infrastructureParameters builds a new paged list. Each change resets the offset so paging
     * restarts from the beginning.
     */
    public void addFilter(InfrastructureFilter item) {
        // Every case except FILTER_ALL mutates this value, so infrastructureParameters needs a
        // value, for example from an earlier FILTER_ALL, before any other filter type is added.
        InfrastructureParameters parameters = infrastructureParameters.getValue();

        switch (item.getType()) {
            case "FILTER_STATE":
            case "FILTER_NEARME":
                parameters.setIdState(item.getParameters().getIdState());
                parameters.setLat(item.getParameters().getLat());
                parameters.setLng(item.getParameters().getLng());
                parameters.resetOffset();
                break;

            // FILTER_ALL replaces the parameters wholesale with the item's own object, so this can
            // be the first filter added.
            case "FILTER_ALL":
                parameters = item.getParameters();
                parameters.resetOffset();
                break;

            case "FILTER_SUBCATEGORY":
                parameters.setSubCategory(item.getParameters().getSubCategory());
                parameters.resetOffset();
                break;
            // Unknown types repost the current parameters unchanged, which still rebuilds the
            // paged list.
            default:
                break;
        }

        // postValue is used, so getValue returns the old parameters until the main thread delivers
        // this one.
        infrastructureParameters.postValue(parameters);
    }

    /**
     * Requests a meeting room and reports the outcome through onFinsh. A transport failure passes
     * its message through, and a reply whose message is not "Success" is reported as failure with
     * a null response.
     */
    public void getRoomMeetingSmartla(OnFinishOperation.StatusMessageResponse<SmartlaRoomResponse> onFinsh) {

        // Every request field is set from a literal here. None comes from the view model's state
        // or from the caller.
        SmartlaRoomRequest smartlaRoomRequest = new SmartlaRoomRequest();
        smartlaRoomRequest.setMeetingName("January Performance Review");
        smartlaRoomRequest.setMeetingType("Marketing");
        smartlaRoomRequest.setDocumentId("0000000000000");
        smartlaRoomRequest.setDocumentType("CUI");
        smartlaRoomRequest.setFirstName("John");
        smartlaRoomRequest.setLastName("Doe");
        smartlaRoomRequest.setPhoneNumber("50200000000");
        smartlaRoomRequest.setDoctorId("26");

        // A new CompositeDisposable is passed instead of the shared disposable, so onCleared does
        // not reach this subscription.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(new CompositeDisposable(), smartlaRepository.postUrlMeeting(smartlaRoomRequest),
                (status, message, response) -> {
                    if (!status) {
                        onFinsh.finish(false, message, null);
                    } else {
                        // The comparison ignores case, so "success" also counts as a success.
                        if (StringsUtils.equalsIgnoreCase(response.getMessage(), "Success")) {
                            onFinsh.finish(true, response.getMessage(), response);
                        } else {
                            onFinsh.finish(false, response.getMessage(), null);
                        }
                    }
                });
    }

    //Listener de medicos que se conectan al directorio
    public interface DoctorDirectoryListener {
        /**
         * GetResponseIdSocket calls this for each socket message that carries no idSocket, passing
         * the doctor parsed from that message.
         */
        void connectedDoctor(DoctorDirectory doctor);
    }

}
