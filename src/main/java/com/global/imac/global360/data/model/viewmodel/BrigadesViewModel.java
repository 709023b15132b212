package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.EventsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoEmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoSucursalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Extending ViewModel lets the instance outlive configuration changes, so cached data and
 * checklist flags survive a screen rotation. The framework calls onCleared once the owning screen
 * is finished for good.
 */
public class BrigadesViewModel extends ViewModel {

    /**
     * Passed to Timber.tag on every log call, so all messages from this class can be filtered
     * under one tag.
     */
    private static final String TAG = "BrigadesViewModel";

    /**
     * Holds the subscription from each of the four fetch methods, so clearing it in onCleared
     * stops callbacks from running against a ViewModel that is gone.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Carries one of two values: the shared mlistaInfo list after a successful fetch, or null
     * after getEvents fails. Observers must handle both.
     */
    private final MutableLiveData<List<DataInfo>> dataInfo = new MutableLiveData<>();
    /**
     * A single list instance that getEvents and getBrigadaInfo both empty and refill. Because it
     * is published by reference, observers hold this same object, and a later fetch changes it in
     * place.
     */
    private final List<DataInfo> mlistaInfo = new ArrayList<>();

    //Checks
    private final MutableLiveData<Boolean> cubrebocasTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cubrebocasTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cubrebocasVigilancia = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cubrebocasLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cubrebocasClientes = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cubrebocasProveedores = new MutableLiveData<>();

    /**
     * Same layout as the cubrebocas group. No method in this class writes caretaTodos, so it
     * changes only through the MutableLiveData that getCaretaTodos returns.
     */
    private final MutableLiveData<Boolean> caretaTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> caretaTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> caretaVigilancia = new MutableLiveData<>();
    private final MutableLiveData<Boolean> caretaLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> caretaClientes = new MutableLiveData<>();
    private final MutableLiveData<Boolean> caretaProveedores = new MutableLiveData<>();

    private final MutableLiveData<Boolean> proteccionOcularTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> proteccionOcularTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> proteccionOcularVigilancia= new MutableLiveData<>();
    private final MutableLiveData<Boolean> proteccionOcularLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> proteccionOcularClientes= new MutableLiveData<>();
    private final MutableLiveData<Boolean> proteccionOcularProveedores = new MutableLiveData<>();

    private final MutableLiveData<Boolean> guantesTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> guantesTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> guantesVigilancia= new MutableLiveData<>();
    private final MutableLiveData<Boolean> guantesLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> guantesClientas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> guantesProveedores = new MutableLiveData<>();

    /**
     * Same six-flag layout. The Clientas member keeps that spelling in its getter too.
     */
    private final MutableLiveData<Boolean> distanciamientoTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> distanciamientoTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> distanciamientoVigilancia= new MutableLiveData<>();
    private final MutableLiveData<Boolean> distanciamientoLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> distanciamientoClientas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> distanciamientoProveedores = new MutableLiveData<>();

    private final MutableLiveData<Boolean> lavadoManosTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lavadoManosTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lavadoManosVigilancia= new MutableLiveData<>();
    private final MutableLiveData<Boolean> lavadoManosLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lavadoManosClientas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lavadoManosProveedores = new MutableLiveData<>();

    private final MutableLiveData<Boolean> vestimentaTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> vestimentaTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> vestimentaVigilancia= new MutableLiveData<>();
    private final MutableLiveData<Boolean> vestimentaLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> vestimentaClientas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> vestimentaProveedores = new MutableLiveData<>();

    private final MutableLiveData<Boolean> espaciosFisicosTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosFisicosTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosFisicosVigilancia= new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosFisicosLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosFisicosClientas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosFisicosProveedores = new MutableLiveData<>();

    private final MutableLiveData<Boolean> senaleticaTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> senaleticaTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> senaleticaVigilancia= new MutableLiveData<>();
    private final MutableLiveData<Boolean> senaleticaLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> senaleticaClientas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> senaleticaProveedores = new MutableLiveData<>();

    private final MutableLiveData<Boolean> espaciosDistanciaTodos = new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosDistanciaTrabajadores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosDistanciaVigilancia= new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosDistanciaLimpieza = new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosDistanciaClientas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> espaciosDistanciaProveedores = new MutableLiveData<>();

    //Controll
    private final MutableLiveData<LlamadaMultiplataformaResponse> multiplataformaCall = new MutableLiveData<>();
    private final MutableLiveData<String> multiplataformaMessage = new MutableLiveData<>();

    //Model
    private SeguridadSanitariaRepository seguridadSanitariaRepository;
    /**
     * Set through setEmpresaRepository, whose name differs from this field. getInformacionSucursal
     * and getInformacionEmpresa dereference it directly.
     */
    private Empresa360Repository empresa360Repository;
    /**
     * Copied into a new request each time getEvents or getBrigadaInfo runs. Calling setId360 later
     * affects only later calls, not a request already sent.
     */
    private String id360;

    /**
     * Fetches events for id360 and publishes every outcome: the refreshed list on a non-empty
     * success, the emptied list on an empty success, and null on failure. The network work runs on
     * an IO thread, and the callbacks run on the main thread.
     */
    public void getEvents(){

        // A new request is built on each call, so concurrent calls never share or overwrite one
        // request object.
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(id360);

        // subscribeOn moves the repository call off the main thread. observeOn brings the
        // callbacks back to the main thread, which setDataInfo needs because it uses setValue.
        disposable.add(seguridadSanitariaRepository.getEvents(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith( new DisposableSingleObserver<EventsResponse>(){

            @Override
            public void onSuccess(EventsResponse eventsResponse) {
                // Logging only. The list handling below decides what observers see.
                Timber.tag(TAG).d("Conectado :)");
                // The cached list is emptied before the response is inspected. An empty response
                // therefore leaves the list empty, and the emptied list is published.
                if(mlistaInfo.size() > 0){
                    mlistaInfo.clear();
                }
                // A non-empty response replaces the content and notifies observers. Because
                // the same list instance is re-published, setValue still dispatches it to active
                // observers.
                if(eventsResponse.getData().size() > 0){
                    mlistaInfo.addAll(eventsResponse.getData());
                    setDataInfo(mlistaInfo);
                } else {
                    Timber.tag(TAG).d("Sin datos por el momento");
                    setDataInfo(mlistaInfo);
                }
            }

            @Override
            public void onError(Throwable e) {
                // If the throwable has no message, string concatenation logs the text null instead
                // of throwing.
                Timber.tag(TAG).d("Error servicio calendario de eventos: " + e.getMessage());
                // Null signals failure to observers, distinct from the empty list published by an
                // empty success.
                setDataInfo(null);
            }
        }));

    }

    /**
     * Uses the same endpoint and request as getEvents but publishes only when the response has
     * data. On an empty response or on an error, dataInfo keeps its previous value and mlistaInfo
     * is not emptied.
     */
    public void getBrigadaInfo(){

        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(id360);

        disposable.add(seguridadSanitariaRepository.getEvents(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith( new DisposableSingleObserver<EventsResponse>(){

            @Override
            public void onSuccess(EventsResponse eventsResponse) {
                Timber.tag(TAG).d("Conectado :)");
                // The list is cleared only when there is data to replace it. For example, with
                // three cached items and an empty response, all three stay in the list and nothing
                // is published.
                if(eventsResponse.getData().size() > 0){
                    mlistaInfo.clear();
                    mlistaInfo.addAll(eventsResponse.getData());
                    // Publishes the same shared instance that getEvents uses, so either method's
                    // result appears through one LiveData.
                    setDataInfo(mlistaInfo);
                } else {
                    Timber.tag(TAG).d("Sin datos por el momento");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Nothing is published here, so observers cannot tell this failure apart from a
                // call that was never made.
                Timber.tag(TAG).d("Error servicio calendario de eventos: " + e.getMessage());
            }
        }));

    }

    /**
     * Queries the branch lookup with a fixed argument that does not come from id360. The response
     * is logged and not stored in any field.
     */
    public void getInformacionSucursal(){

        // Added to the shared CompositeDisposable like the other fetches, so onCleared cancels it
        // if it is still pending.
        disposable.add(empresa360Repository.getInfoSursal("3064")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<InfoSucursalResponse>() {
            @Override
            public void onSuccess(InfoSucursalResponse infoSucursalResponse) {
                Timber.tag(TAG).d("onSuccess info sucursal ");
            }

            @Override
            public void onError(Throwable e) {
                Timber.tag(TAG).d("onError info sucursal: " + e.getMessage());
            }
        }));

    }

    /**
     * Queries the company lookup with a fixed argument that does not come from id360. Success and
     * failure are both only logged.
     */
    public void getInformacionEmpresa(){

        disposable.add(empresa360Repository.getInfoEmpresa("124")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InfoEmpresaResponse>() {
                    @Override
                    public void onSuccess(InfoEmpresaResponse infoEmpresaResponse) {
                        Timber.tag(TAG).d("onSuccess info empresa ");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.tag(TAG).d("onError info empresa: " + e.getMessage());
                    }
                }));

    }

    public void iniciaVideollamada(){

    }

    /**
     * postValue may be called from any thread and delivers on the main thread later. If two calls
     * arrive before dispatch, observers see only the last value. cubrebocasTodos itself is not
     * written here.
     */
    public void todosCubrebocas(boolean check){

        cubrebocasTrabajadores.postValue(check);
        cubrebocasVigilancia.postValue(check);
        cubrebocasLimpieza.postValue(check);
        cubrebocasClientes.postValue(check);
        cubrebocasProveedores.postValue(check);

    }

    /**
     * Writes the same value to five careta flags. The order of the posts does not matter, because
     * each LiveData dispatches on its own.
     */
    public void todosCareta(boolean check){

        caretaTrabajadores.postValue(check);
        caretaVigilancia.postValue(check);
        caretaLimpieza.postValue(check);
        caretaClientes.postValue(check);
        caretaProveedores.postValue(check);

    }

    public void todosProteccionOcular(boolean check){

        proteccionOcularTrabajadores.postValue(check);
        proteccionOcularVigilancia.postValue(check);
        proteccionOcularLimpieza.postValue(check);
        proteccionOcularClientes.postValue(check);
        proteccionOcularProveedores.postValue(check);

    }

    /**
     * Posts to the five guantes flags, including the Clientas-spelled member.
     */
    public void todosGuantes(boolean check){

        guantesTrabajadores.postValue(check);
        guantesVigilancia.postValue(check);
        guantesLimpieza.postValue(check);
        guantesClientas.postValue(check);
        guantesProveedores.postValue(check);

    }

    /**
     * Posts the given value to the five distanciamiento flags. Observers of each flag receive it
     * on the main thread.
     */
    public void todosDistanciamiento(boolean check){

        distanciamientoTrabajadores.postValue(check);
        distanciamientoVigilancia.postValue(check);
        distanciamientoLimpieza.postValue(check);
        distanciamientoClientas.postValue(check);
        distanciamientoProveedores.postValue(check);

    }

    public void todosLavadoManos(boolean check){

        lavadoManosTrabajadores.postValue(check);
        lavadoManosVigilancia.postValue(check);
        lavadoManosLimpieza.postValue(check);
        lavadoManosClientas.postValue(check);
        lavadoManosProveedores.postValue(check);

    }

    public void todosEspaciosFisicos(boolean check){

        espaciosFisicosTrabajadores.postValue(check);
        espaciosFisicosVigilancia.postValue(check);
        espaciosFisicosLimpieza.postValue(check);
        espaciosFisicosClientas.postValue(check);
        espaciosFisicosProveedores.postValue(check);

    }

    /**
     * Posts the given value to the five vestimenta flags.
     */
    public void todosVestimenta(boolean check){

        vestimentaTrabajadores.postValue(check);
        vestimentaVigilancia.postValue(check);
        vestimentaLimpieza.postValue(check);
        vestimentaClientas.postValue(check);
        vestimentaProveedores.postValue(check);

    }

    /**
     * Posts the given value to the five senaletica flags.
     */
    public void todosSenaletica(boolean check){

        senaleticaTrabajadores.postValue(check);
        senaleticaVigilancia.postValue(check);
        senaleticaLimpieza.postValue(check);
        senaleticaClientas.postValue(check);
        senaleticaProveedores.postValue(check);

    }

    /**
     * Posts the given value to the five espaciosDistancia flags.
     */
    public void todosEspaciosDistancia(boolean check){

        espaciosDistanciaTrabajadores.postValue(check);
        espaciosDistanciaVigilancia.postValue(check);
        espaciosDistanciaLimpieza.postValue(check);
        espaciosDistanciaClientas.postValue(check);
        espaciosDistanciaProveedores.postValue(check);

    }

    /**
     * Returns the mutable holder itself, so observers must be ready for null after getEvents
     * fails.
     */
    public MutableLiveData<List<DataInfo>> getDataInfo() {
        return dataInfo;
    }

    /**
     * Uses setValue, which LiveData allows only on the main thread. Both fetch callbacks meet this
     * because of observeOn(mainThread).
     */
    public void setDataInfo(List<DataInfo> mDataInfo) {
        this.dataInfo.setValue(mDataInfo);
    }

    public SeguridadSanitariaRepository getSeguridadSanitariaRepository() {
        return seguridadSanitariaRepository;
    }

    /**
     * Must be called before getEvents or getBrigadaInfo. Both methods call this field directly, so
     * a null field throws a NullPointerException.
     */
    public void setSeguridadSanitariaRepository(SeguridadSanitariaRepository seguridadSanitariaRepository) {
        this.seguridadSanitariaRepository = seguridadSanitariaRepository;
    }

    public String getId360() {
        return id360;
    }

    /**
     * Takes effect from the next getEvents or getBrigadaInfo call onward.
     */
    public void setId360(String id360) {
        this.id360 = id360;
    }

    public MutableLiveData<Boolean> getCubrebocasTrabajadores() {
        return cubrebocasTrabajadores;
    }

    public MutableLiveData<Boolean> getCubrebocasVigilancia() {
        return cubrebocasVigilancia;
    }

    public MutableLiveData<Boolean> getCubrebocasLimpieza() {
        return cubrebocasLimpieza;
    }

    public MutableLiveData<Boolean> getCubrebocasClientes() {
        return cubrebocasClientes;
    }

    public MutableLiveData<Boolean> getCubrebocasProveedores() {
        return cubrebocasProveedores;
    }

    public MutableLiveData<Boolean> getCaretaTrabajadores() {
        return caretaTrabajadores;
    }

    public MutableLiveData<Boolean> getCaretaVigilancia() {
        return caretaVigilancia;
    }

    public MutableLiveData<Boolean> getCaretaLimpieza() {
        return caretaLimpieza;
    }

    public MutableLiveData<Boolean> getCaretaClientes() {
        return caretaClientes;
    }

    public MutableLiveData<Boolean> getCaretaProveedores() {
        return caretaProveedores;
    }

    public MutableLiveData<Boolean> getProteccionOcularTrabajadores() {
        return proteccionOcularTrabajadores;
    }

    public MutableLiveData<Boolean> getProteccionOcularVigilancia() {
        return proteccionOcularVigilancia;
    }

    public MutableLiveData<Boolean> getProteccionOcularLimpieza() {
        return proteccionOcularLimpieza;
    }

    public MutableLiveData<Boolean> getProteccionOcularClientes() {
        return proteccionOcularClientes;
    }

    public MutableLiveData<Boolean> getProteccionOcularProveedores() {
        return proteccionOcularProveedores;
    }

    public MutableLiveData<Boolean> getGuantesTrabajadores() {
        return guantesTrabajadores;
    }

    public MutableLiveData<Boolean> getGuantesVigilancia() {
        return guantesVigilancia;
    }

    public MutableLiveData<Boolean> getGuantesLimpieza() {
        return guantesLimpieza;
    }

    public MutableLiveData<Boolean> getGuantesClientas() {
        return guantesClientas;
    }

    public MutableLiveData<Boolean> getGuantesProveedores() {
        return guantesProveedores;
    }

    public MutableLiveData<Boolean> getDistanciamientoTrabajadores() {
        return distanciamientoTrabajadores;
    }

    public MutableLiveData<Boolean> getDistanciamientoVigilancia() {
        return distanciamientoVigilancia;
    }

    public MutableLiveData<Boolean> getDistanciamientoLimpieza() {
        return distanciamientoLimpieza;
    }

    public MutableLiveData<Boolean> getDistanciamientoClientas() {
        return distanciamientoClientas;
    }

    public MutableLiveData<Boolean> getDistanciamientoProveedores() {
        return distanciamientoProveedores;
    }

    public MutableLiveData<Boolean> getLavadoManosTrabajadores() {
        return lavadoManosTrabajadores;
    }

    public MutableLiveData<Boolean> getLavadoManosVigilancia() {
        return lavadoManosVigilancia;
    }

    public MutableLiveData<Boolean> getLavadoManosLimpieza() {
        return lavadoManosLimpieza;
    }

    public MutableLiveData<Boolean> getLavadoManosClientas() {
        return lavadoManosClientas;
    }

    public MutableLiveData<Boolean> getLavadoManosProveedores() {
        return lavadoManosProveedores;
    }

    public MutableLiveData<Boolean> getVestimentaTrabajadores() {
        return vestimentaTrabajadores;
    }

    public MutableLiveData<Boolean> getVestimentaVigilancia() {
        return vestimentaVigilancia;
    }

    public MutableLiveData<Boolean> getVestimentaLimpieza() {
        return vestimentaLimpieza;
    }

    public MutableLiveData<Boolean> getVestimentaClientas() {
        return vestimentaClientas;
    }

    public MutableLiveData<Boolean> getVestimentaProveedores() {
        return vestimentaProveedores;
    }

    public MutableLiveData<Boolean> getEspaciosFisicosTrabajadores() {
        return espaciosFisicosTrabajadores;
    }

    public MutableLiveData<Boolean> getEspaciosFisicosVigilancia() {
        return espaciosFisicosVigilancia;
    }

    public MutableLiveData<Boolean> getEspaciosFisicosLimpieza() {
        return espaciosFisicosLimpieza;
    }

    public MutableLiveData<Boolean> getEspaciosFisicosClientas() {
        return espaciosFisicosClientas;
    }

    public MutableLiveData<Boolean> getEspaciosFisicosProveedores() {
        return espaciosFisicosProveedores;
    }

    public MutableLiveData<Boolean> getSenaleticaTrabajadores() {
        return senaleticaTrabajadores;
    }

    public MutableLiveData<Boolean> getSenaleticaVigilancia() {
        return senaleticaVigilancia;
    }

    public MutableLiveData<Boolean> getSenaleticaLimpieza() {
        return senaleticaLimpieza;
    }

    public MutableLiveData<Boolean> getSenaleticaClientas() {
        return senaleticaClientas;
    }

    public MutableLiveData<Boolean> getSenaleticaProveedores() {
        return senaleticaProveedores;
    }

    public MutableLiveData<Boolean> getEspaciosDistanciaTrabajadores() {
        return espaciosDistanciaTrabajadores;
    }

    public MutableLiveData<Boolean> getEspaciosDistanciaVigilancia() {
        return espaciosDistanciaVigilancia;
    }

    public MutableLiveData<Boolean> getEspaciosDistanciaLimpieza() {
        return espaciosDistanciaLimpieza;
    }

    public MutableLiveData<Boolean> getEspaciosDistanciaClientas() {
        return espaciosDistanciaClientas;
    }

    public MutableLiveData<Boolean> getEspaciosDistanciaProveedores() {
        return espaciosDistanciaProveedores;
    }


    public MutableLiveData<Boolean> getCubrebocasTodos() {
        return cubrebocasTodos;
    }

    public MutableLiveData<Boolean> getCaretaTodos() {
        return caretaTodos;
    }

    public MutableLiveData<Boolean> getProteccionOcularTodos() {
        return proteccionOcularTodos;
    }

    public MutableLiveData<Boolean> getGuantesTodos() {
        return guantesTodos;
    }

    public MutableLiveData<Boolean> getDistanciamientoTodos() {
        return distanciamientoTodos;
    }

    public MutableLiveData<Boolean> getLavadoManosTodos() {
        return lavadoManosTodos;
    }

    public MutableLiveData<Boolean> getVestimentaTodos() {
        return vestimentaTodos;
    }

    public MutableLiveData<Boolean> getEspaciosFisicosTodos() {
        return espaciosFisicosTodos;
    }

    public MutableLiveData<Boolean> getSenaleticaTodos() {
        return senaleticaTodos;
    }

    public MutableLiveData<Boolean> getEspaciosDistanciaTodos() {
        return espaciosDistanciaTodos;
    }

    /**
     * Returns the holder for a call response. No method in this class sets it, so its value comes
     * only through this reference.
     */
    public MutableLiveData<LlamadaMultiplataformaResponse> getMultiplataformaCall() {
        return multiplataformaCall;
    }

    /**
     * Returns the holder for a message string. As with the call holder, it is written only through
     * this returned reference.
     */
    public MutableLiveData<String> getMultiplataformaMessage() {
        return multiplataformaMessage;
    }

    /**
     * Must be called before getInformacionSucursal or getInformacionEmpresa, because both use the
     * field without a null check.
     */
    public void setEmpresaRepository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    /**
     * clear disposes every pending subscription but leaves the composite usable, unlike dispose,
     * which would also make later adds dispose at once. The super call comes after the
     * subscriptions are cancelled.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
