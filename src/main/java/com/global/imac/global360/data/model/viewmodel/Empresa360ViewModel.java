/*
 * Holds the state of the employee onboarding screens and drives their submission to the server.
 * Profile, contact, job and medical-condition values live in LiveData holders that screens observe
 * and write through the getters, and the loadFrom methods copy stored local-database rows into
 * them. The network repositories are injected through setters after construction and must be set
 * before getCentrosTrabajo or employeeVinculation run. The guarda methods build request objects
 * kept in fields, and SubirImagenes uploads a marker icon and then the profile photo to S3.
 * employeeVinculation sends the module requests and the profile, and only a successful profile
 * post leads on to registraEmpresa360.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ModEmpleado360Request;
import com.global.imac.global360.data.model.dataclasses.requests.RegistroEmpresas360Request;
import com.global.imac.global360.data.model.dataclasses.responses.CentrosTrabajo360;
import com.global.imac.global360.data.model.dataclasses.responses.Empresas360;
import com.global.imac.global360.data.model.dataclasses.responses.Registro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

/**
 * Every RxJava subscription started here goes into one CompositeDisposable that onCleared
 * disposes, and every result reaches the UI as a value posted to one of the LiveData fields below.
 */
public class Empresa360ViewModel extends ViewModel {

    /**
     * Tag passed to Timber for every log line written here.
     */
    private static final String TAG = "Empresa360VM";


    /**
     * Collects the network subscriptions from getCentrosTrabajo, employeeVinculation,
     * conditionVinculation and registraEmpresa360, so onCleared can cancel any still in flight. S3
     * transfers report through TransferListener and are not held in this container.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Maps company name to company data, taken from the last successful getCentrosTrabajo and null
     * until then. Its key set is what liveEmpresasList shows, and selectedEmpresa and
     * selectedCentroTrabajo look the chosen company up here.
     */
    private HashMap<String, Empresas360> serviciosEmpresa;

    /**
     * Set by selectedEmpresa from the chosen company's idTipoUsuario. It is copied into the
     * employee request and passed as the first argument of postRegistroEmpresa360.
     */
    private final MutableLiveData<String> tipoUsuario = new MutableLiveData<>();
    /**
     * Set by selectedCentroTrabajo to the id of the work center whose name matches the selection.
     * It is sent alongside tipoUsuario.
     */
    private final MutableLiveData<String> tipoServicio = new MutableLiveData<>();

    /**
     * Job-profile form values that guardaJobProfile reads when it builds the employee request.
     */
    private final MutableLiveData<String> numeroEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> puesto = new MutableLiveData<>();
    private final MutableLiveData<String> area = new MutableLiveData<>();
    private final MutableLiveData<String> correo = new MutableLiveData<>();
    private final MutableLiveData<String> horario = new MutableLiveData<>();
    private final MutableLiveData<String> tipoActividad = new MutableLiveData<>();

    /**
     * Declared as MediatorLiveData, but no source is added to them in this class, so they behave
     * as plain mutable holders. idApp360 comes from loadFromClaro360 and becomes the id360 of
     * every request built here.
     */
    private final MutableLiveData<String> idApp360 = new MediatorLiveData<>();
    private final MutableLiveData<String> imgUrl = new MediatorLiveData<>();
    private final MutableLiveData<String> iconoUrl = new MediatorLiveData<>();
    private final MutableLiveData<String> token = new MediatorLiveData<>();
    private final MutableLiveData<String> nombre = new MediatorLiveData<>();
    private final MutableLiveData<String> paterno = new MediatorLiveData<>();
    private final MutableLiveData<String> materno = new MediatorLiveData<>();
    private final MutableLiveData<String> nacimiento = new MediatorLiveData<>();
    private final MutableLiveData<String> direccion = new MediatorLiveData<>();
    private final MutableLiveData<String> cp = new MediatorLiveData<>();
    private final MutableLiveData<String> genero = new MutableLiveData<>();
    private final MutableLiveData<String> telefono = new MutableLiveData<>();

    private final MutableLiveData<String> peso = new MutableLiveData<>();
    private final MutableLiveData<String> estatura = new MutableLiveData<>();
    private final MutableLiveData<String> padecimiento = new MutableLiveData<>();
    private final MutableLiveData<String> medicamentos = new MutableLiveData<>();
    private final MutableLiveData<String> rh = new MutableLiveData<>();
    private final MutableLiveData<String> alergias = new MutableLiveData<>();
    private final MutableLiveData<String> condicionMedica = new MutableLiveData<>();
    private final MutableLiveData<String> contactoEmergencia = new MutableLiveData<>();
    private final MutableLiveData<String> telefonoContacto = new MutableLiveData<>();

    /**
     * Condition flags held as the strings "1" (checked) or "0". loadFromPerfil maps a null stored
     * value to "0", conditionChecked writes them from the switches, and employeeVinculation copies
     * them into perfil360.
     */
    private final MutableLiveData<String> cancer = new MutableLiveData<>();
    private final MutableLiveData<String> diabetes = new MutableLiveData<>();
    private final MutableLiveData<String> embarazada = new MutableLiveData<>();
    private final MutableLiveData<String> enfermedadCorazon = new MutableLiveData<>();
    private final MutableLiveData<String> enfermedadPulmonar = new MutableLiveData<>();
    private final MutableLiveData<String> enfermedadRenal = new MutableLiveData<>();
    private final MutableLiveData<String> hipertension = new MutableLiveData<>();
    private final MutableLiveData<String> inmunopresion = new MutableLiveData<>();
    private final MutableLiveData<String> ninguna = new MutableLiveData<>();
    private final MutableLiveData<String> obesidad = new MutableLiveData<>();
    private final MutableLiveData<String> tabaquismo = new MutableLiveData<>();
    private final MutableLiveData<String> asma = new MutableLiveData<>();

    /**
     * Switch states that mirror the flag strings. They start as false rather than null because
     * ocultarSwNinguno unboxes getValue() directly, and a null there would throw
     * NullPointerException.
     */
    private final MutableLiveData<Boolean> ningunaBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cancerBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> diabetesBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> embarazadaBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> enfermedadCorazonBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> enfermedadPulmonarBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> enfermedadRenalBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hipertensionBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inmunopresionBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> obesidadBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tabaquismoBoolean = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> asmaBoolean = new MutableLiveData<>(false);

    /**
     * True while any of the conditions checked by ocultarSwNinguno is on. conditionChecked
     * recomputes it after each condition switch except the "none" one.
     */
    private final MutableLiveData<Boolean> hidenSwNinguna = new MutableLiveData<>(false);

    //Datos para empleados
    private final MutableLiveData<String> logoEmpresa = new MutableLiveData<>();
    /**
     * Employee record copied in by loadFromEmpleados. horaEntradaEmpleado and horaSalidaEmpleado
     * are not set there, but guardaJobProfile reads them.
     */
    private final MutableLiveData<String> centroTrabajoEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> activoEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> areaEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> horarioEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> horaEntradaEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> horaSalidaEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> idUsuarioEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> tipoUsuarioEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> tipoServicioEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> tipoActividadEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> puestoEmpleado = new MutableLiveData<>();

    //Datos de forma
    private final MutableLiveData<List<String>> liveEmpresasList = new MutableLiveData<>();
    /**
     * Names of the work centers of the company picked in selectedEmpresa.
     */
    private final MutableLiveData<List<String>> liveUnidadesList = new MutableLiveData<>();
    /**
     * Each receives true once the matching guarda method has built its data, so the screen can
     * move to the next step. Nothing here ever posts false to them.
     */
    private final MutableLiveData<Boolean> liveRegisterEmpresa = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveRegisterMedicalData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveJobProfile = new MutableLiveData<>();

    /**
     * Not final because setLiveMensajeVinculacion and setLiveSuccessVinculacion can swap the
     * instance. Observers attached to the old instance then stop receiving the results of
     * employeeVinculation.
     */
    private MutableLiveData<String> liveMensajeVinculacion = new MutableLiveData<>();
    private MutableLiveData<Boolean> liveSuccessVinculacion = new MutableLiveData<>();
    //Mensajes de error y progreso para subida de imagenes a S3
    private final MutableLiveData<String> liveMessageImg = new MutableLiveData<>();
    /**
     * Outcome of SubirImagenes. It becomes true only after both uploads complete, and false, with
     * a text in liveMessageImg, on any failure along the way.
     */
    private final MutableLiveData<Boolean> liveSuccessImg = new MutableLiveData<>();
    //Keys
    private final MutableLiveData<String> keyEmpresa = new MutableLiveData<>();//Asociada al nombre de la Empresa
    private final MutableLiveData<String> keyCentroTrabajo = new MutableLiveData<>();

    /**
     * Set to true when conditionVinculation finishes, whether it succeeds or fails.
     * mensajeActualizacionDatos then holds the server message or a generic error text.
     */
    private final MutableLiveData<Boolean> actualizandoDatos = new MutableLiveData<>(false);
    private final MutableLiveData<String> mensajeActualizacionDatos = new MutableLiveData<>("");
    //Repositorios
    private Empresa360Repository empresa360Repository;
    /**
     * Both repositories are injected after construction. getCentrosTrabajo and employeeVinculation
     * use them without a null check, while registraEmpresa360 skips its request when
     * empresa360Repository is null.
     */
    private OnBoarding360Repository onBoarding360Repository;

    //Datos de base de datos local
    private final LiveData<List<App360Response>> app360Module;
    /**
     * Obtained once in the constructor. The screens observe them and pass the rows they receive to
     * the loadFrom methods.
     */
    private final LiveData<List<Claro360Response>> claro360Module;
    private final LiveData<List<CondicionMedicaResponse>> condicionMedicaModule;
    private final LiveData<List<EmpleadosResponse>> empleadosModule;
    private final LiveData<List<Perfil360>> perfilModule;
    private LiveData<List<UsuariosApp>> usuariosApp;
    //Objetos de peticion
    private ModEmpleado360Request empleado360Request;
    /**
     * Request objects built by the guarda methods or supplied through setters, and sent by
     * employeeVinculation. app360Request must exist before an S3 upload completes, because both
     * upload listeners call setters on it.
     */
    private App360Request app360Request;
    private Perfil360 perfil360;

    //UploadS3 resources
    private String imagenPerfilPath;
    /**
     * Set through setBmpImage and setImagenPerfilPath before SubirImagenes runs. bmpImage is the
     * source of the marker icon, and imagenPerfilPath is the file uploaded as the profile photo.
     */
    private Bitmap bmpImage;


    /**
     * Only the local-database LiveData are wired here. The network repositories arrive later
     * through setters.
     */
    public Empresa360ViewModel(Usuario360Repository usuario360Repository) {

        app360Module = usuario360Repository.getApp360Modulos();
        claro360Module = usuario360Repository.getClaro360Modulo();
        condicionMedicaModule = usuario360Repository.getCondicionMedica();
        empleadosModule = usuario360Repository.getAllEmpleados();
        perfilModule = usuario360Repository.getPerfil360();

    }

    /**
     * Copies a stored profile into the form holders and keeps the same object in perfil360, so
     * guardaMedicalData and employeeVinculation later modify and send this instance. Values are
     * posted, so getValue() on these holders still returns the old contents until the main thread
     * delivers them.
     */
    public void loadFromPerfil(Perfil360 data) {

        perfil360 = data;

        this.imgUrl.postValue(data.getImg());
        this.iconoUrl.postValue(data.getIcon());
        this.genero.postValue(data.getGenero());
        this.direccion.postValue(data.getDireccion());
        this.cp.postValue(data.getCp());
        this.nombre.postValue(data.getNombre());
        this.paterno.postValue(data.getApellidoPaterno());
        this.materno.postValue(data.getApellidoMaterno());
        this.nacimiento.postValue(data.getFechaNacimiento());
        this.peso.postValue(data.getPeso());
        this.estatura.postValue(data.getEstatura());
        this.medicamentos.postValue(data.getMedicamento());
        this.rh.postValue(data.getRh());
        this.alergias.postValue(data.getAlergias());
        this.condicionMedica.postValue(data.getCondicionMedica());
        this.contactoEmergencia.postValue(data.getContactoNombre());
        this.telefonoContacto.postValue(data.getContactoTelefono());
        // A missing condition flag becomes "0" and a stored value passes through unchanged, so "1"
        // stays "1". The asma holder is not loaded here.
        this.cancer.postValue( data.getCancer()         ==null?"0" : data.getCancer() );
        this.diabetes.postValue( data.getDiabetes()     ==null?"0" : data.getDiabetes() );
        this.embarazada.postValue( data.getEmbarazada() ==null?"0" : data.getEmbarazada() );
        this.enfermedadCorazon.postValue( data.getEnfermedadCorazon() == null ? "0" : data.getEnfermedadCorazon() );
        this.enfermedadPulmonar.postValue( data.getEnfermedadPulmonar() == null ? "0" : data.getEnfermedadPulmonar() );
        this.enfermedadRenal.postValue( data.getEnfermedadRenal() ==null?"0" : data.getEnfermedadRenal() );
        this.hipertension.postValue( data.getHipertension()     ==null?"0" : data.getHipertension() );
        this.inmunopresion.postValue( data.getInmunopresion()   ==null? "0" : data.getInmunopresion() );
        this.ninguna.postValue( data.getNinguna()               ==null? "0" : data.getNinguna() );
        this.obesidad.postValue( data.getObesidad()             ==null? "0" : data.getObesidad() );
        this.tabaquismo.postValue( data.getTabaquismo()         ==null?"0" : data.getTabaquismo() );



        // Derives the switch booleans from the same record. For example, getCancer() returning
        // null gives cancer "0" and cancerBoolean false, while "1" gives cancer "1" and
        // cancerBoolean true.
        cargarDatosSwitchs(data);
    }

    public void loadFromApp360(App360Response data) {

    }

    /**
     * Supplies the id used as id360 in every request, plus the phone and e-mail. correo is also
     * the input to the S3 object key in both upload methods.
     */
    public void loadFromClaro360(Claro360Response data) {
        this.idApp360.postValue(data.getIdClaro360());
        this.telefono.postValue(data.getTelefono());
        this.correo.postValue(data.getCorreo());

    }

    public void loadFromCondicion(CondicionMedicaResponse data) {

    }

    /**
     * Copies the stored employee record into the employee holders for display. guardaJobProfile
     * reads only the two hour holders, and loadFromEmpleados does not set them.
     */
    public void loadFromEmpleados(EmpleadosResponse data) {
        this.logoEmpresa.postValue(data.getLogotipo_empresa());
        this.centroTrabajoEmpleado.postValue(data.getCentro_trabajo());
        this.activoEmpleado.postValue(data.getActivo());
        this.areaEmpleado.postValue(data.getArea());
        this.horarioEmpleado.postValue(data.getHorario());
        this.tipoUsuarioEmpleado.postValue(data.getTipo_usuario());
        this.tipoServicioEmpleado.postValue(data.getTipo_servicio());
        this.tipoActividadEmpleado.postValue(data.getTipo_actividad());
        this.puestoEmpleado.postValue(data.getPuesto());
    }

    /**
     * Fetches the companies the user can join, which requires empresa360Repository to be set
     * first. The request runs on the io scheduler, and its result is handled on the main thread.
     */
    public void getCentrosTrabajo() {

        disposable.add(empresa360Repository.postSeviciosEmpresa360()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ServiciosEmpresa360Response>() {
                    @Override
                    public void onSuccess(ServiciosEmpresa360Response registroResponse) {
                        Timber.tag(TAG).d("Empresas obtenidaas");
                        // Keeps the full map for the later selection lookups and sends only the
                        // names to the UI. HashMap key order is unspecified, so the list is not
                        // sorted.
                        serviciosEmpresa = registroResponse.getEmpresas360HashMap();
                        Set<String> setEmpresas = serviciosEmpresa.keySet();
                        liveEmpresasList.postValue(new ArrayList<>(setEmpresas));

                    }

                    // Errors are dropped. On failure liveEmpresasList keeps its previous value and
                    // serviciosEmpresa stays as it was.
                    @Override
                    public void onError(Throwable e) {
                    }
                })
        );
    }


    /**
     * Builds the employee and app360 module requests from the chosen company and work center, both
     * marked active with "1". Nothing is sent here; employeeVinculation posts them later.
     * tipoUsuario and tipoServicio must already hold the values posted by selectedEmpresa and
     * selectedCentroTrabajo, or null is copied instead.
     */
    public void guardaEmpresaUsuario() {

        empleado360Request = new ModEmpleado360Request();
        empleado360Request.setId360(this.idApp360.getValue());
        empleado360Request.setTipoUsuario(this.tipoUsuario.getValue());
        empleado360Request.setTipoServicio(this.tipoServicio.getValue());
        empleado360Request.setActivo("1");
        empleado360Request.setModulo("empleados");

        // At this point the app360 request carries only the id, the active flag and the module
        // name. Its icon and img are filled in later by the S3 upload listeners.
        app360Request = new App360Request();
        app360Request.setId360(this.idApp360.getValue());

        app360Request.setActivo("1");
        app360Request.setModulo("app360");

        Timber.tag(TAG).d("Datos guardados en empresa360Request: " + empleado360Request.toString());
        // Tells the screen that the company step has been stored.
        liveRegisterEmpresa.postValue(true);

    }

    /**
     * Reuses the perfil360 kept by loadFromPerfil when there is one, so fields not set below keep
     * their stored values. Only when none exists does it start from an empty Perfil360.
     */
    public void guardaMedicalData() {
        if (perfil360 == null) {
            perfil360 = new Perfil360();
        }
        // Both the 360 id and the user id take the value of idApp360.
        perfil360.setId360(this.idApp360.getValue());
        perfil360.setIdUsuario(this.idApp360.getValue());
        perfil360.setRh(this.rh.getValue());
        perfil360.setAlergias(this.alergias.getValue());
        perfil360.setMedicamento(this.medicamentos.getValue());
        perfil360.setCondicionMedica(this.condicionMedica.getValue());
        perfil360.setContactoNombre(this.contactoEmergencia.getValue());
        perfil360.setContactoTelefono(this.telefonoContacto.getValue());

        liveRegisterMedicalData.postValue(true);

    }

    /**
     * Replaces any empleado360Request built by guardaEmpresaUsuario with a fuller one that also
     * carries the job fields. Whichever of the two methods ran last decides what
     * employeeVinculation sends. Entry and exit times come from horaEntradaEmpleado and
     * horaSalidaEmpleado, not from horario.
     */
    public void guardaJobProfile() {
        empleado360Request = new ModEmpleado360Request();
        empleado360Request.setId360(this.idApp360.getValue());
        empleado360Request.setTipoUsuario(this.tipoUsuario.getValue());
        empleado360Request.setTipoServicio(this.tipoServicio.getValue());
        empleado360Request.setNumEmpleado(this.numeroEmpleado.getValue());
        empleado360Request.setPuesto(this.puesto.getValue());
        empleado360Request.setArea(this.area.getValue());
        empleado360Request.setCorreo(this.correo.getValue());
        empleado360Request.setHorarioEntrada(this.horaEntradaEmpleado.getValue());
        empleado360Request.setHorarioSalida(this.horaSalidaEmpleado.getValue());
        empleado360Request.setTipoActividad(this.tipoActividad.getValue());
        empleado360Request.setActivo("1");
        empleado360Request.setModulo("empleados");

        Timber.tag(TAG).d("Datos guardados en empleado: " + empleado360Request.toString());
        liveJobProfile.postValue(true);
    }

    /**
     * Turns bmpImage into a marker icon, uploads it, and on completion chains to SubirImgPerfil
     * for the profile photo. liveSuccessImg becomes true only at the end of that second upload. It
     * needs READ_EXTERNAL_STORAGE, a selected bitmap, correo, imagenPerfilPath and an
     * app360Request.
     */
    public void SubirImagenes(Context context) {

        Timber.tag(TAG).d("Creando marcador de perfil...");
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE};

        // Each early exit posts false together with a message, so the screen can stop waiting.
        if (!EasyPermissions.hasPermissions(context, perms)) {
            this.liveMessageImg.postValue("Permisos insuficientes");
            this.liveSuccessImg.postValue(false);
            return;
        }
        //Checks that an image was selected
        if (this.bmpImage == null) {
            this.liveMessageImg.postValue("No se ha seleccionado una imagen");
            this.liveSuccessImg.postValue(false);
            return;
        }

        // The icon arrives in a callback, and the rest of the chain, file writing and uploads
        // included, runs inside it.
        ImageCreator.createMarkerIcon(context, this.bmpImage, icono -> {
            File outputTempDirIcon = context.getCacheDir();

            try {
                // Writes the icon to a unique PNG in the app cache, because the upload takes a
                // File. createTempFile adds its own random part to the "tmp_" plus milliseconds
                // prefix. The quality argument of 100 is ignored for PNG, which is lossless.
                File outputTempFIle = File.createTempFile("tmp_" + System.currentTimeMillis(), ".png", outputTempDirIcon);
                try (FileOutputStream fileBitmap = new FileOutputStream(outputTempFIle)) {
                    icono.compress(Bitmap.CompressFormat.PNG, 100, fileBitmap);
                }


                // Uploading marker icon
                String fileName = SubirS3.S3PerfilFormat(context, this.correo.getValue(), "Img/icono.png");

                // The object key comes from S3PerfilFormat with the user's e-mail and
                // "Img/icono.png", so correo must be set before uploading.
                SubirS3.uploadS3(context, outputTempFIle, fileName, new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        Timber.tag(TAG).d("State changed: " + id + " - state: " + state.name());
                        // Other transfer states only log. The chain continues solely on COMPLETED.
                        if (state == TransferState.COMPLETED) {
                            Timber.tag(TAG).d("Archivo en bucket: " + fileName);
                            // The bucket URL goes both to the holder shown on screen and to the
                            // app360 request sent later; app360Request must be non-null here or
                            // the listener throws. Only after this does SubirImgPerfil start, so
                            // the photo never uploads before the icon is stored.
                            iconoUrl.postValue(SubirS3.GetBucketFileURL(fileName));
                            app360Request.setIcon(SubirS3.GetBucketFileURL(fileName));

                            //upload perfil image
                            SubirImgPerfil(context);
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        // The percentage guards against a zero total. For example, 512 of 2048
                        // bytes logs 25, and a total of 0 logs 0 instead of dividing by zero.
                        Timber.tag(TAG).d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? bytesCurrent * 100 / bytesTotal : 0));
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        Timber.tag(TAG).d("Error al subir archivo: ");
                        liveSuccessImg.postValue(false);
                        liveMessageImg.postValue("Hubo un problema al subir imagenes al servicio AWS.");
                        ex.printStackTrace();
                    }
                });


            } catch (IOException e) {
                // Failing to create or write the temp file ends the chain before any upload
                // starts.
                this.liveSuccessImg.postValue(false);
                this.liveMessageImg.postValue("Hubo un problema al generar las imagenes.");
                e.printStackTrace();
            }
        });
    }

    /**
     * Second step of SubirImagenes. imagenPerfilPath must be set, since new File(null) throws
     * NullPointerException. The file is uploaded unchanged under the "Img/perfil.jpg" key for the
     * user's e-mail.
     */
    private void SubirImgPerfil(Context context) {
        Timber.tag(TAG).d("Subiendo imagen de perfil.");
        // Aqui va el codigo para subir imagen perfil a S3

        File imgPerfilFile = new File(imagenPerfilPath);

        String fileName = SubirS3.S3PerfilFormat(context, this.correo.getValue(), "Img/perfil.jpg");

        SubirS3.uploadS3(context, imgPerfilFile, fileName, new TransferListener() {

            @Override
            public void onStateChanged(int id, TransferState state) {
                Timber.tag(TAG).d("State changed: " + id + " - state: " + state.name());
                // On completion, the displayed imgUrl and the request's img both take the bucket
                // URL. Only then is the whole upload chain reported as successful.
                if (state == TransferState.COMPLETED) {
                    Timber.tag(TAG).d("Imagen en bucket: " + fileName);
                    imgUrl.postValue(SubirS3.GetBucketFileURL(fileName));
                    app360Request.setImg(SubirS3.GetBucketFileURL(fileName));
                    liveSuccessImg.postValue(true);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                Timber.tag(TAG).d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? bytesCurrent * 100 / bytesTotal : 0));
            }

            @Override
            public void onError(int id, Exception ex) {
                Timber.tag(TAG).d("Error al subir archivo: ");
                ex.printStackTrace();
                liveSuccessImg.postValue(false);
                liveMessageImg.postValue("Hubo un problema al subir imagenes a plataforma360");
            }
        });
    }

    /**
     * Called when a company name is picked. serviciosEmpresa must already be loaded, and the name
     * must be one of its keys, since requireNonNull throws for an unknown name.
     */
    public void selectedEmpresa(String empresa) {
        keyEmpresa.postValue(empresa);
        this.tipoUsuario.postValue(Objects.requireNonNull(serviciosEmpresa.get(empresa)).getIdTipoUsuario());
        List<CentrosTrabajo360> centrosTrabajo360s = Objects.requireNonNull(serviciosEmpresa.get(empresa)).getCentrosTrabajo360();
        // A company with no work centers posts nothing, so liveUnidadesList keeps the previous
        // company's names.
        if (centrosTrabajo360s != null && centrosTrabajo360s.size() > 0) {
            List<String> centrosList = new ArrayList<>();
            // Pasar nombres de centros de trabajo a la lista
            for (CentrosTrabajo360 centrosTrabajo360 : centrosTrabajo360s) {

                centrosList.add(centrosTrabajo360.getNombre());
            }
            liveUnidadesList.postValue(centrosList);

        }
    }

    /**
     * Maps a chosen work-center name to its id. It reads keyEmpresa.getValue(), so the value
     * posted by selectedEmpresa must have been delivered first; a null or unknown key throws from
     * requireNonNull.
     */
    public void selectedCentroTrabajo(String centroTrabajo) {

        //buscar por nombre el centro de trabajo de la empresa seleccionada
        if (serviciosEmpresa != null) {
            List<CentrosTrabajo360> centrosTrabajo360s = Objects.requireNonNull(serviciosEmpresa.get(keyEmpresa.getValue())).getCentrosTrabajo360();
            // Every entry is checked. If two centers share a name, both ids are posted, and
            // because postValue keeps only the latest pending value, the last one wins.
            for (CentrosTrabajo360 centrosTrabajo360 : centrosTrabajo360s) {
                if (centrosTrabajo360.getNombre().equals(centroTrabajo)) {
                    this.tipoServicio.postValue(centrosTrabajo360.getId());
                }

            }
        }

    }

    /**
     * Switch listener for the medical-condition screen. Booleans use setValue, which applies at
     * once and needs the main thread, so ocultarSwNinguno sees the state just set; with postValue
     * it would still read the old value. Example: turning on swCancer sets cancerBoolean true and
     * cancer "1", then ninguna is reset to "0" and hidenSwNinguna becomes true.
     */
    public void conditionChecked(CompoundButton swCondition, boolean aBoolean) {
        String checkSelection = aBoolean ? "1" : "0";
        switch (swCondition.getId()) {
            // The asthma switch writes the pulmonary-disease flag and boolean. asma and
            // asmaBoolean are not written by any switch here.
            case R.id.swAsma:
                enfermedadPulmonarBoolean.setValue(aBoolean);
                enfermedadPulmonar.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
            case R.id.swCancer:
                cancerBoolean.setValue(aBoolean);
                cancer.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
            case R.id.swDiabetes:
                diabetesBoolean.setValue(aBoolean);
                diabetes.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
            case R.id.swHeartDisease:
                enfermedadCorazonBoolean.setValue(aBoolean);
                enfermedadCorazon.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
            case R.id.swHipertension:
                hipertensionBoolean.setValue(aBoolean);
                hipertension.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
            case R.id.swInmunopresion:
                inmunopresionBoolean.setValue(aBoolean);
                inmunopresion.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
            case R.id.swObesity:
                obesidadBoolean.setValue(aBoolean);
                obesidad.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
            // The none switch records only its flag string. ningunaBoolean and hidenSwNinguna are
            // left as they are.
            case R.id.swNone:
                ninguna.postValue(checkSelection);
                break;
            case R.id.swRenal:
                enfermedadRenalBoolean.setValue(aBoolean);
                enfermedadRenal.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
            case R.id.swSmoking:
                tabaquismoBoolean.setValue(aBoolean);
                tabaquismo.postValue(checkSelection);
                hidenSwNinguna.postValue(ocultarSwNinguno());
                break;
        }
    }

    /**
     * Returns whether any of the nine condition booleans it checks is on; asma and embarazada are
     * not among them. When true, it also clears the none flag and switch, so "none" cannot stay
     * selected next to a condition. When all are off, it returns false and leaves the none values
     * unchanged. Every checked boolean must be non-null.
     */
    public boolean ocultarSwNinguno() {
        if (cancerBoolean.getValue() || enfermedadCorazonBoolean.getValue() || enfermedadRenalBoolean.getValue()
                || inmunopresionBoolean.getValue() || tabaquismoBoolean.getValue()
                || diabetesBoolean.getValue() || enfermedadPulmonarBoolean.getValue()
                || hipertensionBoolean.getValue() || obesidadBoolean.getValue()) {
            ninguna.postValue("0");
            ningunaBoolean.postValue(false);
            return true;
        }

        return false;
    }

    /**
     * Submit action; the view must be a CircularProgressButton. It copies the condition flags into
     * perfil360, then starts the app360 post and the employee post, each only if its request
     * exists, plus the profile post. None waits for another, so they can finish in any order.
     */
    public void employeeVinculation(final View view) {

        ((CircularProgressButton) view).startAnimation();

        if(perfil360 == null){
            perfil360 = new Perfil360();
        }
        perfil360.setId360(this.idApp360.getValue());
        perfil360.setIdUsuario(this.idApp360.getValue());
        perfil360.setCancer(this.cancer.getValue());
        perfil360.setEnfermedadCorazon(this.enfermedadCorazon.getValue());
        perfil360.setInmunopresion(this.inmunopresion.getValue());
        perfil360.setTabaquismo(this.tabaquismo.getValue());
        perfil360.setDiabetes(this.diabetes.getValue());
        perfil360.setEnfermedadPulmonar(this.enfermedadPulmonar.getValue());
        perfil360.setHipertension(this.hipertension.getValue());
        perfil360.setObesidad(this.obesidad.getValue());
        perfil360.setNinguna(this.ninguna.getValue());
        // Pregnancy is always sent as "0", whatever the embarazada holder contains.
        perfil360.setEmbarazada("0");
        perfil360.setPeso(this.peso.getValue());
        perfil360.setEstatura(this.estatura.getValue());

        // The result of this post is only logged and never reaches the UI.
        if (app360Request != null) {
            disposable.add(onBoarding360Repository.postRegistroModulo(app360Request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                        @Override
                        public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                            Timber.tag(TAG).d("Registro app360module: "+ registroModuloResponse.toString());
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }
                    })
            );
        }
        if (empleado360Request != null) {
            disposable.add(onBoarding360Repository.postRegistroModulo(empleado360Request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                        @Override
                        public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                            // A successful registration needs no action here. Only a failed one
                            // marks the employee as not logged in and shows the server message.
                            if (registroModuloResponse.isFailure()) {

                                PreferencesManager.guardaLoginPreferences(view.getContext(), view.getContext().getResources().getString(R.string.EMPLEADO_LOGGED), false);
                                liveMensajeVinculacion.postValue(registroModuloResponse.getMensaje());

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            liveMensajeVinculacion.postValue("Ha ocurrido un problema al vincular a la empresa." );

                        }
                    })
            );
        }

        // Runs right after the two posts above are started, not after they finish.
        conditionVinculation(view);
    }

    /**
     * Posts perfil360 and decides the outcome of the whole submission. On success it goes on to
     * registraEmpresa360; on a failure response or an error it records the employee as not logged
     * in. Every path stops the button animation and sets actualizandoDatos to true, so the screen
     * can show mensajeActualizacionDatos.
     */
    private void conditionVinculation(final View view) {

        disposable.add(onBoarding360Repository.postRegistroModulo(perfil360)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        ((CircularProgressButton) view).revertAnimation();
                        if (registroModuloResponse.isFailure()) {

                            PreferencesManager.guardaLoginPreferences(view.getContext(), view.getContext().getResources().getString(R.string.EMPLEADO_LOGGED), false);
                            liveMensajeVinculacion.postValue(registroModuloResponse.getMensaje());
                            mensajeActualizacionDatos.postValue(registroModuloResponse.getMensaje());

                        } else {
                            mensajeActualizacionDatos.postValue(registroModuloResponse.getMensaje());

                            registraEmpresa360(view);
                        }

                        actualizandoDatos.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ((CircularProgressButton) view).revertAnimation();
                        // The error path stores an empty string under the EMPLEADO_LOGGED key
                        // through guardaPreferences. The failure path above stores false under the
                        // same key through guardaLoginPreferences.
                        PreferencesManager.guardaPreferences(view.getContext(), view.getContext().getResources().getString(R.string.EMPLEADO_LOGGED), "");
                        liveMensajeVinculacion.postValue("Problemas para vincular al empleado, intente de nuevo");
                        liveSuccessVinculacion.postValue(false);
                        mensajeActualizacionDatos.postValue("Algo ocurrio por favor intente nuevamente");
                        actualizandoDatos.postValue(true);
                    }
                })
        );
    }

    /**
     * Last step after a successful profile post. It sends the personal, medical and image data
     * together with tipoUsuario and tipoServicio. When empresa360Repository is null, nothing is
     * sent and liveSuccessVinculacion receives no value.
     */
    private void registraEmpresa360(View view) {

        if (empresa360Repository != null) {

            RegistroEmpresas360Request empresas360Reguest = new RegistroEmpresas360Request();
            empresas360Reguest.setId360(this.idApp360.getValue());
            empresas360Reguest.setNombre(this.nombre.getValue());
            empresas360Reguest.setPaterno(this.paterno.getValue());
            empresas360Reguest.setMaterno(this.materno.getValue());
            empresas360Reguest.setNacimiento(this.nacimiento.getValue());
            empresas360Reguest.setCorreo(this.correo.getValue());
            empresas360Reguest.setTelefono(this.telefono.getValue());
            empresas360Reguest.setGenero(this.genero.getValue());
            empresas360Reguest.setRh(this.rh.getValue());
            empresas360Reguest.setAlergias(this.alergias.getValue());
            empresas360Reguest.setCondicionMedica(this.condicionMedica.getValue());
            empresas360Reguest.setDireccion(this.direccion.getValue());
            empresas360Reguest.setCp(this.cp.getValue());
            empresas360Reguest.setContactoNombre(this.contactoEmergencia.getValue());
            empresas360Reguest.setContactoTelefono(this.telefonoContacto.getValue());
            // imgUrl and iconoUrl hold bucket URLs only if SubirImagenes finished before this
            // runs. Otherwise they carry whatever loadFromPerfil stored.
            empresas360Reguest.setImg(this.imgUrl.getValue());
            empresas360Reguest.setIco(this.iconoUrl.getValue());

            disposable.add(empresa360Repository.postRegistroEmpresa360(this.tipoUsuario.getValue(), this.tipoServicio.getValue(), empresas360Reguest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<Registro360Response>() {
                        @Override
                        public void onSuccess(Registro360Response data) {

                            // A respuesta of "1" or "2" counts as linked, and any other value is a
                            // failure. The success branch writes under the literal key
                            // "logged_empleados", while the other branches use the key read from
                            // R.string.EMPLEADO_LOGGED.
                            if (data.getRespuesta().equals("1") || data.getRespuesta().equals("2")) {
                                PreferencesManager.guardaLoginPreferences(view.getContext(), "logged_empleados", true);
                                liveSuccessVinculacion.postValue(true);
                            } else {
                                PreferencesManager.guardaLoginPreferences(view.getContext(), view.getContext().getResources().getString(R.string.EMPLEADO_LOGGED), false);
                                liveSuccessVinculacion.postValue(false);
                                liveMensajeVinculacion.postValue("Problemas para vincular al empleado, intente de nuevo");
                            }


                        }

                        @Override
                        public void onError(Throwable error) {
                            PreferencesManager.guardaPreferences(view.getContext(), view.getContext().getResources().getString(R.string.EMPLEADO_LOGGED), "");

                            liveMensajeVinculacion.postValue("Problemas para vincular al empleado, intente de nuevo");
                            liveSuccessVinculacion.postValue(false);
                        }
                    }));

        }

    }


    /**
     * Lets a screen supply a prebuilt request in place of the ones from guardaEmpresaUsuario or
     * guardaJobProfile. employeeVinculation sends whatever this field holds.
     */
    public void setEmpleado360Request(ModEmpleado360Request empleado360Request) {
        this.empleado360Request = empleado360Request;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setBmpImage(Bitmap bmpImage) {
        this.bmpImage = bmpImage;

    }

    public void setImagenPerfilPath(String imagenPerfilPath) {
        this.imagenPerfilPath = imagenPerfilPath;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public App360Request getApp360Request() {
        return app360Request;
    }

    public void setApp360Request(App360Request app360Request) {
        this.app360Request = app360Request;
    }

    public LiveData<List<App360Response>> getApp360Module() {
        return app360Module;
    }

    public LiveData<List<Claro360Response>> getClaro360Module() {
        return claro360Module;
    }

    public LiveData<List<CondicionMedicaResponse>> getCondicionMedicaModule() {
        return condicionMedicaModule;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosModule() {
        return empleadosModule;
    }

    public MutableLiveData<String> getKeyEmpresa() {
        return keyEmpresa;
    }

    public ModEmpleado360Request getEmpleado360Request() {
        return empleado360Request;
    }

    public MutableLiveData<String> getIdApp360() {
        return idApp360;
    }

    public MutableLiveData<List<String>> getLiveEmpresasList() {
        return liveEmpresasList;
    }

    public MutableLiveData<List<String>> getLiveUnidadesList() {
        return liveUnidadesList;
    }

    public MutableLiveData<String> getLiveMensajeVinculacion() {
        return liveMensajeVinculacion;
    }

    public void setLiveMensajeVinculacion(MutableLiveData<String> liveMensajeVinculacion) {
        this.liveMensajeVinculacion = liveMensajeVinculacion;
    }

    public MutableLiveData<Boolean> getLiveSuccessVinculacion() {
        return liveSuccessVinculacion;
    }

    public MutableLiveData<String> getLiveMessageImg() {
        return liveMessageImg;
    }

    public MutableLiveData<Boolean> getLiveSuccessImg() {
        return liveSuccessImg;
    }

    public void setLiveSuccessVinculacion(MutableLiveData<Boolean> liveSuccessVinculacion) {
        this.liveSuccessVinculacion = liveSuccessVinculacion;
    }

    /**
     * Each getter hands out the holder itself rather than a read-only view, so screens can both
     * observe it and set values the save methods later read.
     */
    public MutableLiveData<String> getTipoUsuario() {
        return tipoUsuario;
    }

    public MutableLiveData<String> getTipoServicio() {
        return tipoServicio;
    }

    public MutableLiveData<String> getImgUrl() {
        return imgUrl;
    }

    public MutableLiveData<String> getToken() {
        return token;
    }

    public MutableLiveData<String> getNombre() {
        return nombre;
    }

    public MutableLiveData<String> getIconoUrl() {
        return iconoUrl;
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

    public MutableLiveData<String> getDireccion() {
        return direccion;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getGenero() {
        return genero;
    }

    public MutableLiveData<String> getPeso() {
        return peso;
    }

    public MutableLiveData<String> getEstatura() {
        return estatura;
    }

    public MutableLiveData<String> getPadecimiento() {
        return padecimiento;
    }

    public MutableLiveData<String> getMedicamentos() {
        return medicamentos;
    }

    public MutableLiveData<String> getRh() {
        return rh;
    }

    public MutableLiveData<String> getAlergias() {
        return alergias;
    }

    public MutableLiveData<String> getCondicionMedica() {
        return condicionMedica;
    }

    public MutableLiveData<String> getContactoEmergencia() {
        return contactoEmergencia;
    }

    public MutableLiveData<String> getTelefonoContacto() {
        return telefonoContacto;
    }

    public MutableLiveData<String> getCancer() {
        return cancer;
    }

    public MutableLiveData<String> getDiabetes() {
        return diabetes;
    }

    public MutableLiveData<String> getEmbarazada() {
        return embarazada;
    }

    public MutableLiveData<String> getEnfermedadCorazon() {
        return enfermedadCorazon;
    }

    public MutableLiveData<String> getEnfermedadPulmonar() {
        return enfermedadPulmonar;
    }

    public MutableLiveData<String> getEnfermedadRenal() {
        return enfermedadRenal;
    }

    public MutableLiveData<String> getHipertension() {
        return hipertension;
    }

    public MutableLiveData<String> getInmunopresion() {
        return inmunopresion;
    }

    public MutableLiveData<String> getNinguna() {
        return ninguna;
    }

    public MutableLiveData<String> getObesidad() {
        return obesidad;
    }

    public MutableLiveData<String> getTabaquismo() {
        return tabaquismo;
    }

    public MutableLiveData<String> getAsma() {
        return asma;
    }

    public MutableLiveData<String> getNumeroEmpleado() {
        return numeroEmpleado;
    }

    public MutableLiveData<String> getPuesto() {
        return puesto;
    }

    public MutableLiveData<String> getArea() {
        return area;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getHorario() {
        return horario;
    }

    public MutableLiveData<String> getTipoActividad() {
        return tipoActividad;
    }

    public MutableLiveData<Boolean> getLiveRegisterEmpresa() {
        return liveRegisterEmpresa;
    }

    public MutableLiveData<Boolean> getLiveRegisterMedicalData() {
        return liveRegisterMedicalData;
    }

    public MutableLiveData<Boolean> getLiveJobProfile() {
        return liveJobProfile;
    }

    public MutableLiveData<String> getKeyCentroTrabajo() {
        return keyCentroTrabajo;
    }

    public LiveData<List<UsuariosApp>> getUsuariosApp() {
        return usuariosApp;
    }

    public MutableLiveData<String> getLogoEmpresa() {
        return logoEmpresa;
    }

    public MutableLiveData<String> getCentroTrabajoEmpleado() {
        return centroTrabajoEmpleado;
    }

    public MutableLiveData<String> getActivoEmpleado() {
        return activoEmpleado;
    }

    public MutableLiveData<String> getAreaEmpleado() {
        return areaEmpleado;
    }

    public MutableLiveData<String> getHorarioEmpleado() {
        return horarioEmpleado;
    }

    public MutableLiveData<String> getIdUsuarioEmpleado() {
        return idUsuarioEmpleado;
    }

    public MutableLiveData<String> getTipoUsuarioEmpleado() {
        return tipoUsuarioEmpleado;
    }

    public MutableLiveData<String> getTipoServicioEmpleado() {
        return tipoServicioEmpleado;
    }

    public MutableLiveData<String> getTipoActividadEmpleado() {
        return tipoActividadEmpleado;
    }

    public MutableLiveData<String> getPuestoEmpleado() {
        return puestoEmpleado;
    }

    /**
     * Returns the live map, not a copy. It is null before the first successful getCentrosTrabajo.
     */
    public HashMap<String, Empresas360> getServiciosEmpresa() {
        return serviciosEmpresa;
    }

    public MutableLiveData<String> getHoraEntradaEmpleado() {
        return horaEntradaEmpleado;
    }

    public MutableLiveData<String> getHoraSalidaEmpleado() {
        return horaSalidaEmpleado;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public MutableLiveData<Boolean> getNingunaBoolean() {
        return ningunaBoolean;
    }

    public MutableLiveData<Boolean> getCancerBoolean() {
        return cancerBoolean;
    }

    public MutableLiveData<Boolean> getDiabetesBoolean() {
        return diabetesBoolean;
    }

    public MutableLiveData<Boolean> getEmbarazadaBoolean() {
        return embarazadaBoolean;
    }

    public MutableLiveData<Boolean> getEnfermedadCorazonBoolean() {
        return enfermedadCorazonBoolean;
    }

    public MutableLiveData<Boolean> getEnfermedadPulmonarBoolean() {
        return enfermedadPulmonarBoolean;
    }

    public MutableLiveData<Boolean> getEnfermedadRenalBoolean() {
        return enfermedadRenalBoolean;
    }

    public MutableLiveData<Boolean> getHipertensionBoolean() {
        return hipertensionBoolean;
    }

    public MutableLiveData<Boolean> getInmunopresionBoolean() {
        return inmunopresionBoolean;
    }

    public MutableLiveData<Boolean> getObesidadBoolean() {
        return obesidadBoolean;
    }

    public MutableLiveData<Boolean> getTabaquismoBoolean() {
        return tabaquismoBoolean;
    }

    public MutableLiveData<Boolean> getAsmaBoolean() {
        return asmaBoolean;
    }

    public MutableLiveData<Boolean> getActualizandoDatos() {
        return actualizandoDatos;
    }

    public MutableLiveData<String> getMensajeActualizacionDatos() {
        return mensajeActualizacionDatos;
    }

    /**
     * Sets each switch boolean to true only for an exact "1"; null or any other string gives
     * false. asmaBoolean is not set here, and hidenSwNinguna is not recomputed.
     */
    public void cargarDatosSwitchs(Perfil360 datos){
        this.ningunaBoolean.postValue(datos.getNinguna()!=null && datos.getNinguna().equals("1") );
        this.cancerBoolean.postValue( datos.getCancer()!=null && datos.getCancer().equals("1") );
        this.diabetesBoolean.postValue( datos.getDiabetes()!=null && datos.getDiabetes().equals("1") );
        this.embarazadaBoolean.postValue( datos.getEmbarazada() !=null && datos.getEmbarazada().equals("1") );
        this.enfermedadCorazonBoolean.postValue( datos.getEnfermedadCorazon() !=null && datos.getEnfermedadCorazon().equals("1") );
        this.enfermedadPulmonarBoolean.postValue( datos.getEnfermedadPulmonar() !=null && datos.getEnfermedadPulmonar().equals("1") );
        this.enfermedadRenalBoolean.postValue( datos.getEnfermedadRenal() !=null&& datos.getEnfermedadRenal().equals("1") );
        this.hipertensionBoolean.postValue( datos.getHipertension() !=null && datos.getHipertension().equals("1") );
        this.inmunopresionBoolean.postValue( datos.getInmunopresion() !=null && datos.getInmunopresion().equals("1") );
        this.obesidadBoolean.postValue( datos.getObesidad() !=null && datos.getObesidad().equals("1") );
        this.tabaquismoBoolean.postValue( datos.getTabaquismo()!=null && datos.getTabaquismo().equals("1") );
    }

    public MutableLiveData<Boolean> getHidenSwNinguna() {
        return hidenSwNinguna;
    }

    /**
     * Cancels pending network callbacks so none of them runs against a cleared ViewModel or a
     * detached view.
     */
    @Override
    protected void onCleared() {
        disposable.dispose();
        super.onCleared();
    }
}
