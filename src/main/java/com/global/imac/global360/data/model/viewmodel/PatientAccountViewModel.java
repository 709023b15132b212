/*
 * Holds the patient account screen's state as LiveData fields that views observe and edit, fills
 * them from account and profile records, and sends them to a remote service in two chained
 * requests. loadClaro360 and loadPerfil post incoming values into the fields.
 * guardarPacientePerfil copies some of those fields into a request object. enviaInformacion sends
 * that object first and, only if the reply reports success, sends a second profile record built
 * from the fields. Outcomes reach the UI through paired success and message LiveData, so calls
 * must run in order: setOnBoarding360Repository and guardarPacientePerfil before enviaInformacion.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.PatientAccountRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class PatientAccountViewModel extends ViewModel {

    private static final String TAG = "PatientAccount";
    /**
     * Collects both request subscriptions so onCleared can cancel any still in flight; once
     * disposed, anything later added to it is disposed at once.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Reads the four module lists from the repository once, replacing the empty LiveData defaults
     * given at their declarations.
     */
    public PatientAccountViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        this.listApp360Modulos = usuario360Repository.getApp360Modulos();
        this.listClaro360Modulos = usuario360Repository.getClaro360Modulo();
        this.listCondicionMedica = usuario360Repository.getCondicionMedica();
        this.perfilModulo = usuario360Repository.getPerfil360();
    }

    @Override
    protected void onCleared() {
        // Disposing first stops pending request callbacks from posting into LiveData after the
        // screen that observed them is gone.
        disposable.dispose();
        super.onCleared();
    }

    /**
     * These are typed as MutableLiveData and no sources are ever added, so the MediatorLiveData
     * instances here act as plain mutable holders.
     */
    private final MutableLiveData<String> idApp360 = new MediatorLiveData<>();
    private final MutableLiveData<String> imgUrl = new MediatorLiveData<>();
    private final MutableLiveData<String> nombre = new MediatorLiveData<>();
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
     * The condition flags are strings; both loadPerfil and enviaInformacion turn a missing value
     * into "0", so a flag never set is still sent as "0".
     */
    private final MutableLiveData<String> cancer = new MediatorLiveData<>();
    private final MutableLiveData<String> diabetes = new MediatorLiveData<>();
    private final MutableLiveData<String> embarazada = new MediatorLiveData<>();
    private final MutableLiveData<String> enfermedadCorazon = new MediatorLiveData<>();
    private final MutableLiveData<String> enfermedadPulmonar = new MediatorLiveData<>();
    private final MutableLiveData<String> enfermedadRenal = new MediatorLiveData<>();
    private final MutableLiveData<String> hipertension = new MediatorLiveData<>();
    private final MutableLiveData<String> inmunopresion = new MediatorLiveData<>();
    private final MutableLiveData<String> ninguna = new MediatorLiveData<>();
    private final MutableLiveData<String> obesidad = new MediatorLiveData<>();
    private final MutableLiveData<String> tabaquismo = new MediatorLiveData<>();

    //Modules Variables
    private final MutableLiveData<Boolean> liveSuccessPatientModule = new MutableLiveData<>();
    /**
     * Written by nothing in this class; only exposed through its getter.
     */
    private final MutableLiveData<String> liveMessageModule = new MutableLiveData<>();
    /**
     * Result pair for enviaInformacion: a boolean outcome plus an error text posted only on
     * failure.
     */
    private final MutableLiveData<Boolean> liveSuccessPatientEmergencyModule = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageEmergencyModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveCamposContactModule = new MutableLiveData<>();

    /**
     * Placeholders only; the constructor overwrites all four with the repository's LiveData.
     */
    private LiveData<List<CondicionMedicaResponse>> listCondicionMedica = new MutableLiveData<>();
    private LiveData<List<App360Response>> listApp360Modulos = new MutableLiveData<>();
    private LiveData<List<Claro360Response>> listClaro360Modulos = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModulo = new MutableLiveData<>();

    /**
     * Null until guardarPacientePerfil runs; enviaInformacion sends whatever object is held here
     * as its first request.
     */
    private PatientAccountRequest patientAccountRequest;
    private Context context;
    private Usuario360Repository usuario360Repository;
    private OnBoarding360Repository onBoarding360Repository;

    /**** Methods to update data ****/

    public void guardarPacientePerfil(){
        // A new object is built on each call, so the previous request is replaced rather than
        // updated.
        patientAccountRequest = new PatientAccountRequest();
        patientAccountRequest.setId360(idApp360.getValue());
        // The module name and the "1" active flag are fixed; only id, weight, height, conditions
        // and medication come from the fields.
        patientAccountRequest.setModulo("telemedicina_paciente");
        patientAccountRequest.setPeso(peso.getValue());
        patientAccountRequest.setEstatura(estatura.getValue());
        patientAccountRequest.setPadecimientos(padecimiento.getValue());
        patientAccountRequest.setMedicamentos(medicamentos.getValue());
        patientAccountRequest.setActivo("1");

        // Logs the whole request through its toString, including the health values.
        Timber.tag(TAG).d("Datos de Paciente guardados para enviar: "+ patientAccountRequest.toString());

        // setValue delivers true to observers immediately, while postValue queues false for the
        // main thread, so observers see a one-time true pulse and the field then rests at false.
        // setValue requires the main thread, so this method must be called there.
        liveSuccessPatientModule.setValue(true);
        liveSuccessPatientModule.postValue(false);
    }



    public void enviaInformacion(){

        // The second record is built from field values at call time, before the first request
        // returns; edits made while it is pending are not included.
        Perfil360 enviaPerfilRequest = new Perfil360();
        enviaPerfilRequest.setId360(idApp360.getValue());
        enviaPerfilRequest.setRh(rh.getValue());
        enviaPerfilRequest.setGenero(genero.getValue());
        enviaPerfilRequest.setAlergias(alergias.getValue());
        enviaPerfilRequest.setPeso(peso.getValue());
        enviaPerfilRequest.setCondicionMedica(condicionMedica.getValue());
        enviaPerfilRequest.setContactoNombre(contactoEmergencia.getValue());
        enviaPerfilRequest.setContactoTelefono(telefonoContacto.getValue());
        enviaPerfilRequest.setPadecimientosMedicos(padecimiento.getValue());
        enviaPerfilRequest.setMedicamento(medicamentos.getValue());
        enviaPerfilRequest.setEstatura(estatura.getValue());
        // Each condition flag falls back to "0" when its LiveData holds null.
        enviaPerfilRequest.setCancer(cancer.getValue() == null ? "0": cancer.getValue());
        enviaPerfilRequest.setEnfermedadCorazon(enfermedadCorazon.getValue() == null ? "0" : enfermedadCorazon.getValue());
        enviaPerfilRequest.setEnfermedadRenal(enfermedadRenal.getValue() == null ? "0":enfermedadRenal.getValue());
        enviaPerfilRequest.setInmunopresion(inmunopresion.getValue() == null ? "0":inmunopresion.getValue());
        enviaPerfilRequest.setTabaquismo(tabaquismo.getValue() == null ? "0":tabaquismo.getValue());
        enviaPerfilRequest.setDiabetes(diabetes.getValue() == null ? "0":diabetes.getValue());
        enviaPerfilRequest.setHipertension(hipertension.getValue() == null ? "0": hipertension.getValue());
        enviaPerfilRequest.setObesidad(obesidad.getValue() == null ? "0":obesidad.getValue());
        enviaPerfilRequest.setNinguna(ninguna.getValue() == null ? "0":ninguna.getValue());
        enviaPerfilRequest.setEnfermedadPulmonar(enfermedadPulmonar.getValue() == null ? "0":enfermedadPulmonar.getValue());
        enviaPerfilRequest.setEmbarazada(embarazada.getValue() == null ? "0":embarazada.getValue());

        // Handles the reply to the first request; only a successful reply triggers the profile
        // request.
        DisposableSingleObserver<RegistroModuloResponse> disposableSingleObserver =
                new DisposableSingleObserver<RegistroModuloResponse>() {

                    @Override
                    public void onSuccess(RegistroModuloResponse registroResponse) {
                        // A null reply posts nothing, so neither the success flag nor a message
                        // changes.
                        if (registroResponse != null){
                            Timber.tag(TAG).d("RegistroResponse: " + registroResponse.isSuccess());
                            // On a failure reply only the server's message is posted; the success
                            // flag keeps its previous value.
                            if (!registroResponse.isSuccess()) {
                                liveMessageEmergencyModule.postValue(registroResponse.getMensaje());
                            }else {

                                // Handles the reply to the second request, carrying the profile
                                // record.
                                DisposableSingleObserver<RegistroModuloResponse> perfilDisposable =
                                        new DisposableSingleObserver<RegistroModuloResponse>() {

                                            @Override
                                            public void onSuccess(RegistroModuloResponse registroResponse) {

                                                if (!registroResponse.isSuccess()) {
                                                    liveMessageEmergencyModule.postValue(registroResponse.getMensaje());
                                                }
                                                // Success is always posted from this reply, true or
                                                // false; a message accompanies it only when false.
                                                liveSuccessPatientEmergencyModule.postValue(registroResponse.isSuccess());

                                                }

                                            @Override
                                            public void onError(Throwable e) {
                                                e.printStackTrace();
                                                // Network or parsing errors on either request post
                                                // the same fixed retry text and a false outcome.
                                                liveMessageEmergencyModule.postValue("Hubo un problema al enviar la informacion, intente de nuevo.");
                                                liveSuccessPatientEmergencyModule.postValue(false);
                                            }
                                        };

                                // Runs the network call on the io scheduler and delivers the reply
                                // on the main thread, so the LiveData updates happen there.
                                disposable.add(onBoarding360Repository.postRegistroModulo(enviaPerfilRequest)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(perfilDisposable));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        liveMessageEmergencyModule.postValue("Hubo un problema al enviar la informacion, intente de nuevo.");
                        liveSuccessPatientEmergencyModule.postValue(false);
                    }
                };

        // The first request carries patientAccountRequest, which guardarPacientePerfil must have
        // built beforehand; onBoarding360Repository must also be set by then.
        disposable.add(onBoarding360Repository.postRegistroModulo(patientAccountRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));

    }

    /**
     * The id posted here becomes id360 in both requests sent by guardarPacientePerfil and
     * enviaInformacion. postValue applies on the main thread later, so a read right after this
     * call may still see the old value.
     */
    public void loadClaro360(Claro360Response claro360Response){
        idApp360.postValue(claro360Response.getIdClaro360());
        telefono.postValue(claro360Response.getTelefono());
    }



    public void loadPerfil(Perfil360 perfilResponse){

        // Joins first name and both surnames with single spaces, e.g. "Ana", "Lopez", "Ruiz" gives
        // "Ana Lopez Ruiz"; a null part appears as the text null through string concatenation.
        nombre.postValue(perfilResponse.getNombre() + " " + perfilResponse.getApellidoPaterno() + " " + perfilResponse.getApellidoMaterno());
        imgUrl.postValue(perfilResponse.getImg());
        genero.postValue(perfilResponse.getGenero());
        peso.postValue(perfilResponse.getPeso());
        estatura.postValue(perfilResponse.getEstatura());
        padecimiento.postValue(perfilResponse.getPadecimientosMedicos());
        medicamentos.postValue(perfilResponse.getMedicamento());
        rh.postValue(perfilResponse.getRh());
        alergias.postValue(perfilResponse.getAlergias());
        condicionMedica.postValue(perfilResponse.getCondicionMedica());
        contactoEmergencia.postValue(perfilResponse.getContactoNombre());
        telefonoContacto.postValue(perfilResponse.getContactoTelefono());
        // Missing condition flags are stored as "0" so views bound to them always receive a value.
        cancer.postValue(perfilResponse.getCancer() == null ? "0" : perfilResponse.getCancer());
        diabetes.postValue(perfilResponse.getDiabetes() == null ? "0" : perfilResponse.getDiabetes());
        embarazada.postValue(perfilResponse.getEmbarazada() == null ? "0" : perfilResponse.getEmbarazada());
        enfermedadPulmonar.postValue(perfilResponse.getEnfermedadPulmonar() == null ? "0" : perfilResponse.getEnfermedadPulmonar());
        enfermedadCorazon.postValue(perfilResponse.getEnfermedadCorazon() == null ? "0" : perfilResponse.getEnfermedadCorazon());
        enfermedadRenal.postValue(perfilResponse.getEnfermedadRenal() == null ? "0" : perfilResponse.getEnfermedadRenal());
        hipertension.postValue(perfilResponse.getHipertension() == null ? "0" : perfilResponse.getHipertension());
        inmunopresion.postValue(perfilResponse.getInmunopresion() == null ? "0": perfilResponse.getInmunopresion());
        ninguna.postValue(perfilResponse.getNinguna()==null? "0" : perfilResponse.getNinguna());
        obesidad.postValue(perfilResponse.getObesidad() == null? "0": perfilResponse.getObesidad());
        tabaquismo.postValue(perfilResponse.getTabaquismo() == null? "0":perfilResponse.getTabaquismo());

    }

    /**** Methods to get data ****/

    public LiveData<String> getImgUrl() {
        return imgUrl;
    }

    public LiveData<String> getNombre() {
        return nombre;
    }

    /**
     * Returning MutableLiveData lets views write into these fields, and those written values are
     * what guardarPacientePerfil and enviaInformacion send.
     */
    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getGenero() {
        return genero;
    }

    public MutableLiveData<String> getPeso() {
        return peso;
    }

    public MutableLiveData<String> getEstatura() { return estatura; }

    public MutableLiveData<String> getPadecimiento() {
        return padecimiento;
    }

    public MutableLiveData<String> getMedicamentos() {
        return medicamentos;
    }

    public MutableLiveData<String> getRh(){return rh;}

    public MutableLiveData<String> getAlergias() {return alergias;}

    public MutableLiveData<String> getCondicionMedica() {return condicionMedica;}

    public MutableLiveData<String> getContactoEmergencia() {
        return contactoEmergencia;
    }

    public MutableLiveData<String> getTelefonoContacto() {
        return telefonoContacto;
    }

    /**
     * The condition flags are exposed read-only; their values come from loadPerfil.
     */
    public LiveData<String> getCancer() { return cancer;
    }

    public LiveData<String> getDiabetes() {
        return diabetes;
    }

    public LiveData<String> getEmbarazada() {
        return embarazada;
    }

    public LiveData<String> getEnfermedadCorazon() {
        return enfermedadCorazon;
    }

    public LiveData<String> getEnfermedadPulmonar() {
        return enfermedadPulmonar;
    }

    public LiveData<String> getEnfermedadRenal() {
        return enfermedadRenal;
    }

    public LiveData<String> getHipertension() {
        return hipertension;
    }

    public LiveData<String> getInmunopresion() {
        return inmunopresion;
    }

    public LiveData<String> getNinguna() {
        return ninguna;
    }

    public LiveData<String> getObesidad() {
        return obesidad;
    }

    public LiveData<String> getTabaquismo() {
        return tabaquismo;
    }

    /**
     * Returns null until guardarPacientePerfil has run.
     */
    public PatientAccountRequest getPatientAccountRequest() {
        return patientAccountRequest;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public MutableLiveData<Boolean> getLiveCamposContactModule() { return liveCamposContactModule; }


    /**
     * Emits the true then false pulse set by guardarPacientePerfil.
     */
    public MutableLiveData<Boolean> getLiveSuccessPatientModule() {
        return liveSuccessPatientModule;
    }

    public MutableLiveData<String> getLiveMessageModule() {
        return liveMessageModule;
    }

    /**
     * Emits the outcome of enviaInformacion's two-step send.
     */
    public MutableLiveData<Boolean> getLiveSuccessPatientEmergencyModule() {
        return liveSuccessPatientEmergencyModule;
    }

    public MutableLiveData<String> getLiveMessageEmergencyModule() {
        return liveMessageEmergencyModule;
    }


    /**
     * Returns the repository LiveData taken in the constructor; replacing the repository later
     * through the setter does not change these lists.
     */
    public LiveData<List<CondicionMedicaResponse>> getListCondicionMedica() {
        return listCondicionMedica;
    }

    public LiveData<List<App360Response>> getListApp360Modulos() {
        return listApp360Modulos;
    }

    public LiveData<List<Claro360Response>> getListClaro360Modulos() { return listClaro360Modulos;}

    public LiveData<List<Perfil360>> getPerfilModulo() {
        return perfilModulo;
    }


    /**
     * Only replaces the stored reference; the module lists already taken from the old repository
     * stay in place.
     */
    public void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    /**
     * Must be called before enviaInformacion, which sends both requests through this repository.
     */
    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /********* Methods for Select Adapter Values *********/

    public AdapterView.OnItemSelectedListener onItemSelectedListener(){
        // Returns a new listener on each call, with no state of its own.
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Position 0 is skipped, so selecting the first entry does nothing.
                if (position > 0) {
                    switch (adapterView.getId()) {
                        // The blood type spinner reads its string array here; rh is not changed by
                        // this listener, and any other spinner id has no effect.
                        case R.id.spnAccountBloodType:
                            view.getContext().getResources().getStringArray(R.array.bloodType);
                            break;
                    }
                }
            }
            // Clearing the selection changes nothing.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };
    }

    public Context getContext() {
        return context;
    }

    /**
     * Stores the given context as is; getContext returns it unchanged.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
