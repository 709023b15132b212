/*
 * Holds the state behind a user's profile screens: personal and medical data, phone and email,
 * employer data and a doctor's consulting-office details, each kept in a LiveData field that data
 * binding can read and write. The set... methods copy the first row of a list into those fields,
 * or raise a registrar flag when the list is null or empty. sendApp360Data, updateMedicProfile and
 * validateAvailablePhone read the fields back, build requests and send them through the onboarding
 * repository on an IO thread. Their answers come back on the main thread through single-shot event
 * fields. SubirImagenes uploads a marker icon and then a profile photo to S3 and stores their
 * bucket URLs in icon and img, and searchCp fills a suburb list whose selection sets the address
 * fields. The repositories, validator, bitmap and photo path are not set by the constructor, so
 * they must be given through the Lombok setters before the methods that use them run.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.domain.mapper.App360RequestMapper;
import com.global.imac.global360.domain.mapper.App360ResponseMapper;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.Parser;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.wesleyelliott.kubwa.annotation.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import timber.log.Timber;

/**
 * Lombok generates a setter for each non-static, non-final field. That is how onBoarding360,
 * expertsRepository, publicApisRepository, gisRepository, btmImage, imagenPerfilPath and
 * profileViewModelValidator get their values. The final LiveData fields get no setter and change
 * only through their own setValue or postValue.
 */
@Setter
@EqualsAndHashCode(callSuper = true)
@NotNull(errorMessage = R.string.validation_error_empty)
public class ProfileViewModel extends BaseViewModel implements Observable {

    private static final String TAG = "TAG";
    /**
     * Holds the data-binding listeners added through addOnPropertyChangedCallback; notifyChange
     * and notifyPropertyChanged notify through it.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * The constructor replaces the MutableLiveData created here for claro360module, app360module,
     * empleadoModule and perfilModule with LiveData from the user repository.
     */
    private LiveData<List<Claro360Response>> claro360module = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360module = new MutableLiveData<>();
    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModule = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();

    private OnBoarding360Repository onBoarding360;
    private ExpertsRepository expertsRepository;
    private PublicApisRepository publicApisRepository;
    private GISRepository gisRepository;

    /**
     * User id taken from the first App360 row by setApp360Data. sendApp360Data, sendClaro360data
     * and updateMedicProfile all copy it into their requests, so it must be filled before they
     * run.
     */
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final CompositeDisposable disposable = new CompositeDisposable();

    private final MutableLiveData<String> initials = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> contactName = new MutableLiveData<>();
    private final MutableLiveData<String> contactPhone = new MutableLiveData<>();
    private final MutableLiveData<String> allergies = new MutableLiveData<>();
    private final MutableLiveData<String> age = new MutableLiveData<>();
    private final MutableLiveData<String> medicines = new MutableLiveData<>();
    private final MutableLiveData<String> nacimiento = new MutableLiveData<>();
    private final MutableLiveData<String> bloodType = new MutableLiveData<>();
    private final MutableLiveData<String> weight = new MutableLiveData<>();
    private final MutableLiveData<String> height = new MutableLiveData<>();
    private final MutableLiveData<String> sexo = new MutableLiveData<>();
    private final MutableLiveData<String> calle = new MutableLiveData<>();
    private final MutableLiveData<String> condicion = new MutableLiveData<>();
    private final MutableLiveData<String> numero = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    private final MutableLiveData<String> colonia = new MutableLiveData<>();
    private final MutableLiveData<String> estado = new MutableLiveData<>();
    private final MutableLiveData<String> padecimiento = new MutableLiveData<>();
    private final MutableLiveData<String> img = new MutableLiveData<>();
    private MutableLiveData<String> icon = new MutableLiveData<>();
    /**
     * Suburb names from the last non-empty searchCp answer, kept in the order the lookup returned
     * them.
     */
    private final MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();
    /**
     * Full lookup rows from searchCp, kept so the selected...Suburb methods can find the state and
     * municipality for a chosen suburb name. It stays null until the first non-empty lookup.
     */
    private List<PostalCode> postalCodes;

    private final MutableLiveData<String> correo = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();

    private final MutableLiveData<String> numEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> puestoEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> tipoActividad = new MutableLiveData<>();
    private final MutableLiveData<String> direccionTrabajo = new MutableLiveData<>();

    /**
     * Doctor id copied from the first telemedicine row by setMedicalProfile. updateMedicProfile
     * sends it back as the module id, so setMedicalProfile has to run first.
     */
    private String idModuloMedico;
    /**
     * Final but not initialised here; the constructor assigns the repository's doctor list exactly
     * once.
     */
    private final LiveData<List<TelemedicinaMedicoResponse>> teleMedicinaMedicoResponse ;
    private final MutableLiveData<String> especialidad = new MutableLiveData<>();
    private final MutableLiveData<String> cedula = new MutableLiveData<>();
    private final MutableLiveData<String> costoConsulta = new MutableLiveData<>();
    private final MutableLiveData<String> calleConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> numeroConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> coloniaConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> cpConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> municipioConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> estadoConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> telefonoConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> clabe = new MutableLiveData<>();

    private final SingleLiveEvent<List<MedicalSpecialityResponse>> specialitiesList = new SingleLiveEvent<>();

    /**
     * Single-shot outcome of the full profile submission. sendClaro360data sets it through
     * setSuccessRegistro.
     */
    private final SingleLiveEvent<Boolean> successRegistro = new SingleLiveEvent<>();
    /**
     * Receives error text from both steps of the profile submission, and also from a thrown error
     * in updateMedicProfile.
     */
    private final SingleLiveEvent<String> messageRegistro = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> successUpdateMedic = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> messageUpdateMedic = new SingleLiveEvent<>();
    /**
     * Source picture for the marker icon. SubirImagenes returns at once while it is null.
     */
    private Bitmap btmImage;
    /**
     * Local path of the profile photo uploaded after the icon. It must be set before
     * SubirImagenes, because SubirImgPerfil passes it to new File, which throws
     * NullPointerException on a null path.
     */
    private String imagenPerfilPath;
    /**
     * Each of the three registrar flags turns true when its local list arrives null or empty:
     * registrarMedico in setMedicalProfile, registrarEmpresa in setEmpleadoData and
     * registrarPaciente in setProfileData.
     */
    private final MutableLiveData<Boolean> registrarMedico = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registrarEmpresa = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registrarPaciente = new MutableLiveData<>();

    /**
     * True while the icon-then-photo upload chain of SubirImagenes is running; false once it ends
     * or fails.
     */
    private MutableLiveData<Boolean> uoploadingPhotos = new MutableLiveData<>();

    /**
     * phoneAvailableMessage carries rejection or error text, and phoneAvailableResponse carries
     * the yes or no answer from validateAvailablePhone.
     */
    private final SingleLiveEvent<String> phoneAvailableMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> phoneAvailableResponse = new SingleLiveEvent<>();

    /**
     * Phone number last loaded by setClaro360data. validateAvailablePhone skips the server check
     * while the edited phone still equals it, and calls equals on it, so it must not be null.
     */
    private String originalPhone;
    /**
     * Package-private and non-final, so Lombok gives it a setter. sendApp360Data dereferences it
     * and sendClaro360data rebuilds it from its context, so it must be set before either runs.
     */
    ProfileViewModelValidator profileViewModelValidator;

    /**
     * Only wires repository LiveData into the module fields and subscribes to nothing.
     * setClaro360data, setApp360Data, setEmpleadoData, setProfileData and setMedicalProfile take
     * lists of the same element types and copy their first row into the editable fields.
     */
    public ProfileViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        claro360module = usuario360Repository.getClaro360Modulo();
        app360module = usuario360Repository.getApp360Modulos();
        empleadoModule = usuario360Repository.getAllEmpleados();
        perfilModule = usuario360Repository.getPerfil360();
        teleMedicinaMedicoResponse = usuario360Repository.getDoctors();
        // setValue stores false at once and must run on the main thread; the postValue after it
        // queues a second false for the next main-thread pass.
        this.successRegistro.setValue(false);
        this.successRegistro.postValue(false);
    }



    public PropertyChangeRegistry getCallbacks() {
        return callbacks;
    }

    /**
     * Null until its Lombok setter runs. validateAvailablePhone, updateMedicProfile,
     * sendApp360Data and sendClaro360data all dereference this repository.
     */
    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<String> getInitials() {
        return initials;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getContactName() {
        return contactName;
    }

    public MutableLiveData<String> getContactPhone() {
        return contactPhone;
    }

    public MutableLiveData<String> getAllergies() {
        return allergies;
    }

    public MutableLiveData<String> getAge() {
        return age;
    }

    public MutableLiveData<String> getMedicines() {
        return medicines;
    }

    public MutableLiveData<String> getNacimiento() {
        return nacimiento;
    }

    public MutableLiveData<String> getBloodType() {
        return bloodType;
    }

    public MutableLiveData<String> getWeight() {
        return weight;
    }

    public MutableLiveData<String> getHeight() {
        return height;
    }

    public MutableLiveData<String> getSexo() {
        return sexo;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getCondicion() {
        return condicion;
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

    public MutableLiveData<String> getPadecimiento() {
        return padecimiento;
    }

    public MutableLiveData<String> getImg() {
        return img;
    }

    public MutableLiveData<String> getIcon() {
        return icon;
    }

    public MutableLiveData<List<String>> getLiveColonias() {
        return liveColonias;
    }

    public List<PostalCode> getPostalCodes() {
        return postalCodes;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getNumEmpleado() {
        return numEmpleado;
    }

    public MutableLiveData<String> getPuestoEmpleado() {
        return puestoEmpleado;
    }

    public MutableLiveData<String> getTipoActividad() {
        return tipoActividad;
    }

    public MutableLiveData<String> getDireccionTrabajo() {
        return direccionTrabajo;
    }

    public String getIdModuloMedico() {
        return idModuloMedico;
    }

    public MutableLiveData<String> getEspecialidad() {
        return especialidad;
    }

    public MutableLiveData<String> getCedula() {
        return cedula;
    }

    public MutableLiveData<String> getCostoConsulta() {
        return costoConsulta;
    }

    public MutableLiveData<String> getCalleConsultorio() {
        return calleConsultorio;
    }

    public MutableLiveData<String> getNumeroConsultorio() {
        return numeroConsultorio;
    }

    public MutableLiveData<String> getColoniaConsultorio() {
        return coloniaConsultorio;
    }

    public MutableLiveData<String> getCpConsultorio() {
        return cpConsultorio;
    }

    public MutableLiveData<String> getMunicipioConsultorio() {
        return municipioConsultorio;
    }

    public MutableLiveData<String> getEstadoConsultorio() {
        return estadoConsultorio;
    }

    public MutableLiveData<String> getTelefonoConsultorio() {
        return telefonoConsultorio;
    }

    public MutableLiveData<String> getClabe() {
        return clabe;
    }

    public SingleLiveEvent<List<MedicalSpecialityResponse>> getSpecialitiesList() {
        return specialitiesList;
    }

    public SingleLiveEvent<Boolean> getSuccessRegistro() {
        return successRegistro;
    }

    public SingleLiveEvent<String> getMessageRegistro() {
        return messageRegistro;
    }

    public SingleLiveEvent<Boolean> getSuccessUpdateMedic() {
        return successUpdateMedic;
    }

    public SingleLiveEvent<String> getMessageUpdateMedic() {
        return messageUpdateMedic;
    }

    public Bitmap getBtmImage() {
        return btmImage;
    }

    public String getImagenPerfilPath() {
        return imagenPerfilPath;
    }

    public MutableLiveData<Boolean> getRegistrarMedico() {
        return registrarMedico;
    }

    public MutableLiveData<Boolean> getRegistrarEmpresa() {
        return registrarEmpresa;
    }

    public MutableLiveData<Boolean> getRegistrarPaciente() {
        return registrarPaciente;
    }

    public MutableLiveData<Boolean> getUoploadingPhotos() {
        return uoploadingPhotos;
    }

    public SingleLiveEvent<String> getPhoneAvailableMessage() {
        return phoneAvailableMessage;
    }

    public SingleLiveEvent<Boolean> getPhoneAvailableResponse() {
        return phoneAvailableResponse;
    }

    /**
     * Null until setClaro360data receives a non-empty list.
     */
    public String getOriginalPhone() {
        return originalPhone;
    }

    public ProfileViewModelValidator getProfileViewModelValidator() {
        return profileViewModelValidator;
    }

    public LiveData<List<App360Response>> getApp360module() {
        return app360module;
    }

    public LiveData<List<Claro360Response>> getClaro360module() {
        return claro360module;
    }

    public LiveData<List<CondicionMedicaResponse>> getCondicionModule() {
        return condicionModule;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoModule() {
        return empleadoModule;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getTeleMedicinaMedicoResponse() {
        return teleMedicinaMedicoResponse;
    }

    /**
     * An unchanged number passes without a request, and phoneAvailableResponse gets true.
     * Otherwise the server decides: on success true is posted, while a rejection posts only its
     * message and leaves phoneAvailableResponse untouched.
     */
    public void validateAvailablePhone() {
        if (originalPhone.equals(phone.getValue())) {
            phoneAvailableResponse.postValue(true);
        } else {
            disposable.add(onBoarding360.postTelefonoValido(new ValidacionTelefonoRequest(phone.getValue()))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>()
                    {
                        @Override
                        public void onSuccess(GenericPlataforma360Response genericPlataforma360Response)
                        {
                            if (genericPlataforma360Response.isSuccess())
                            {
                                phoneAvailableResponse.postValue(genericPlataforma360Response.isSuccess());
                            } else {
                                phoneAvailableMessage.postValue(genericPlataforma360Response.getMensaje());
                            }
                        }

                        @Override
                        public void onError(Throwable e)
                        {
                            phoneAvailableMessage.postValue("No se ha podido validar la disponibilidad del número.");
                            // setValue is allowed here because observeOn delivers this callback on
                            // the main thread. Unlike a rejection, a failed request also reports
                            // false.
                            phoneAvailableResponse.setValue(false);
                        }
                    }));
        }
    }

    /**
     * The given value reaches observers at once through setValue. The postValue then queues false
     * for a later main-thread pass, so the flag does not stay true. For example,
     * setSuccessRegistro(true) shows true now and false afterwards. It must be called on the main
     * thread.
     */
    public void setSuccessRegistro(boolean successRegistro)
    {
        this.successRegistro.setValue(successRegistro);
        this.successRegistro.postValue(false);
    }

    /**
     * Only the first row counts; a null or empty list leaves id360 as it was.
     */
    public void setApp360Data(List<App360Response> app360Responses) {
        if(app360Responses != null && app360Responses.size()>0) {
            this.id360.postValue(app360Responses.get(0).getIdUsuario());
        }
    }

    public void setClaro360data(List<Claro360Response> claro360data) {
        if (claro360data != null && claro360data.size()>0) {

            // Both a null phone and the literal text "null" become an empty string, so "null"
            // gives "" and "5512345678" stays as it is.
            String telefono = (claro360data.get(0).getTelefono() != null &&
                    !claro360data.get(0).getTelefono().equals("null"))? claro360data.get(0).getTelefono() : "";
            this.phone.postValue(telefono);
            // postValue is asynchronous, so keep the posted value rather than reading it back
            originalPhone = telefono;
            // correo is posted as received with no null handling. The QR builders later wrap it in
            // a JsonPrimitive, which needs a non-null value.
            this.correo.postValue(claro360data.get(0).getCorreo());

        }
    }

    public void setCondicionData(List<CondicionMedicaResponse> condicionData) {

    }

    /**
     * Uses the first row only. tipoActividad turns null into "", while the other three values are
     * posted as received; a null or empty list raises registrarEmpresa instead.
     */
    public void setEmpleadoData(List<EmpleadosResponse> empleadoData) {
        if(empleadoData != null && empleadoData.size()>0) {
            this.numEmpleado.postValue(empleadoData.get(0).getNum_empleado());
            this.puestoEmpleado.postValue(empleadoData.get(0).getPuesto());
            this.tipoActividad.postValue(empleadoData.get(0).getTipo_actividad() == null ? "" : empleadoData.get(0).getTipo_actividad());
            this.direccionTrabajo.postValue(empleadoData.get(0).getCentro_trabajo());
        } else {
            registrarEmpresa.postValue(true);
        }
    }

    /**
     * Reads only the first profile row and posts each of its values. A null or empty list raises
     * registrarPaciente instead and changes no field.
     */
    public void setProfileData(List<Perfil360> perfil360s){

        if(perfil360s != null && perfil360s.size() > 0) {
            this.contactName.postValue(perfil360s.get(0).getContactoNombre());
            this.contactPhone.postValue(perfil360s.get(0).getContactoTelefono());
            this.allergies.postValue(perfil360s.get(0).getAlergias());
            this.medicines.postValue(perfil360s.get(0).getMedicamento());
            this.condicion.postValue(perfil360s.get(0).getCondicionMedica());
            this.bloodType.postValue(perfil360s.get(0).getRh());
            this.weight.postValue(perfil360s.get(0).getPeso());
            this.height.postValue(perfil360s.get(0).getEstatura());
            this.padecimiento.postValue(perfil360s.get(0).getPadecimientosMedicos());
            // The displayed name joins getNombre, getApellidoPaterno and getApellidoMaterno with
            // single spaces.
            this.name.postValue(perfil360s.get(0).getNombre() + " " + perfil360s.get(0).getApellidoPaterno() + " " + perfil360s.get(0).getApellidoMaterno());
            this.nacimiento.postValue(perfil360s.get(0).getFechaNacimiento());
            // Age stays null when the birth-date text does not convert to a date. Otherwise it is
            // the DateFormato.calculaEdad result for that date, as text. The conversion runs a
            // second time inside requireNonNull.
            this.age.postValue(DateFormato.convertirStringDate(perfil360s.get(0).getFechaNacimiento()) == null? null : String.valueOf(DateFormato.calculaEdad(Objects.requireNonNull(DateFormato.convertirStringDate(perfil360s.get(0).getFechaNacimiento())))));
            this.sexo.postValue(perfil360s.get(0).getGenero());

            // Each address part drops its label prefix; missing or "null" parts become empty
            String calleParse = Parser.getCalleFromDireccion(perfil360s.get(0).getDireccion());
            // replace removes every occurrence of the label, so "Calle Juárez" gives "Juárez". A
            // part without the label is kept unless it is the text "null".
            this.calle.postValue(calleParse != null && calleParse.contains("Calle ")? calleParse.replace("Calle ", "")
                    : calleParse != null && !calleParse.equals("null")? calleParse : "");

            String numeroParse = Parser.getNumeroFromDireccion(perfil360s.get(0).getDireccion());
            // Same rule with the "No " label: "No 12" gives "12".
            this.numero.postValue(numeroParse != null && numeroParse.contains("No ")? numeroParse.replace("No ", "")
                    : numeroParse != null && !numeroParse.equals("null")? numeroParse : "");

            String cpParse = Parser.getCPFromDireccion(perfil360s.get(0).getDireccion());
            // Same rule with the "CP " label: "CP 06000" gives "06000".
            this.cp.postValue(cpParse != null && cpParse.contains("CP ")? cpParse.replace("CP ", "")
                    : cpParse != null && !cpParse.equals("null")? cpParse : "");

            String coloniaParse = Parser.getColoniaFromDireccion(perfil360s.get(0).getDireccion());
            this.colonia.postValue(coloniaParse != null && coloniaParse.contains("Colonia ")? coloniaParse.replace("Colonia ", "")
                    : coloniaParse != null && !coloniaParse.equals("null")? coloniaParse : "");

            String estadoParse = Parser.getEstadoFromDireccion(perfil360s.get(0).getDireccion());
            this.estado.postValue(estadoParse != null && estadoParse.contains("Estado ")? estadoParse.replace("Estado ", "")
                    : estadoParse != null && !estadoParse.equals("null")? estadoParse : "");

            // img and icon hold the stored URLs; a completed SubirImagenes later overwrites both
            // with new bucket URLs.
            this.img.postValue(perfil360s.get(0).getImg());
            this.icon.postValue(perfil360s.get(0).getIcon());
        } else {
            registrarPaciente.postValue(true);
        }
    }

    /**
     * Uses the first row only. Besides posting the office fields, it keeps the doctor id in
     * idModuloMedico for updateMedicProfile. A null or empty list raises registrarMedico and
     * leaves idModuloMedico as it was.
     */
    public void setMedicalProfile(List<TelemedicinaMedicoResponse> telemedicinaMedicoResponses)
    {
        if(telemedicinaMedicoResponses != null && telemedicinaMedicoResponses.size()>0) {
            this.especialidad.postValue(telemedicinaMedicoResponses.get(0).getEspecialidad());
            this.cedula.postValue(telemedicinaMedicoResponses.get(0).getCedula_profesional());
            this.costoConsulta.postValue(telemedicinaMedicoResponses.get(0).getMontoConsulta());
            this.calleConsultorio.postValue(telemedicinaMedicoResponses.get(0).getCalle());
            this.numeroConsultorio.postValue(telemedicinaMedicoResponses.get(0).getNumero());
            this.coloniaConsultorio.postValue(telemedicinaMedicoResponses.get(0).getColonia());
            this.cpConsultorio.postValue(telemedicinaMedicoResponses.get(0).getCp());
            this.estadoConsultorio.postValue(telemedicinaMedicoResponses.get(0).getEstado());
            this.municipioConsultorio.postValue(telemedicinaMedicoResponses.get(0).getMunicipio());
            this.telefonoConsultorio.postValue(telemedicinaMedicoResponses.get(0).getTelefono_consultorio());
            this.clabe.postValue(telemedicinaMedicoResponses.get(0).getClabe());
            this.idModuloMedico = telemedicinaMedicoResponses.get(0).getDoctorId();
        } else {
            registrarMedico.postValue(true);
        }
    }

    /**
     * Builds the request from getValue at call time, so values still queued by postValue are not
     * included. The module name and active flag are fixed, and idModuloMedico plus id360 identify
     * the record to update.
     */
    public void updateMedicProfile() {
        DoctorAccountRequest doctorAccountRequest = new DoctorAccountRequest();
        doctorAccountRequest.setModulo("telemedicina_medico");
        doctorAccountRequest.setEspecialidad(especialidad.getValue());
        doctorAccountRequest.setCedulaProfesional(cedula.getValue());
        doctorAccountRequest.setMontoConsulta(costoConsulta.getValue());
        doctorAccountRequest.setCalle(calleConsultorio.getValue());
        doctorAccountRequest.setNumero(numeroConsultorio.getValue());
        doctorAccountRequest.setColonia(coloniaConsultorio.getValue());
        doctorAccountRequest.setCp(cpConsultorio.getValue());
        doctorAccountRequest.setEstado(estadoConsultorio.getValue());
        doctorAccountRequest.setMunicipio(municipioConsultorio.getValue());
        doctorAccountRequest.setTelefonoConsultorio(telefonoConsultorio.getValue());
        doctorAccountRequest.setClabe(clabe.getValue());
        doctorAccountRequest.setIdModulo(idModuloMedico);
        doctorAccountRequest.setId360(id360.getValue());
        doctorAccountRequest.setActivo("1");

        disposable.add(onBoarding360.postRegistroModulo(doctorAccountRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        // A server-side rejection goes to messageUpdateMedic, while onError below
                        // reports through messageRegistro.
                        if (registroModuloResponse.isSuccess()) {
                            successUpdateMedic.postValue(true);
                        } else {
                            messageUpdateMedic.postValue(registroModuloResponse.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        messageRegistro.postValue("Ocurrió un problema al actualizar su información de perfil medico, intente de nuevo.");
                    }
                }));
    }

    /**
     * First step of a two-step chain. It posts the personal profile, and any answer from the
     * server then triggers sendClaro360data; only a thrown error stops the chain. All field values
     * are read with getValue when the method is called.
     */
    public void sendApp360Data() {

        App360Request  app360Request = new App360Request();
        app360Request.setCalle(this.calle.getValue());
        app360Request.setNumero(this.numero.getValue());
        app360Request.setCp(this.cp.getValue());
        app360Request.setColonia(this.colonia.getValue());
        app360Request.setEstado(this.estado.getValue());
        // App360Request serves here to compose the address text from street, number, postal code,
        // suburb and state. Its getDireccion result becomes the profile's direccion.
        app360Request.createAddress();

        Perfil360 perfil360 = new Perfil360();
        perfil360.setImg(this.img.getValue());
        perfil360.setIcon(this.icon.getValue());
        perfil360.setId360(this.id360.getValue());
        perfil360.setGenero(this.sexo.getValue());
        perfil360.setCp(this.cp.getValue());
        perfil360.setDireccion(app360Request.getDireccion());
        perfil360.setFechaNacimiento(this.nacimiento.getValue());
        perfil360.setAlergias(this.allergies.getValue());
        perfil360.setMedicamento(this.medicines.getValue());
        perfil360.setContactoNombre(this.contactName.getValue());
        perfil360.setContactoTelefono(this.contactPhone.getValue());
        perfil360.setCondicionMedica(this.condicion.getValue());
        perfil360.setRh(this.bloodType.getValue());
        perfil360.setPeso(this.weight.getValue());
        perfil360.setEstatura(this.height.getValue());

        Claro360Module claro360Module = new Claro360Module();
        claro360Module.setId360(this.id360.getValue());
        claro360Module.setTelefono(this.phone.getValue());

        // profileViewModelValidator must already be set through its Lombok setter, or this line
        // throws NullPointerException before any request is sent.
        profileViewModelValidator.validateNotNull(perfil360.getAlergias());
        profileViewModelValidator.validateNotNull(perfil360.getMedicamento());
        profileViewModelValidator.validateNotNull(perfil360.getCondicionMedica());
        profileViewModelValidator.validateNotNull(perfil360.getRh());
        profileViewModelValidator.validateNotNull(perfil360.getContactoNombre());
        profileViewModelValidator.validateNotNull(perfil360.getContactoTelefono());
        profileViewModelValidator.validateNotNull(perfil360.getGenero());


        disposable.add(onBoarding360.postRegistroModulo(perfil360).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>()
                {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse)
                    {
                        // A failure message is posted, but sendClaro360data still runs, so a
                        // rejected profile is followed by the phone submission.
                        if (registroModuloResponse.isFailure()) {
                          messageRegistro.postValue(registroModuloResponse.getMensaje());
                        }
                        sendClaro360data();
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        e.printStackTrace();
                        messageRegistro.postValue("Problema al enviar los datos.");
                    }
                }));
        // Runs right after subscribing, before the request answers. It tells all binding listeners
        // that every property changed.
        notifyChange();
    }

    private void updateDB(Perfil360 perfil360, App360Request app360Request) {
        App360RequestMapper app360RequestMapper = new App360RequestMapper();
        App360ResponseMapper app360ResponseMapper = new App360ResponseMapper();
        App360Response app360Response = app360ResponseMapper.mapO2toO1(app360RequestMapper.mapO1toO2(app360Request));

        Single<Integer> updateApp = getUserRepository().updateApp360Module(app360Response);
        Single<Integer> updateProfile = getUserRepository().updateProfile360(perfil360);
        Single.zip(updateApp, updateProfile, (integer, integer2) -> {
            return true;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean updatedDb) {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Second step of sendApp360Data. A new validator is built from the old one's context, so the
     * old one must exist. It posts id360 and phone as the Claro360 module and hands the answer's
     * success flag to setSuccessRegistro, whose setValue works because the callback runs on the
     * main thread.
     */
    private void sendClaro360data() {
        profileViewModelValidator = new ProfileViewModelValidator(profileViewModelValidator.context);
        Claro360Module claro360Module = new Claro360Module();
        claro360Module.setId360(this.id360.getValue());
        claro360Module.setTelefono(this.phone.getValue());

        disposable.add(onBoarding360.postRegistroModulo(claro360Module).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>()
                {

                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse)
                    {
                        Timber.d("ReistroModuleResponde: %s", registroModuloResponse);
                        // A null response is only logged and leaves successRegistro and
                        // messageRegistro unchanged.
                        if (registroModuloResponse != null) {
                            if(registroModuloResponse.isFailure()){
                               messageRegistro.postValue(registroModuloResponse.getMensaje());
                            }
                            setSuccessRegistro(registroModuloResponse.isSuccess());
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        e.printStackTrace();
                        messageRegistro.postValue("Problema al enviar los datos.");
                    }
                }));
        // As in sendApp360Data, listeners are notified before the request finishes.
        notifyChange();
    }

    /**
     * Uploads the marker icon and then the profile photo, one after the other. Nothing happens
     * without btmImage. uoploadingPhotos turns true when the icon upload starts and false when the
     * photo finishes or either upload fails.
     */
    public void SubirImagenes(Context context) {

        if(btmImage == null)
            return;

        ImageCreator.createMarkerIcon(context, btmImage, icono -> {

            // createTempFile needs a prefix of at least three characters, which "tmp_" plus the
            // time satisfies. It adds its own unique part before ".png" inside the app cache
            // directory.
            File outputTempDirIcon = context.getCacheDir();
            try {
                File outputTempFIle = File.createTempFile("tmp_" + System.currentTimeMillis(), ".png", outputTempDirIcon);

                // The stream closes when this block ends, so the PNG is fully written before the
                // upload reads the file. PNG is lossless, so the quality value of 100 has no
                // effect.
                try (FileOutputStream fileBitmap = new FileOutputStream(outputTempFIle)) {
                    icono.compress(Bitmap.CompressFormat.PNG, 100, fileBitmap);
                }

                // The remote name is built by SubirS3.S3PerfilFormat from correo and the fixed
                // icon path, so correo should be loaded before uploading.
                String fileName = SubirS3.S3PerfilFormat(context, correo.getValue(), "Img/icono.png");

                // Raised before the transfer starts. After a successful icon upload, only
                // SubirImgPerfil lowers it again.
                uoploadingPhotos.postValue(true);
                SubirS3.uploadS3(context, outputTempFIle, fileName, new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {

                        Timber.d("State changed: " + id + " - state: " + state.name());
                        // Only COMPLETED acts; other states are just logged. The photo upload
                        // starts from here, so the two transfers never overlap, and icon already
                        // holds its new URL when it begins.
                        if (state == TransferState.COMPLETED) {
                            Timber.d("URL en bucket: " + SubirS3.GetBucketFileURL(fileName));
                            icon.postValue(SubirS3.GetBucketFileURL(fileName));
                            // The profile picture is uploaded once the icon is done
                            SubirImgPerfil(context);
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        // Progress is an integer percent. For example 512 of 2048 bytes gives 25.
                        Timber.d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? 100 * bytesCurrent/bytesTotal : 0));
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        ex.printStackTrace();
                        // A failed icon transfer ends the chain: the photo is not uploaded and
                        // icon keeps its previous value.
                        uoploadingPhotos.postValue(false);
                    }
                });
            } catch (IOException e) {
                // Creating or writing the temp file failed before any transfer started, so the
                // flag is lowered here.
                uoploadingPhotos.postValue(false);
                e.printStackTrace();
            }
        });
    }

    /**
     * Second upload of SubirImagenes, started only after the icon completes. It stores its result
     * in img and ends the uploading state.
     */
    private void SubirImgPerfil(Context context) {
        File imgPerfilFile = new File(imagenPerfilPath);
        String fileName = SubirS3.S3PerfilFormat(context, correo.getValue(), "Img/perfil.jpg");

        SubirS3.uploadS3(context, imgPerfilFile, fileName, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {

                Timber.d("State changed: " + id + " - state: " + state.name());
                // Completion lowers uoploadingPhotos and posts the photo's bucket URL to img,
                // which sendApp360Data and the QR builders read later.
                if (state == TransferState.COMPLETED) {
                    uoploadingPhotos.postValue(false);
                    img.postValue(SubirS3.GetBucketFileURL(fileName));
                    Timber.d("URL en bucket: " + SubirS3.GetBucketFileURL(fileName));

                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Same integer percent as the icon upload; a bytesTotal of 0 logs 0 instead of
                // dividing by zero.
                Timber.d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? 100 * bytesCurrent / bytesTotal : 0));
            }

            @Override
            public void onError(int id, Exception ex) {
                // A failed photo upload lowers the flag, while icon keeps the URL set by the first
                // upload.
                ex.printStackTrace();
                uoploadingPhotos.postValue(false);
            }
        });
    }

    /**
     * Gson's JsonPrimitive rejects null, so name, phone and correo must all hold values; a profile
     * without image sends an empty img. The four QR builders differ only in the "perfil" label.
     */
    public String generateUserProfileQRJson(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("img", new JsonPrimitive(StringsUtils.getStringOrEmpty(img.getValue())));
        jsonObject.add("perfil", new JsonPrimitive("Perfil Persona"));
        jsonObject.add("nombre", new JsonPrimitive(name.getValue()));
        jsonObject.add("telefono", new JsonPrimitive(phone.getValue()));
        jsonObject.add("correo", new JsonPrimitive(correo.getValue()));

        Timber.d("UserProfile: " + jsonObject.toString());
        // JsonObject keeps insertion order, so the text reads {"img":"","perfil":"Perfil
        // Persona","nombre":...,"telefono":...,"correo":...} for a profile without image.
        return jsonObject.toString();
    }

    /**
     * Same five keys as generateUserProfileQRJson, with the label "Perfil Trabajo" and logged
     * under the WorkProfile tag.
     */
    public String generateWorkProfileQRJson(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("img", new JsonPrimitive(StringsUtils.getStringOrEmpty(img.getValue())));
        jsonObject.add("perfil", new JsonPrimitive("Perfil Trabajo"));
        jsonObject.add("nombre", new JsonPrimitive(name.getValue()));
        jsonObject.add("telefono", new JsonPrimitive(phone.getValue()));
        jsonObject.add("correo", new JsonPrimitive(correo.getValue()));

        Timber.d("WorkProfile: " + jsonObject.toString());
        return jsonObject.toString();
    }

    /**
     * Same five keys with the label "Perfil Paciente", logged under the UserProfile tag.
     */
    public String  generatePatientProfileQRJson(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("img", new JsonPrimitive(StringsUtils.getStringOrEmpty(img.getValue())));
        jsonObject.add("perfil", new JsonPrimitive("Perfil Paciente"));
        jsonObject.add("nombre", new JsonPrimitive(name.getValue()));
        jsonObject.add("telefono", new JsonPrimitive(phone.getValue()));
        jsonObject.add("correo", new JsonPrimitive(correo.getValue()));

        Timber.d("UserProfile: " + jsonObject.toString());
        return jsonObject.toString();
    }

    /**
     * Same five keys with the label "Perfil Médico", logged under the UserProfile tag.
     */
    public String generateMedicProfileQRJson(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("img", new JsonPrimitive(StringsUtils.getStringOrEmpty(img.getValue())));
        jsonObject.add("perfil", new JsonPrimitive("Perfil Médico"));
        jsonObject.add("nombre", new JsonPrimitive(name.getValue()));
        jsonObject.add("telefono", new JsonPrimitive(phone.getValue()));
        jsonObject.add("correo", new JsonPrimitive(correo.getValue()));

        Timber.d("UserProfile: " + jsonObject.toString());
        return jsonObject.toString();
    }

    /**
     * Requests the specialty list on each call. setValue is allowed because observeOn delivers the
     * answer on the main thread. An error is only logged, so specialitiesList receives nothing.
     */
    public void getMedicalSpecialities()
    {
        disposable.add(expertsRepository.getMedicalSpecialities().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>()
                {
                    @Override
                    public void onSuccess(List<MedicalSpecialityResponse> medicalSpecialityResponses)
                    {
                        specialitiesList.setValue(medicalSpecialityResponses);
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        Timber.d(e.toString());
                    }
                }));
    }

    /**
     * A non-empty answer replaces postalCodes and posts the suburb names in answer order, with
     * duplicates kept. An empty answer or an error changes nothing, so suburbs from the previous
     * lookup stay selectable.
     */
    public void searchCp(String cp) {
        disposable.add(gisRepository.getSuburbsByCp(cp).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(List<PostalCode> postalCodesResponses) {
                        if (postalCodesResponses.size() > 0) {
                            postalCodes = postalCodesResponses;
                            List<String> colonias = new ArrayList<>();

                            for (PostalCode postalCode : postalCodes) {
                                colonias.add(postalCode.getAsentamiento());
                            }
                            liveColonias.postValue(colonias);
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {

                    }
                }));
    }

    /**
     * Compares the chosen name with each stored row exactly and posts suburb, state and
     * municipality into the office fields for every match. postValue delivers only the newest
     * pending value, so when several rows share a name the last one wins. Nothing happens before
     * searchCp has stored rows.
     */
    public void selectedMedicalSuburb(String suburb){
        Timber.d("Colonia seleccionada: " + suburb);

        if(postalCodes != null && postalCodes.size() > 0) {
            for(PostalCode postalCodesResponse : postalCodes) {
                if(postalCodesResponse.getAsentamiento().equals(suburb)) {
                    Timber.d("Estado: " + postalCodesResponse.getEstado() + "\nColonia: " + postalCodesResponse.getMunicipio());
                    this.coloniaConsultorio.postValue(suburb);
                    this.estadoConsultorio.postValue(postalCodesResponse.getEstado());
                    this.municipioConsultorio.postValue(postalCodesResponse.getMunicipio());
                }
            }
        }
    }

    /**
     * Same matching as selectedMedicalSuburb, but for the personal address: it sets colonia and
     * estado only, since the personal address has no municipality field.
     */
    public void selectedProfileSuburb(String suburb){
        Timber.d("Colonia seleccionada: " + suburb);

        if(postalCodes != null && postalCodes.size() > 0) {
            for(PostalCode postalCodesResponse : postalCodes) {
                if(postalCodesResponse.getAsentamiento().equals(suburb)) {
                    Timber.d("Estado: " + postalCodesResponse.getEstado() + "\nColonia: " + postalCodesResponse.getMunicipio());
                    this.colonia.postValue(suburb);
                    this.estado.postValue(postalCodesResponse.getEstado());}
            }
        }
    }


    /**
     * Disposing cancels the pending repository requests, so their callbacks no longer post into
     * these fields once the ViewModel is cleared.
     */
    @Override
    protected void onCleared() {
        disposable.dispose();
        super.onCleared();
    }


    /**
     * Callbacks registered here are the ones notifyChange and notifyPropertyChanged reach, until
     * removeOnPropertyChangedCallback drops them.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    void notifyChange() {
        // Field id 0 is the data-binding id that stands for all properties.
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies listeners that a specific property has changed.
     *
     * @param fieldId The id of the changed property.
     */
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

}
