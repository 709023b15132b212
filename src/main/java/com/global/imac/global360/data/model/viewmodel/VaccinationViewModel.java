/*
 * Holds the state of a vaccination screen: the server's vaccine catalogue, the user's stored
 * vaccine records and the results of sending vaccination registrations. getVacunas loads the
 * catalogue into listaVacunas. Once the caller has also supplied stored records through
 * setListaVacunasRepository, compararDataVacunas copies each stored applied value onto the
 * catalogue entry with the same name and publishes the list in vacunasComparadas. registrarVacunas
 * sends the request held in vacunacionRequest, while registrarOtraVacuna builds a one-item request
 * around id360, which setPerfil360Data fills. setOnBoarding360 must be called before any network
 * method, and every subscription shares one CompositeDisposable that is cleared in onCleared.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VaccinationViewModel extends ViewModel {

    /**
     * The constructor replaces these empty holders with the LiveData returned by the repository,
     * so observers of the module lists see the repository's data.
     */
    private LiveData<List<Claro360Response>> claro360module = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360module = new MutableLiveData<>();
    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModule = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();
    /**
     * Filled from the first profile by setPerfil360Data and read at call time by
     * registrarOtraVacuna; it stays null until a non-empty profile list arrives.
     */
    private MutableLiveData<String> id360 = new MutableLiveData<>();
    /**
     * Collects every network subscription so onCleared can dispose of pending requests together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    private MutableLiveData<List<VaccinesResponse>> vacunasComparadas = new MutableLiveData<>();
    private MutableLiveData<List<VaccinesResponse>> listaVacunas = new MutableLiveData<>();
    private MutableLiveData<List<VacunasUserResponse>> listaVacunasRepository = new MutableLiveData<>();
    /**
     * Both start as empty lists so observers get a non-null value before any data arrives.
     */
    private MutableLiveData<List<VaccinesResponse>> listaOtrasVacunas = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<OtrasVacunasUserResponse>> listaOtrasVacunasRepository = new MutableLiveData<>(new ArrayList<>());

    private MutableLiveData<Boolean> showOtrasVacunas = new MutableLiveData<>(false);

    private MutableLiveData<VacunacionRequest> vacunacionRequest = new MutableLiveData<>();
    private MutableLiveData<Boolean> dataComparada = new MutableLiveData<>(false);
    /**
     * Each message is paired with a status flag that records whether the matching request
     * succeeded; setMensajeRegistro and setMensajeRegistroOtraVacuna write each pair together.
     */
    private MutableLiveData<String> mensajeRegistro = new MutableLiveData<>();
    private MutableLiveData<Boolean> mensajeRegistroStatus = new MutableLiveData<>();
    private MutableLiveData<String> mensajeRegistroOtraVacuna = new MutableLiveData<>();
    private MutableLiveData<Boolean> mensajeRegistroOtraVacunaStatus = new MutableLiveData<>();
    /**
     * The counters and flags below start at 0 or false, so observers read a defined value before
     * anything else sets them.
     */
    private MutableLiveData<Integer> porcentaje = new MutableLiveData<>(0);
    private MutableLiveData<Integer> totalVacunasRegistradas = new MutableLiveData<>(0);
    private MutableLiveData<Integer> totalOtrasVacunas = new MutableLiveData<>(0);
    private MutableLiveData<Integer> aplicadasVacunasRegistradas = new MutableLiveData<>(0);
    private MutableLiveData<Integer> aplicadasOtrasVacunas = new MutableLiveData<>(0);
    private MutableLiveData<Boolean> mostrandoOtrasVacunas = new MutableLiveData<>(false);

    private Usuario360Repository usuario360Repository;

    private OnBoarding360Repository onBoarding360;

    /**
     * Only the local repository is injected here; the remote repository arrives later through
     * setOnBoarding360.
     */
    public VaccinationViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        claro360module = usuario360Repository.getClaro360Modulo();
        app360module = usuario360Repository.getApp360Modulos();
        empleadoModule = usuario360Repository.getAllEmpleados();
        perfilModule = usuario360Repository.getPerfil360();
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    /**
     * Must run before getVacunas, registrarVacunas or registrarOtraVacuna, because those calls
     * dereference onBoarding360.
     */
    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    /**
     * Requests the catalogue on the io scheduler and delivers the result on the main thread; it
     * returns at once, so listaVacunas is filled later.
     */
    public void getVacunas() {

        disposable.add(onBoarding360.getVacunas().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<VaccinesResponse>>() {
                    @Override
                    public void onSuccess(List<VaccinesResponse> vaccinesResponses) {
                        Timber.tag("TEST_VACUNAS").d("respuesta ok");
                        listaVacunas.postValue(vaccinesResponses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so listaVacunas keeps its previous value and
                        // no error state reaches the UI.
                        e.printStackTrace();
                        Timber.tag("TEST_VACUNAS").d("error peticion  "+e);

                    }
                }));

    }


    /**
     * Does nothing until both the catalogue and the stored records are present, so callers can
     * invoke it whenever either arrives. Example: catalogue [A, B] and stored [A applied] leave A
     * carrying the stored applied value and B unchanged. The catalogue objects are changed in
     * place, so listaVacunas and vacunasComparadas end up holding the same list instance.
     */
    public void compararDataVacunas() {
        if (listaVacunas != null &&
                listaVacunas.getValue() != null &&
                listaVacunasRepository != null &&
                listaVacunasRepository.getValue() != null){
            List<VaccinesResponse> vacunas = listaVacunas.getValue();
            for (VaccinesResponse vacunaServer : vacunas) {
                for (VacunasUserResponse vacunaDB : listaVacunasRepository.getValue()) {
                    // Names must match exactly with equals, and the break keeps the first stored
                    // record with that name.
                    if (vacunaServer.getNombre().equals(vacunaDB.getNombreVacuna())) {
                        vacunaServer.setAplicada(vacunaDB.getAplicada());
                        break;
                    }
                }
            }
            vacunasComparadas.postValue(vacunas);
        }
    }

    /**
     * Sends whatever vacunacionRequest holds at call time, so the caller has to set that value
     * first.
     */
    public void registrarVacunas() {

        disposable.add(onBoarding360.postRegistroVacunacion(vacunacionRequest.getValue()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response empresaResponse) {
                        Timber.tag("TEST_VACUNAS_Registro").d("respuesta ok");
                        // On success the server's own message is shown, with status true.
                        setMensajeRegistro(empresaResponse.getMensaje(),true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Timber.tag("TEST_VACUNAS_Registro").d("error peticion  "+e);
                        // On failure a fixed Spanish message is shown, with status false, so the
                        // screen always gets feedback.
                        setMensajeRegistro("Tu información no fue enviada intentalo nuevamente.",false);

                    }
                }));
    }

    /**
     * Builds a separate request that carries only the given vaccine name, so the main
     * vacunacionRequest is left untouched.
     */
    public void registrarOtraVacuna(String nombreVacuna) {
        VacunacionRequest vacunaRequest = new VacunacionRequest();
        // If setPerfil360Data has not yet run with a non-empty list, this sends a null id360.
        vacunaRequest.setId360(getId360().getValue());
        List<VacunasRequest> lista = new ArrayList<>();
        VacunasRequest vacuna = new VacunasRequest(null, nombreVacuna, 0);
        lista.add(vacuna);

        vacunaRequest.setEsquemaVacuncion(lista);
        disposable.add(onBoarding360.postRegistroVacunacion(vacunaRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response empresaResponse) {
                        Timber.tag("registro_otra_vacuna").d("respuesta ok  "+empresaResponse.getMensaje());
                        setMensajeRegistroOtraVacuna(empresaResponse.getMensaje(),true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Timber.tag("registro_otra_vacuna").d("error peticion  "+e);
                        setMensajeRegistroOtraVacuna("Tu información no fue enviada intentalo nuevamente.",false);

                    }
                }));
    }

    /**
     * Only the first profile is used; a null or empty list leaves id360 unchanged. setValue means
     * this must run on the main thread.
     */
    public void setPerfil360Data(List<Perfil360> perfil360List) {
        if (perfil360List != null && perfil360List.size() > 0) {
            id360.setValue(perfil360List.get(0).getId360());
        }
    }

    public MutableLiveData<VacunacionRequest> getVacunacionRequest() {
        return vacunacionRequest;
    }

    public MutableLiveData<List<VaccinesResponse>> getListaVacunas() {
        return listaVacunas;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getMensajeRegistro() {
        return mensajeRegistro;
    }

    public MutableLiveData<List<VacunasUserResponse>> getListaVacunasRepository() {
        return listaVacunasRepository;
    }

    /**
     * setValue delivers synchronously to observers and must be called on the main thread.
     */
    public void setListaVacunasRepository(List<VacunasUserResponse> listaVacunasRepository) {
        this.listaVacunasRepository.setValue(listaVacunasRepository);
    }


    /**
     * Converts each stored record into the catalogue type using its id, name and applied value,
     * and keeps the raw records as well. A null or empty input leaves both lists as they were
     * instead of clearing them.
     */
    public void setListaOtrasVacunas(List<OtrasVacunasUserResponse> otrasVacunas) {
        List<VaccinesResponse> lista = new ArrayList<>();
        if (otrasVacunas != null && !otrasVacunas.isEmpty()) {
            for (OtrasVacunasUserResponse vacuna: otrasVacunas) {
                lista.add(new VaccinesResponse(vacuna.getId_vacuna(),
                                               vacuna.getNombreVacuna(),
                                               vacuna.getAplicada()));
            }
            this.listaOtrasVacunas.setValue(lista);
            this.listaOtrasVacunasRepository.setValue(otrasVacunas);
        }
    }

    public MutableLiveData<List<VaccinesResponse>> getListaOtrasVacunas() {
        return listaOtrasVacunas;
    }


    public MutableLiveData<Boolean> getDataComparada() {
        return dataComparada;
    }

    public MutableLiveData<Boolean> getMostrandoOtrasVacunas() {
        return mostrandoOtrasVacunas;
    }

    public MutableLiveData<List<VaccinesResponse>> getVacunasComparadas() {
        return vacunasComparadas;
    }

    public MutableLiveData<Boolean> getShowOtrasVacunas() {
        return showOtrasVacunas;
    }

    /**
     * The status is set before the message, so an observer reacting to the message already reads
     * the matching status. The later postValue(null) runs on a following main-thread pass, so
     * active observers see the message once and then null, and an observer that subscribes later
     * does not receive the old message again.
     */
    public void setMensajeRegistro(String mensaje, Boolean status) {
        mensajeRegistroStatus.setValue(status);
        mensajeRegistro.setValue(mensaje);
        mensajeRegistro.postValue(null);
    }

    public MutableLiveData<Integer> getPorcentaje() {
        return porcentaje;
    }

    public MutableLiveData<Integer> getTotalVacunasRegistradas() {
        return totalVacunasRegistradas;
    }

    public MutableLiveData<Integer> getTotalOtrasVacunas() {
        return totalOtrasVacunas;
    }

    public MutableLiveData<Integer> getAplicadasVacunasRegistradas() {
        return aplicadasVacunasRegistradas;
    }

    public MutableLiveData<Integer> getAplicadasOtrasVacunas() {
        return aplicadasOtrasVacunas;
    }

    public MutableLiveData<Boolean> getMensajeRegistroStatus() {
        return mensajeRegistroStatus;
    }

    public MutableLiveData<String> getMensajeRegistroOtraVacuna() {
        return mensajeRegistroOtraVacuna;
    }

    /**
     * Follows the same pattern as setMensajeRegistro: status first, then the message, then a
     * posted null that resets the message after delivery.
     */
    public void setMensajeRegistroOtraVacuna(String mensaje, Boolean status) {
        mensajeRegistroOtraVacunaStatus.setValue(status);
        mensajeRegistroOtraVacuna.setValue(mensaje);
        mensajeRegistroOtraVacuna.postValue(null);
    }

    public MutableLiveData<Boolean> getMensajeRegistroOtraVacunaStatus() {
        return mensajeRegistroOtraVacunaStatus;
    }

    @Override
    protected void onCleared() {
        // Clearing disposes of requests still in flight, so their callbacks no longer write to
        // this model's LiveData once it is gone.
        disposable.clear();
        super.onCleared();
    }
}
