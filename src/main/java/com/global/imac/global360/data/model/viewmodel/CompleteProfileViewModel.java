/*
 * Holds the editable state of a profile-completion screen as LiveData. It fills that state from
 * locally stored module lists and sends it to a remote registration service, with image files
 * going to S3. The constructor takes the stored lists from Usuario360Repository, and the
 * set...Data methods copy the first entry of such lists into the per-field LiveData.
 * sendApp360Data reads those fields back and validates them. It then posts the profile module and,
 * after any answered response, chains sendClaro360data to post the phone module. SubirImagenes
 * separately turns btmImage into an icon, uploads it, and uploads the profile photo only after the
 * icon completes. Every path reports through successRegistro and messageRegistro.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCodesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.Parser;
import com.wesleyelliott.kubwa.annotation.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

@NotNull(errorMessage= R.string.validation_error_empty)
public class CompleteProfileViewModel extends ViewModel implements Observable {
    /**
     * Tag given to Timber for every log line written by this class.
     */
    private static final String TAG = "TAG";
    /**
     * Listener registry for data binding. The add and remove overrides maintain it, and
     * notifyChange and notifyPropertyChanged fire it.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    //Data from modules
    private LiveData<List<Claro360Response>> claro360module = new MutableLiveData<>();
    /**
     * These module holders start as empty MutableLiveData. The constructor replaces them with the
     * repository's LiveData, and they stay non-final so the set...module methods can swap them
     * again.
     */
    private LiveData<List<App360Response>> app360module = new MutableLiveData<>();
    /**
     * Final and never reassigned, so it remains the empty MutableLiveData created here. Nothing in
     * this class sets its value, so observers of getCondicionModule receive nothing from this
     * class.
     */
    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModule = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();

    /**
     * Remote repository used by both send methods. It is not a constructor argument, so
     * setOnBoarding360 must run before sendApp360Data; otherwise calling postRegistroModulo on
     * null throws NullPointerException.
     */
    private OnBoarding360Repository onBoarding360;
    /**
     * Identifier copied into both the profile module and the phone module. There is no setter, so
     * callers write it through the MutableLiveData returned by getId360.
     */
    private final MutableLiveData<String> id360 = new MutableLiveData<>();

    //Disposabbles
    private final CompositeDisposable disposable = new CompositeDisposable();

    // FIELD AND ITS UI STATE
    private App360Request app360Request;

    /**
     * Each form field holds one text value. The set...Data methods fill them with postValue, and
     * sendApp360Data reads them with getValue. A postValue only takes effect once the main thread
     * handles it, so a value posted just before a send may not be read yet.
     */
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> numEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> puestoEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> tipoActividad = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> contactName = new MutableLiveData<>();
    private final MutableLiveData<String> contactPhone = new MutableLiveData<>();
    private final MutableLiveData<String> allergies = new MutableLiveData<>();
    private final MutableLiveData<String> age = new MutableLiveData<>();
    private final MutableLiveData<String> medicines = new MutableLiveData<>();
    private final MutableLiveData<String> nacimiento = new MutableLiveData<>();
    private final MutableLiveData<String> bloodType = new MutableLiveData<>();
    private final MutableLiveData<String> weight = new MutableLiveData<>();
    private final MutableLiveData<String> height = new MutableLiveData<>();
    /**
     * Not final, unlike its neighbours, because setEmbarazo can swap the whole holder. Observers
     * attached to the old holder keep watching it and do not see values set on the new one.
     */
    private MutableLiveData<String> embarazo = new MutableLiveData<>();
    private final MutableLiveData<String> sexo = new MutableLiveData<>();
    private final MutableLiveData<String> calle = new MutableLiveData<>();
    private final MutableLiveData<String> condicion = new MutableLiveData<>();
    private final MutableLiveData<String> numero = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    private final MutableLiveData<String> colonia = new MutableLiveData<>();
    private final MutableLiveData<String> estado = new MutableLiveData<>();
    private final MutableLiveData<String> img = new MutableLiveData<>();
    /**
     * Email taken from the first Claro360Response. Besides display, it feeds
     * SubirS3.S3PerfilFormat to build both S3 object keys, so uploads read whatever
     * setClaro360data last posted here, or null if it never ran.
     */
    private final MutableLiveData<String> correo = new MutableLiveData<>();

    //Rules
    private final MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();
    private List<PostalCodesResponse> postalCodes;

    //Results
    private final MutableLiveData<Boolean> successRegistro = new MutableLiveData<>();
    /**
     * Result channels shared by both send methods and both uploads. successRegistro can be posted
     * more than once per action, for example once for the profile module and again for the phone
     * module. messageRegistro is posted only on failure paths.
     */
    private final MutableLiveData<String> messageRegistro = new MutableLiveData<>();

    //Aux data for send
    private String imagenPerfilPath;
    /**
     * Source bitmap for the generated icon, supplied through setBtmImage. The imagenPerfilPath
     * field above is the photo uploaded second, and it is read only when the icon upload
     * completes.
     */
    private Bitmap btmImage;

    // VALIDATOR
    ProfileViewModelValidator profileViewModelValidator;

    /**
     * Constructor
     * @param usuario360Repository
     */
    public CompleteProfileViewModel(Usuario360Repository usuario360Repository){
        // Replaces the placeholder holders with the repository's LiveData. Observers must
        // therefore get them through the getters after construction to see stored data.
        // condicionModule is not among them.
        claro360module = usuario360Repository.getClaro360Modulo();
        app360module = usuario360Repository.getApp360Modulos();
        empleadoModule = usuario360Repository.getAllEmpleados();
        perfilModule = usuario360Repository.getPerfil360();
    }

    /**
     * Builds the profile module from the current field values, checks the required ones, and sends
     * the module only if they pass. The outcome arrives later on the main thread through
     * successRegistro and messageRegistro, not as a return value.
     */
    public void sendApp360Data(){
        // A fresh App360Request replaces any earlier one on every call, including one passed to
        // setApp360Request. Icon and photo URLs stored on the old object by the uploads are
        // therefore not carried over.
        app360Request = new App360Request();
        app360Request.setCalle(calle.getValue());
        app360Request.setNumero(numero.getValue());
        app360Request.setCp(cp.getValue());
        app360Request.setColonia(colonia.getValue());
        app360Request.setEstado(estado.getValue());
        // createAddress runs after the five address parts are set and before getDireccion is read.
        // The profile's direccion is whatever the request holds at that point.
        app360Request.createAddress();

        Perfil360 perfil360 = new Perfil360();
        perfil360.setId360(id360.getValue());
        perfil360.setGenero(sexo.getValue());
        // The postal code goes into the profile twice: on its own here and inside the combined
        // address below.
        perfil360.setCp(cp.getValue());
        perfil360.setDireccion(app360Request.getDireccion());
        perfil360.setFechaNacimiento(nacimiento.getValue());
        perfil360.setAlergias(allergies.getValue());
        perfil360.setMedicamento(medicines.getValue());
        perfil360.setContactoNombre(contactName.getValue());
        perfil360.setContactoTelefono(contactPhone.getValue());
        perfil360.setCondicionMedica(condicion.getValue());
        perfil360.setRh(bloodType.getValue());
        perfil360.setPeso(weight.getValue());
        perfil360.setEstatura(height.getValue());
        perfil360.setEmbarazada(embarazo.getValue());

        // Nine values are checked: phone and birth date straight from the form, plus seven read
        // back through the profile. Weight, height, pregnancy, the postal code and the address
        // parts are sent without these checks.
        profileViewModelValidator.validateNotNull(phone.getValue());
        profileViewModelValidator.validateNotNull(nacimiento.getValue());
        profileViewModelValidator.validateNotNull(perfil360.getAlergias());
        profileViewModelValidator.validateNotNull(perfil360.getMedicamento());
        profileViewModelValidator.validateNotNull(perfil360.getCondicionMedica());
        profileViewModelValidator.validateNotNull(perfil360.getRh());
        profileViewModelValidator.validateNotNull(perfil360.getContactoNombre());
        profileViewModelValidator.validateNotNull(perfil360.getContactoTelefono());
        profileViewModelValidator.validateNotNull(perfil360.getGenero());

        // When validation fails, no request is made and neither result channel is posted. Only the
        // notifyChange call below runs.
        if(profileViewModelValidator.isValid()){
            // The request runs on the io scheduler and its callbacks on the main thread. The
            // subscription goes into disposable so onCleared can dispose it if the screen goes
            // away first.
            disposable.add(onBoarding360.postRegistroModulo(perfil360)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                        @Override
                        public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                            // A response counts as answered even when isFailure is true. Its
                            // message is posted, the flag takes isSuccess, and the phone module is
                            // still sent next.
                            if(registroModuloResponse.isFailure())
                                messageRegistro.postValue(registroModuloResponse.getMensaje());
                            successRegistro.postValue(registroModuloResponse.isSuccess());
                            // Chaining here means the phone module is sent only after the profile
                            // request returns a response. It is never sent after an error.
                            sendClaro360data();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any error signalled by the request ends the chain. A fixed message
                            // and false are posted, and sendClaro360data is not called.
                            e.printStackTrace();
                            messageRegistro.postValue("Problema al enviar los datos.");
                            successRegistro.postValue(false);
                        }
                    }));
        }
        // Runs immediately after subscribing, before any response, so bound views refresh as soon
        // as the send starts.
        notifyChange();
    }

    /**
     * Sends the phone number for the same id360 as a second module and is called only from the
     * profile request's success callback. It first replaces profileViewModelValidator with a new
     * instance built from the old one's context, so the next sendApp360Data starts with a fresh
     * validator object.
     */
    private void sendClaro360data(){

        //Validator for both functions
        profileViewModelValidator = new ProfileViewModelValidator(profileViewModelValidator.context);

        Claro360Module claro360Module = new Claro360Module();
        claro360Module.setId360(id360.getValue());
        // phone is read when this runs, after the first response, not when sendApp360Data was
        // called. Edits made in between are the ones that get sent.
        claro360Module.setTelefono(phone.getValue());

        disposable.add(onBoarding360.postRegistroModulo(claro360Module)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        Timber.tag(TAG).d("ReistroModuleResponde: " + registroModuloResponse.toString());
                        if(registroModuloResponse.isFailure())
                            messageRegistro.postValue(registroModuloResponse.getMensaje());
                        // This post comes after the profile response's post, so it is the last
                        // value observers of successRegistro receive for the send.
                        successRegistro.postValue(registroModuloResponse.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        messageRegistro.postValue("Problema al enviar los datos.");
                        successRegistro.postValue(false);
                    }
                }));
        // As in sendApp360Data, this fires before the request completes, not after the response.
        notifyChange();
    }

    // SEND IMAGES
    /**
     * Sube las 2 imagenes a aws y guarda las rutas en app360request
     */
    public void SubirImagenes(Context context){

        // Checks READ_EXTERNAL_STORAGE through EasyPermissions before anything else. If it is
        // missing, it posts false and a message and starts no upload.
        String[] permisos = { android.Manifest.permission.READ_EXTERNAL_STORAGE};
        boolean hasPermissions = EasyPermissions.hasPermissions(context, permisos);
        if(!hasPermissions){
            messageRegistro.postValue("Permisos insuficientes");
            successRegistro.postValue(false);
            return;
        }

        // The icon is generated from btmImage, so a null bitmap stops here with its own message,
        // before any file work.
        if (btmImage == null){
            messageRegistro.postValue("No se ha seleccionado una imagen");
            successRegistro.postValue(false);
            return;
        }

        // createMarkerIcon hands its resulting bitmap to this lambda. Everything below, including
        // both uploads and all result posts, runs from that callback rather than from
        // SubirImagenes itself.
        ImageCreator.createMarkerIcon(context, btmImage, icono -> {
            File outputTempDirIcon = context.getCacheDir();
            try {
                // The temp file goes into the app cache directory with a name starting tmp_ plus
                // the current milliseconds. File.createTempFile adds its own unique part, so
                // repeated calls do not collide.
                File outputTempFIle = File.createTempFile("tmp_"+ System.currentTimeMillis(), ".png", outputTempDirIcon);
                final FileOutputStream fileBitmap = new FileOutputStream(outputTempFIle);
                // PNG is lossless, so the quality value 100 does not change the output. The stream
                // is closed before the upload so the complete image is on disk when the transfer
                // reads it.
                icono.compress(Bitmap.CompressFormat.PNG, 100, fileBitmap);
                fileBitmap.close();

                // The object key comes from correo plus a fixed suffix. The same fileName is later
                // passed to GetBucketFileURL, so the stored URL points at exactly the key that was
                // uploaded.
                String fileName = SubirS3.S3PerfilFormat(context, correo.getValue(),"Img/icono.png");
                SubirS3.uploadS3(context, outputTempFIle, fileName, new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        Timber.tag(TAG).d("State changed: " + id + " - state: " + state.name());
                        // Only COMPLETED moves the flow on; every other state is just logged.
                        // Storing the URL needs app360Request to exist, which means sendApp360Data
                        // or setApp360Request must have run first.
                        if (state == TransferState.COMPLETED) {
                            Timber.tag(TAG).d("URL en bucket: " +SubirS3.GetBucketFileURL(fileName));
                            app360Request.setIcon(SubirS3.GetBucketFileURL(fileName));
                            // The photo upload starts only from the icon's completion, so the two
                            // files go up one after the other. The photo is never sent if the icon
                            // transfer fails.
                            SubirImgPerfil(context);
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        // The progress percentage uses long arithmetic and returns 0 when
                        // bytesTotal is 0. For 512 of 2048 bytes it logs 100*512/2048 = 25.
                        Timber.tag(TAG).d("State changed: " + id + " - current: " + bytesCurrent + " total: "+ bytesTotal +" progress: "+ (bytesTotal > 0 ? (100 * bytesCurrent) / bytesTotal : 0));
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        // A failed icon transfer posts false and the message. There is no retry,
                        // and the photo upload is never started.
                        ex.printStackTrace();
                        successRegistro.postValue(false);
                        messageRegistro.postValue("Hubo un problema al subir imagenes al servicio AWS.");
                    }
                });

            } catch (IOException e) {
                // Catches the IOException from creating, writing or closing the temp file. The
                // message names the image preparation step rather than the upload.
                e.printStackTrace();
                messageRegistro.postValue("Problema al preparar la imagen.");
                successRegistro.postValue(false);
            }

        });
    }

    /**
     * Uploads the file at imagenPerfilPath as it is, under the key built from correo with a fixed
     * suffix. It runs only after the icon upload completes. new File throws NullPointerException
     * if the path was never set.
     */
    private void SubirImgPerfil(Context context){
        File imgPerfilFile = new File(imagenPerfilPath);
        String fileName = SubirS3.S3PerfilFormat(context,correo.getValue(),"Img/perfil.jpg");
        SubirS3.uploadS3(context, imgPerfilFile, fileName, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                Timber.tag(TAG).d("State changed: " + id + " - state: " + state.name());
                if (state == TransferState.COMPLETED) {
                    app360Request.setImg(SubirS3.GetBucketFileURL(fileName));
                    // This is the only place the upload flow posts true, so true here means both
                    // the icon and the photo transfers completed.
                    successRegistro.postValue(true);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                Timber.tag(TAG).d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? (100 * bytesCurrent) / bytesTotal : 0));
            }

            @Override
            public void onError(int id, Exception ex) {
                ex.printStackTrace();
                successRegistro.postValue(false);
                // The message differs from the icon failure's wording, so an observer can tell
                // which of the two transfers failed.
                messageRegistro.postValue("Hubo un problema al subir imagenes a plataforma360");
            }
        });
    }

    // SETTERS to manipulate the data on each card with the data from the servicies
    public void setClaro360data(List<Claro360Response> claro360data) {
        // Only the first list element is used. A null or empty list leaves phone and correo
        // untouched.
        if (claro360data != null &&claro360data.size()>0){
            // A null phone or the literal text "null" is posted as an empty string; otherwise the
            // stored text passes through. For example, a getTelefono of "null" posts "".
            phone.postValue(claro360data.get(0).getTelefono() == null || claro360data.get(0).getTelefono().equals("null") ?  "" : claro360data.get(0).getTelefono());
            correo.postValue(claro360data.get(0).getCorreo());
        }
    }

    public void setCondicionData(List<CondicionMedicaResponse> condicionData){
    }

    /**
     * Copies employee number, position and activity type from the first entry only. A null or
     * empty list changes nothing.
     */
    public void setEmpleadoData(List<EmpleadosResponse> empleadoData){
        if(empleadoData != null && empleadoData.size()>0){
            numEmpleado.postValue(empleadoData.get(0).getNum_empleado());
            puestoEmpleado.postValue(empleadoData.get(0).getPuesto());
            tipoActividad.postValue(empleadoData.get(0).getTipo_actividad());
        }
    }

    /**
     * Fills every profile field from the first Perfil360. It splits that entry's direccion with
     * Parser into the five address fields that sendApp360Data later joins through App360Request.
     */
    public void setProfileData(List<Perfil360> perfil360s){
        if(perfil360s != null && perfil360s.size()>0){
            contactName.postValue(perfil360s.get(0).getContactoNombre());
            contactPhone.postValue(perfil360s.get(0).getContactoTelefono());
            allergies.postValue(perfil360s.get(0).getAlergias());
            medicines.postValue(perfil360s.get(0).getMedicamento());
            condicion.postValue(perfil360s.get(0).getCondicionMedica());
            bloodType.postValue(perfil360s.get(0).getRh());
            weight.postValue(perfil360s.get(0).getPeso());
            height.postValue(perfil360s.get(0).getEstatura());
            embarazo.postValue(perfil360s.get(0).getEmbarazada());
            // Concatenation joins the three name parts with single spaces, and a null part appears
            // as the text null. Parts "A", "B" and "C" post "A B C".
            name.postValue(perfil360s.get(0).getNombre() +" "+ perfil360s.get(0).getApellidoPaterno()+" "+ perfil360s.get(0).getApellidoMaterno());
            nacimiento.postValue(perfil360s.get(0).getFechaNacimiento());
            // convertirStringDate is called once to test for null and again for calculaEdad. When
            // it returns null, age is posted as null; otherwise calculaEdad's result is posted as
            // text.
            age.postValue(DateFormato.convertirStringDate(perfil360s.get(0).getFechaNacimiento()) == null ? null : String.valueOf(DateFormato.calculaEdad(Objects.requireNonNull(DateFormato.convertirStringDate(perfil360s.get(0).getFechaNacimiento())))));
            sexo.postValue(perfil360s.get(0).getGenero());
            String calleParse = Parser.getCalleFromDireccion(perfil360s.get(0).getDireccion());
            // A null parse result stays null. Otherwise the label is stripped, and because
            // String.replace removes every occurrence rather than only a leading one, "Calle
            // Reforma" posts "Reforma".
            calle.postValue(calleParse == null ? calleParse :(calleParse.contains("Calle ")) ? calleParse.replace("Calle ", "") : calleParse);
            String numeroParse = Parser.getNumeroFromDireccion(perfil360s.get(0).getDireccion());
            // Same pattern with the label "No ": "No 15" posts "15". The match is case-sensitive,
            // so "no 15" passes through unchanged.
            numero.postValue(numeroParse == null ? numeroParse : (numeroParse.contains("No ")) ? numeroParse.replace("No ", ""): numeroParse);
            String cpParse = Parser.getCPFromDireccion(perfil360s.get(0).getDireccion());
            // Same pattern with the label "CP ": "CP 06600" posts "06600".
            cp.postValue(cpParse == null ? cpParse : (cpParse.contains("CP ")) ? cpParse.replace("CP ", ""): cpParse);
            String coloniaParse = Parser.getColoniaFromDireccion(perfil360s.get(0).getDireccion());
            colonia.postValue(coloniaParse == null? coloniaParse : (coloniaParse.contains("Colonia ")) ? coloniaParse.replace("Colonia ", ""): coloniaParse);
            String estadoParse = Parser.getEstadoFromDireccion(perfil360s.get(0).getDireccion());
            estado.postValue(estadoParse == null ? estadoParse : (estadoParse.contains("Estado ")) ? estadoParse.replace("Estado ", ""): estadoParse);
            img.postValue(perfil360s.get(0).getImg());
        }
    }

    // GETTERS to retrieve from the views into the viewmodel. Or to make the observer happy
    public PropertyChangeRegistry getCallbacks() {
        return callbacks;
    }

    /**
     * The module getters return whichever LiveData is current. An observer attached before a later
     * set...module call stays on the old instance.
     */
    public LiveData<List<Claro360Response>> getClaro360module() {
        return claro360module;
    }

    public LiveData<List<App360Response>> getApp360module() {
        return app360module;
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

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    /**
     * The only way to supply the identifier. Callers set its value here before sendApp360Data,
     * which reads it with getValue.
     */
    public MutableLiveData<String> getId360() {
        return id360;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    /**
     * Null until sendApp360Data or setApp360Request runs. The upload callbacks write the icon and
     * photo URLs onto this object.
     */
    public App360Request getApp360Request() {
        return app360Request;
    }

    /**
     * Getters return the mutable holders themselves, so callers can write form input into them.
     * The send methods read whatever value each holds at send time.
     */
    public MutableLiveData<String> getName() {
        return name;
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

    public MutableLiveData<String> getPhone() {
        return phone;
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

    public MutableLiveData<String> getEmbarazo() {
        return embarazo;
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

    public MutableLiveData<String> getImg() {
        return img;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<List<String>> getLiveColonias() {
        return liveColonias;
    }

    public List<PostalCodesResponse> getPostalCodes() {
        return postalCodes;
    }

    public MutableLiveData<Boolean> getSuccessRegistro() {
        return successRegistro;
    }

    public MutableLiveData<String> getMessageRegistro() {
        return messageRegistro;
    }

    public Bitmap getBtmImage() {
        return btmImage;
    }

    public String getImagenPerfilPath() {
        return imagenPerfilPath;
    }

    public ProfileViewModelValidator getProfileViewModelValidator() {
        return profileViewModelValidator;
    }

    //Overriding

    @Override
    protected void onCleared() {
        // clear disposes pending module requests, so their callbacks cannot post after the
        // ViewModel is cleared, and it leaves the container usable. The S3 uploads are not tracked
        // by it.
        disposable.clear();
        super.onCleared();
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    void notifyChange() {
        // Field id 0 tells data binding listeners that every property changed, not just one.
        callbacks.notifyCallbacks(this, 0, null);
    }

    void notifyPropertyChanged(int fieldId) {
        // Notifies listeners about one binding field id instead of all of them, through the same
        // registry.
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    public void setClaro360module(LiveData<List<Claro360Response>> claro360module) {
        this.claro360module = claro360module;
    }

    public void setApp360module(LiveData<List<App360Response>> app360module) {
        this.app360module = app360module;
    }

    public void setEmpleadoModule(LiveData<List<EmpleadosResponse>> empleadoModule) {
        this.empleadoModule = empleadoModule;
    }

    public void setPerfilModule(LiveData<List<Perfil360>> perfilModule) {
        this.perfilModule = perfilModule;
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setApp360Request(App360Request app360Request) {
        this.app360Request = app360Request;
    }

    public void setPostalCodes(List<PostalCodesResponse> postalCodes) {
        this.postalCodes = postalCodes;
    }

    /**
     * Must be set before SubirImagenes, which rejects a null bitmap with a message.
     */
    public void setBtmImage(Bitmap btmImage) {
        this.btmImage = btmImage;
    }

    /**
     * Read only once the icon upload completes, so it can be set any time before that point.
     */
    public void setImagenPerfilPath(String imagenPerfilPath) {
        this.imagenPerfilPath = imagenPerfilPath;
    }

    /**
     * Must be set before the first sendApp360Data. sendClaro360data later replaces it with a new
     * instance built from its context.
     */
    public void setProfileViewModelValidator(ProfileViewModelValidator profileViewModelValidator) {
        this.profileViewModelValidator = profileViewModelValidator;
    }

    public void setEmbarazo(MutableLiveData<String> embarazo) {
        this.embarazo = embarazo;
    }

    /**
     * After the identity and type checks, this requires the other object to accept this one
     * through canEqual, then requires super.equals. It then compares every field through its
     * getter with a null-safe equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CompleteProfileViewModel)) return false;
        final CompleteProfileViewModel other = (CompleteProfileViewModel) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals belongs to ViewModel. Unless that accepts a different instance, a distinct
        // object is rejected here before any field is compared.
        if (!super.equals(o)) return false;
        // Most fields are LiveData holders, registries or the disposable container. They are
        // compared with their own equals, not by the values they currently hold.
        final Object this$callbacks = this.getCallbacks();
        final Object other$callbacks = other.getCallbacks();
        if (this$callbacks == null ? other$callbacks != null : !this$callbacks.equals(other$callbacks)) return false;
        final Object this$claro360module = this.getClaro360module();
        final Object other$claro360module = other.getClaro360module();
        if (this$claro360module == null ? other$claro360module != null : !this$claro360module.equals(other$claro360module)) return false;
        final Object this$app360module = this.getApp360module();
        final Object other$app360module = other.getApp360module();
        if (this$app360module == null ? other$app360module != null : !this$app360module.equals(other$app360module)) return false;
        final Object this$condicionModule = this.getCondicionModule();
        final Object other$condicionModule = other.getCondicionModule();
        if (this$condicionModule == null ? other$condicionModule != null : !this$condicionModule.equals(other$condicionModule)) return false;
        final Object this$empleadoModule = this.getEmpleadoModule();
        final Object other$empleadoModule = other.getEmpleadoModule();
        if (this$empleadoModule == null ? other$empleadoModule != null : !this$empleadoModule.equals(other$empleadoModule)) return false;
        final Object this$perfilModule = this.getPerfilModule();
        final Object other$perfilModule = other.getPerfilModule();
        if (this$perfilModule == null ? other$perfilModule != null : !this$perfilModule.equals(other$perfilModule)) return false;
        final Object this$onBoarding360 = this.getOnBoarding360();
        final Object other$onBoarding360 = other.getOnBoarding360();
        if (this$onBoarding360 == null ? other$onBoarding360 != null : !this$onBoarding360.equals(other$onBoarding360)) return false;
        final Object this$id360 = this.getId360();
        final Object other$id360 = other.getId360();
        if (this$id360 == null ? other$id360 != null : !this$id360.equals(other$id360)) return false;
        final Object this$disposable = this.getDisposable();
        final Object other$disposable = other.getDisposable();
        if (this$disposable == null ? other$disposable != null : !this$disposable.equals(other$disposable)) return false;
        final Object this$app360Request = this.getApp360Request();
        final Object other$app360Request = other.getApp360Request();
        if (this$app360Request == null ? other$app360Request != null : !this$app360Request.equals(other$app360Request)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$numEmpleado = this.getNumEmpleado();
        final Object other$numEmpleado = other.getNumEmpleado();
        if (this$numEmpleado == null ? other$numEmpleado != null : !this$numEmpleado.equals(other$numEmpleado)) return false;
        final Object this$puestoEmpleado = this.getPuestoEmpleado();
        final Object other$puestoEmpleado = other.getPuestoEmpleado();
        if (this$puestoEmpleado == null ? other$puestoEmpleado != null : !this$puestoEmpleado.equals(other$puestoEmpleado)) return false;
        final Object this$tipoActividad = this.getTipoActividad();
        final Object other$tipoActividad = other.getTipoActividad();
        if (this$tipoActividad == null ? other$tipoActividad != null : !this$tipoActividad.equals(other$tipoActividad)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) return false;
        final Object this$allergies = this.getAllergies();
        final Object other$allergies = other.getAllergies();
        if (this$allergies == null ? other$allergies != null : !this$allergies.equals(other$allergies)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$medicines = this.getMedicines();
        final Object other$medicines = other.getMedicines();
        if (this$medicines == null ? other$medicines != null : !this$medicines.equals(other$medicines)) return false;
        final Object this$nacimiento = this.getNacimiento();
        final Object other$nacimiento = other.getNacimiento();
        if (this$nacimiento == null ? other$nacimiento != null : !this$nacimiento.equals(other$nacimiento)) return false;
        final Object this$bloodType = this.getBloodType();
        final Object other$bloodType = other.getBloodType();
        if (this$bloodType == null ? other$bloodType != null : !this$bloodType.equals(other$bloodType)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$embarazo = this.getEmbarazo();
        final Object other$embarazo = other.getEmbarazo();
        if (this$embarazo == null ? other$embarazo != null : !this$embarazo.equals(other$embarazo)) return false;
        final Object this$sexo = this.getSexo();
        final Object other$sexo = other.getSexo();
        if (this$sexo == null ? other$sexo != null : !this$sexo.equals(other$sexo)) return false;
        final Object this$calle = this.getCalle();
        final Object other$calle = other.getCalle();
        if (this$calle == null ? other$calle != null : !this$calle.equals(other$calle)) return false;
        final Object this$condicion = this.getCondicion();
        final Object other$condicion = other.getCondicion();
        if (this$condicion == null ? other$condicion != null : !this$condicion.equals(other$condicion)) return false;
        final Object this$numero = this.getNumero();
        final Object other$numero = other.getNumero();
        if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero)) return false;
        final Object this$cp = this.getCp();
        final Object other$cp = other.getCp();
        if (this$cp == null ? other$cp != null : !this$cp.equals(other$cp)) return false;
        final Object this$colonia = this.getColonia();
        final Object other$colonia = other.getColonia();
        if (this$colonia == null ? other$colonia != null : !this$colonia.equals(other$colonia)) return false;
        final Object this$estado = this.getEstado();
        final Object other$estado = other.getEstado();
        if (this$estado == null ? other$estado != null : !this$estado.equals(other$estado)) return false;
        final Object this$img = this.getImg();
        final Object other$img = other.getImg();
        if (this$img == null ? other$img != null : !this$img.equals(other$img)) return false;
        final Object this$correo = this.getCorreo();
        final Object other$correo = other.getCorreo();
        if (this$correo == null ? other$correo != null : !this$correo.equals(other$correo)) return false;
        final Object this$liveColonias = this.getLiveColonias();
        final Object other$liveColonias = other.getLiveColonias();
        if (this$liveColonias == null ? other$liveColonias != null : !this$liveColonias.equals(other$liveColonias)) return false;
        final Object this$postalCodes = this.getPostalCodes();
        final Object other$postalCodes = other.getPostalCodes();
        if (this$postalCodes == null ? other$postalCodes != null : !this$postalCodes.equals(other$postalCodes)) return false;
        final Object this$successRegistro = this.getSuccessRegistro();
        final Object other$successRegistro = other.getSuccessRegistro();
        if (this$successRegistro == null ? other$successRegistro != null : !this$successRegistro.equals(other$successRegistro)) return false;
        final Object this$messageRegistro = this.getMessageRegistro();
        final Object other$messageRegistro = other.getMessageRegistro();
        if (this$messageRegistro == null ? other$messageRegistro != null : !this$messageRegistro.equals(other$messageRegistro)) return false;
        final Object this$btmImage = this.getBtmImage();
        final Object other$btmImage = other.getBtmImage();
        if (this$btmImage == null ? other$btmImage != null : !this$btmImage.equals(other$btmImage)) return false;
        final Object this$imagenPerfilPath = this.getImagenPerfilPath();
        final Object other$imagenPerfilPath = other.getImagenPerfilPath();
        if (this$imagenPerfilPath == null ? other$imagenPerfilPath != null : !this$imagenPerfilPath.equals(other$imagenPerfilPath)) return false;
        final Object this$profileViewModelValidator = this.getProfileViewModelValidator();
        final Object other$profileViewModelValidator = other.getProfileViewModelValidator();
        if (this$profileViewModelValidator == null ? other$profileViewModelValidator != null : !this$profileViewModelValidator.equals(other$profileViewModelValidator)) return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with plain instances, which keeps equals
     * symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompleteProfileViewModel;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode and folds in each field, in the same order as equals, as
        // result*59 plus its hash, or 43 for null. Overflow wraps in int arithmetic. With a start
        // of 1 and a callbacks hash of 2, the first step gives 1*59+2 = 61.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $callbacks = this.getCallbacks();
        result = result * PRIME + ($callbacks == null ? 43 : $callbacks.hashCode());
        final Object $claro360module = this.getClaro360module();
        result = result * PRIME + ($claro360module == null ? 43 : $claro360module.hashCode());
        final Object $app360module = this.getApp360module();
        result = result * PRIME + ($app360module == null ? 43 : $app360module.hashCode());
        final Object $condicionModule = this.getCondicionModule();
        result = result * PRIME + ($condicionModule == null ? 43 : $condicionModule.hashCode());
        final Object $empleadoModule = this.getEmpleadoModule();
        result = result * PRIME + ($empleadoModule == null ? 43 : $empleadoModule.hashCode());
        final Object $perfilModule = this.getPerfilModule();
        result = result * PRIME + ($perfilModule == null ? 43 : $perfilModule.hashCode());
        final Object $onBoarding360 = this.getOnBoarding360();
        result = result * PRIME + ($onBoarding360 == null ? 43 : $onBoarding360.hashCode());
        final Object $id360 = this.getId360();
        result = result * PRIME + ($id360 == null ? 43 : $id360.hashCode());
        final Object $disposable = this.getDisposable();
        result = result * PRIME + ($disposable == null ? 43 : $disposable.hashCode());
        final Object $app360Request = this.getApp360Request();
        result = result * PRIME + ($app360Request == null ? 43 : $app360Request.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $numEmpleado = this.getNumEmpleado();
        result = result * PRIME + ($numEmpleado == null ? 43 : $numEmpleado.hashCode());
        final Object $puestoEmpleado = this.getPuestoEmpleado();
        result = result * PRIME + ($puestoEmpleado == null ? 43 : $puestoEmpleado.hashCode());
        final Object $tipoActividad = this.getTipoActividad();
        result = result * PRIME + ($tipoActividad == null ? 43 : $tipoActividad.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $allergies = this.getAllergies();
        result = result * PRIME + ($allergies == null ? 43 : $allergies.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $medicines = this.getMedicines();
        result = result * PRIME + ($medicines == null ? 43 : $medicines.hashCode());
        final Object $nacimiento = this.getNacimiento();
        result = result * PRIME + ($nacimiento == null ? 43 : $nacimiento.hashCode());
        final Object $bloodType = this.getBloodType();
        result = result * PRIME + ($bloodType == null ? 43 : $bloodType.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $embarazo = this.getEmbarazo();
        result = result * PRIME + ($embarazo == null ? 43 : $embarazo.hashCode());
        final Object $sexo = this.getSexo();
        result = result * PRIME + ($sexo == null ? 43 : $sexo.hashCode());
        final Object $calle = this.getCalle();
        result = result * PRIME + ($calle == null ? 43 : $calle.hashCode());
        final Object $condicion = this.getCondicion();
        result = result * PRIME + ($condicion == null ? 43 : $condicion.hashCode());
        final Object $numero = this.getNumero();
        result = result * PRIME + ($numero == null ? 43 : $numero.hashCode());
        final Object $cp = this.getCp();
        result = result * PRIME + ($cp == null ? 43 : $cp.hashCode());
        final Object $colonia = this.getColonia();
        result = result * PRIME + ($colonia == null ? 43 : $colonia.hashCode());
        final Object $estado = this.getEstado();
        result = result * PRIME + ($estado == null ? 43 : $estado.hashCode());
        final Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        final Object $correo = this.getCorreo();
        result = result * PRIME + ($correo == null ? 43 : $correo.hashCode());
        final Object $liveColonias = this.getLiveColonias();
        result = result * PRIME + ($liveColonias == null ? 43 : $liveColonias.hashCode());
        final Object $postalCodes = this.getPostalCodes();
        result = result * PRIME + ($postalCodes == null ? 43 : $postalCodes.hashCode());
        final Object $successRegistro = this.getSuccessRegistro();
        result = result * PRIME + ($successRegistro == null ? 43 : $successRegistro.hashCode());
        final Object $messageRegistro = this.getMessageRegistro();
        result = result * PRIME + ($messageRegistro == null ? 43 : $messageRegistro.hashCode());
        final Object $btmImage = this.getBtmImage();
        result = result * PRIME + ($btmImage == null ? 43 : $btmImage.hashCode());
        final Object $imagenPerfilPath = this.getImagenPerfilPath();
        result = result * PRIME + ($imagenPerfilPath == null ? 43 : $imagenPerfilPath.hashCode());
        final Object $profileViewModelValidator = this.getProfileViewModelValidator();
        result = result * PRIME + ($profileViewModelValidator == null ? 43 : $profileViewModelValidator.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Concatenates each getter's toString, so LiveData fields print as holder objects rather
        // than their current values. The bitmap, the validator and the repository are included as
        // well.
        return "CompleteProfileViewModel(callbacks=" + this.getCallbacks() + ", claro360module=" + this.getClaro360module() + ", app360module=" + this.getApp360module() + ", condicionModule=" + this.getCondicionModule() + ", empleadoModule=" + this.getEmpleadoModule() + ", perfilModule=" + this.getPerfilModule() + ", onBoarding360=" + this.getOnBoarding360() + ", id360=" + this.getId360() + ", disposable=" + this.getDisposable() + ", app360Request=" + this.getApp360Request() + ", name=" + this.getName() + ", numEmpleado=" + this.getNumEmpleado() + ", puestoEmpleado=" + this.getPuestoEmpleado() + ", tipoActividad=" + this.getTipoActividad() + ", phone=" + this.getPhone() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", allergies=" + this.getAllergies() + ", age=" + this.getAge() + ", medicines=" + this.getMedicines() + ", nacimiento=" + this.getNacimiento() + ", bloodType=" + this.getBloodType() + ", weight=" + this.getWeight() + ", height=" + this.getHeight() + ", embarazo=" + this.getEmbarazo() + ", sexo=" + this.getSexo() + ", calle=" + this.getCalle() + ", condicion=" + this.getCondicion() + ", numero=" + this.getNumero() + ", cp=" + this.getCp() + ", colonia=" + this.getColonia() + ", estado=" + this.getEstado() + ", img=" + this.getImg() + ", correo=" + this.getCorreo() + ", liveColonias=" + this.getLiveColonias() + ", postalCodes=" + this.getPostalCodes() + ", successRegistro=" + this.getSuccessRegistro() + ", messageRegistro=" + this.getMessageRegistro() + ", btmImage=" + this.getBtmImage() + ", imagenPerfilPath=" + this.getImagenPerfilPath() + ", profileViewModelValidator=" + this.getProfileViewModelValidator() + ")";
    }
}
