/*
 * Holds the state of a protective-equipment form and a workday check-in, checks the form and posts
 * each one to a remote repository as an RxJava Single. Inputs arrive through switch callbacks,
 * spinner index and value setters, and quantity and notes fields handed out as MutableLiveData,
 * while setEmpleadoInfo fills the user identity from the first employee row. sendProtectiveReport
 * runs validateForms, then either asks for confirmation when no switch is on or calls
 * sendProtectiveReportValidated, which copies every field into the injected request and posts it.
 * Outcomes come back on the main thread as LiveData messages and success flags. Before any send,
 * the caller must inject the Empresa360Repository, the request object and the four validators
 * through their setters.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.widget.CompoundButton;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DateFormato;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Select;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

@NotNull(errorMessage = R.string.validation_error_empty)
@Select(value = 0, errorMessage = R.string.validation_error_select)
public class ProtectiveEquipmentViewModel extends ViewModel implements Observable {

    /**
     * Collects the subscriptions of both network calls. getDisposable exposes it, so the owner can
     * dispose of them together.
     */
    private final CompositeDisposable disposable;
    private final Usuario360Repository usuario360Repository;
    /**
     * Not set by the constructor. setEmpresa360Repository must run before either send method, or
     * the post call has no repository to use.
     */
    private Empresa360Repository empresa360Repository;
    private LiveData<List<EmpleadosResponse>> empleadosResponses;
    /**
     * Identity values filled by setEmpleadoInfo and copied into both requests. They arrive through
     * postValue, so they stay null until the main thread handles the post.
     */
    private final MutableLiveData<String> tipoUsuario, tipoServicio, id360;
    /**
     * Each proteccion field holds "1" while its switch is on and null while it is off. Each
     * cantidad field holds the quantity text for the matching item. The three prueba fields hold
     * the selected spinner values.
     */
    private final MutableLiveData<String> proteccionCubrebocas, proteccionGuantes, proteccionCareta, proteccionGogles, proteccionGorra,
            proteccionTraje, proteccionBataLarga, proteccionBataAlgodon, proteccionCalzado, cantidadCubrebocas, cantidadGuantes, cantidadCareta,
            cantidadGogles, cantidadGorra, cantidadTraje, cantidadBataLarga, cantidadBataAlgodon, cantidadCalzado, observaciones,
            pruebaCovid, pruebaReciente, resultadoPrueba;

    /**
     * Server or error text for the two requests. A failure message is posted only when the server
     * reports failure or the call errors.
     */
    private final MutableLiveData<String> liveMessageProtectiveReporte, liveMessageJornada;
    /**
     * Posted once per completed request: true only when the server reports success, and false on a
     * network error.
     */
    private final MutableLiveData<Boolean> liveSuccessProtectiveReporte, liveSuccessJornada;
    /**
     * True while the equipment report is in flight, so the view can animate its send button.
     */
    private final MutableLiveData<Boolean> animationButton;
    /**
     * One-shot messages: each is set and then cleared, so a new observer does not replay an old
     * prompt.
     */
    private final MutableLiveData<String> emptyFieldsMessage, emptySwFieldsMessage;

    private PropertyChangeRegistry callbacks;

    /**
     * Injected through setProtectiveEquipmentRequest and filled in place on each send. A second
     * send reuses the same object and overwrites its fields.
     */
    private ProtectiveEquipmentRequest protectiveEquipmentRequest;

    /**
     * Kept as a plain field rather than LiveData, so it becomes visible at once, unlike the three
     * identity fields posted alongside it.
     */
    private String tipoArea;

    /**
     * Spinner positions, starting at -1 until the view reports a selection. An index of 1 for the
     * COVID-test spinner is the only value that makes the other two spinners count toward
     * validity.
     */
    private int indexSelectedPruebaCovid, indexSelectedPruebaReciente, indexSelectedPruebaResultado;
    /**
     * The first validator collects the not-null checks on equipment quantities. The other three
     * each check one spinner, and all four must be injected before validateForms runs.
     */
    private ProtectiveEquipmentViewModelValidator protectiveEquipmentViewModelValidator, validatorPruebaCovid,
            validatorPruebaReciente, validatorPruebaResultado;


    /**
     * Creates every LiveData empty and marks all three spinners as unselected, so a fresh form
     * fails spinner validation until the user chooses values.
     */
    public ProtectiveEquipmentViewModel(Usuario360Repository usuario360Repository){
        this.disposable = new CompositeDisposable();
        this.empleadosResponses = new MutableLiveData<>();
        this.tipoUsuario = new MutableLiveData<>();
        this.tipoServicio = new MutableLiveData<>();
        this.id360 = new MutableLiveData<>();
        this.callbacks = new PropertyChangeRegistry();
        this.liveMessageProtectiveReporte = new MutableLiveData<>();
        this.liveSuccessProtectiveReporte = new MutableLiveData<>();
        this.liveMessageJornada = new MutableLiveData<>();
        this.liveSuccessJornada = new MutableLiveData<>();
        this.proteccionCubrebocas = new MutableLiveData<>();
        this.proteccionGuantes = new MutableLiveData<>();
        this.proteccionCareta = new MutableLiveData<>();
        this.proteccionGogles = new MutableLiveData<>();
        this.proteccionGorra = new MutableLiveData<>();
        this.proteccionTraje = new MutableLiveData<>();
        this.proteccionBataLarga = new MutableLiveData<>();
        this.proteccionBataAlgodon = new MutableLiveData<>();
        this.proteccionCalzado = new MutableLiveData<>();
        this.observaciones = new MutableLiveData<>();
        this.pruebaCovid = new MutableLiveData<>();
        this.pruebaReciente = new MutableLiveData<>();
        this.resultadoPrueba = new MutableLiveData<>();
        this.cantidadCubrebocas = new MutableLiveData<>();
        this.cantidadGuantes = new MutableLiveData<>();
        this.cantidadCareta = new MutableLiveData<>();
        this.cantidadGogles = new MutableLiveData<>();
        this.cantidadGorra = new MutableLiveData<>();
        this.cantidadTraje = new MutableLiveData<>();
        this.cantidadBataLarga = new MutableLiveData<>();
        this.cantidadBataAlgodon = new MutableLiveData<>();
        this.cantidadCalzado = new MutableLiveData<>();
        this.emptyFieldsMessage = new MutableLiveData<>();
        this.emptySwFieldsMessage = new MutableLiveData<>();
        this.animationButton = new MutableLiveData<>();

        this.indexSelectedPruebaCovid = -1;
        this.indexSelectedPruebaReciente = -1;
        this.indexSelectedPruebaResultado = -1;
        this.usuario360Repository = usuario360Repository;
        // Replaces the placeholder from the top of the constructor with the repository's employee
        // LiveData. The view reads it through getEmpleadosResponses.
        this.empleadosResponses = usuario360Repository.getAllEmpleados();
    }

    /**
     * Uses only the first row. A null or empty list changes nothing, so earlier identity values
     * stay. tipoArea updates at once, while the three LiveData values arrive later on the main
     * thread because they go through postValue.
     */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleadosResponses){
        if (empleadosResponses != null && empleadosResponses.size() > 0){
            tipoUsuario.postValue(empleadosResponses.get(0).getTipo_usuario());
            tipoServicio.postValue(empleadosResponses.get(0).getTipo_servicio());
            id360.postValue(empleadosResponses.get(0).getId_usuario());
            tipoArea = empleadosResponses.get(0).getTipo_area();
        }
    }

    /**
     * Entry point for the send action. It validates first, then holds back the send and asks for
     * confirmation when every switch is off; in that case sending needs a direct call to
     * sendProtectiveReportValidated. If validation fails, it posts the empty-fields message
     * instead.
     */
    public void sendProtectiveReport(){
        if(validateForms()){
            if(swACheck()){
                // setValue delivers the prompt to active observers at once. The postValue that
                // follows replaces it later on the main thread, so a resubscribing view does not
                // show the prompt again.
                emptySwFieldsMessage.setValue("No se ha seleccionado ningún valor en el apartado '1.Equipo de proteccion personal' \u00BFSeguro que deseas continuar?");
                emptySwFieldsMessage.postValue("");
            } else {
                sendProtectiveReportValidated();
            }
        } else {
            emptyFieldsMessage.setValue("Campos obligatorios vacíos, favor de llenar los campos requeridos.");
            emptyFieldsMessage.postValue("");
        }
    }

    /**
     * Requires the request object and the repository to be injected. It turns the button animation
     * on before the call, and both callbacks turn it off again.
     */
    public void sendProtectiveReportValidated(){
        setAnimationButton(true);

        protectiveEquipmentRequest.setId360(id360.getValue());
        protectiveEquipmentRequest.setTipoServicio(tipoServicio.getValue());
        protectiveEquipmentRequest.setTipoUsuario(tipoUsuario.getValue());
        protectiveEquipmentRequest.setTipoArea(tipoArea);
        protectiveEquipmentRequest.setPruebaReciente(pruebaReciente.getValue());
        protectiveEquipmentRequest.setResultadoPrueba(resultadoPrueba.getValue());
        protectiveEquipmentRequest.setPruebaCovid(pruebaCovid.getValue());
        protectiveEquipmentRequest.setObservaciones(observaciones.getValue());

        // "0" and null both become null in the request, and any other text passes through. For
        // example, a switch that holds "1" sends "1", while an off switch holds null and sends
        // null.
        protectiveEquipmentRequest.setProteccionGorra(proteccionGorra.getValue() != null && !proteccionGorra.getValue().equals("0") ? proteccionGorra.getValue() : null);
        protectiveEquipmentRequest.setProteccionGogles(proteccionGogles.getValue() != null && !proteccionGogles.getValue().equals("0") ? proteccionGogles.getValue() : null);
        protectiveEquipmentRequest.setProteccionGuantes(proteccionGuantes.getValue() != null && !proteccionGuantes.getValue().equals("0") ? proteccionGuantes.getValue() : null);
        protectiveEquipmentRequest.setProteccionCareta(proteccionCareta.getValue() != null && !proteccionCareta.getValue().equals("0") ? proteccionCareta.getValue() : null);
        protectiveEquipmentRequest.setProteccionCubrebocas(proteccionCubrebocas.getValue() != null && !proteccionCubrebocas.getValue().equals("0") ? proteccionCubrebocas.getValue() : null);
        // The algodon item feeds the plain Bata field, and below, the larga item feeds the
        // BataDesechable field. The quantity lines follow the same pairing.
        protectiveEquipmentRequest.setProteccionBata(proteccionBataAlgodon.getValue() != null && !proteccionBataAlgodon.getValue().equals("0") ? proteccionBataAlgodon.getValue() : null);
        protectiveEquipmentRequest.setProteccionCalzado(proteccionCalzado.getValue() != null && !proteccionCalzado.getValue().equals("0") ? proteccionCalzado.getValue() : null);
        protectiveEquipmentRequest.setProteccionTraje(proteccionTraje.getValue() != null && !proteccionTraje.getValue().equals("0") ? proteccionTraje.getValue() : null);
        protectiveEquipmentRequest.setProteccionBataDesechable(proteccionBataLarga.getValue() != null && !proteccionBataLarga.getValue().equals("0") ? proteccionBataLarga.getValue() : null);

        // A quantity of "0" is sent as null, the same as an empty one. "3" goes through as "3".
        protectiveEquipmentRequest.setCantidadGorra(cantidadGorra.getValue() != null && !cantidadGorra.getValue().equals("0") ? cantidadGorra.getValue() : null);
        protectiveEquipmentRequest.setCantidadGogles(cantidadGogles.getValue() != null && !cantidadGogles.getValue().equals("0") ? cantidadGogles.getValue() : null);
        protectiveEquipmentRequest.setCantidadGuantes(cantidadGuantes.getValue() != null && !cantidadGuantes.getValue().equals("0") ? cantidadGuantes.getValue() : null);
        protectiveEquipmentRequest.setCantidadCareta(cantidadCareta.getValue() != null && !cantidadCareta.getValue().equals("0") ? cantidadCareta.getValue() : null);
        protectiveEquipmentRequest.setCantidadCubrebocas(cantidadCubrebocas.getValue() != null && !cantidadCubrebocas.getValue().equals("0") ? cantidadCubrebocas.getValue() : null);
        protectiveEquipmentRequest.setCantidadBata(cantidadBataAlgodon.getValue() != null && !cantidadBataAlgodon.getValue().equals("0") ? cantidadBataAlgodon.getValue() : null);
        protectiveEquipmentRequest.setCantidadCalzado(cantidadCalzado.getValue() != null && !cantidadCalzado.getValue().equals("0") ? cantidadCalzado.getValue(): null);
        protectiveEquipmentRequest.setCantidadTraje(cantidadTraje.getValue() != null && !cantidadTraje.getValue().equals("0") ? cantidadTraje.getValue() : null);
        protectiveEquipmentRequest.setCantidadBataDesechable(cantidadBataLarga.getValue() != null && !cantidadBataLarga.getValue().equals("0") ? cantidadBataLarga.getValue() : null);
        protectiveEquipmentRequest.setObservaciones(observaciones.getValue());

        // The post runs on the IO scheduler and the callbacks run on the main thread. That
        // satisfies the main-thread requirement of setAnimationButton's setValue.
        disposable.add(empresa360Repository.postEquipoProteccion(protectiveEquipmentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(@NonNull GenericPlataforma360Response genericPlataforma360Response) {
                        setAnimationButton(false);
                        // The server message is shown only for a reported failure. The success
                        // flag is posted in every case, so observers always learn when the request
                        // has finished.
                        if(genericPlataforma360Response.isFailure()) liveMessageProtectiveReporte.postValue(genericPlataforma360Response.getMensaje());
                        liveSuccessProtectiveReporte.postValue(genericPlataforma360Response.isSuccess());
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        setAnimationButton(false);
                        // Any thrown error, such as a failed connection, is reported with one
                        // fixed retry message and a false flag.
                        liveMessageProtectiveReporte.postValue("No se pudo registrar la información, intente de nuevo.");
                        liveSuccessProtectiveReporte.postValue(false);
                    }
                })
        );
    }

    /**
     * Builds a fresh request on every call from the current identity values and the current day
     * and hour from DateFormato. It does not touch the button animation or the form validators.
     */
    public void sendJornadaLaboral(){
        JornadaLaboralRequest jornadaLaboralRequest = new JornadaLaboralRequest();
        jornadaLaboralRequest.setIdUsuario(id360.getValue());
        jornadaLaboralRequest.setTipoUsuario(tipoUsuario.getValue());
        jornadaLaboralRequest.setTipoServicio(tipoServicio.getValue());
        jornadaLaboralRequest.setTipoArea(tipoArea);
        // The four session fields are sent as null explicitly. Only the user, service, area,
        // active flag, date and hour carry values.
        jornadaLaboralRequest.setApikey(null);
        jornadaLaboralRequest.setIdSesion(null);
        jornadaLaboralRequest.setToken(null);
        jornadaLaboralRequest.setIdSocket(null);

        // Sends the workday as active, with "1" as a fixed value.
        jornadaLaboralRequest.setActivo("1");
        jornadaLaboralRequest.setFecha(DateFormato.getDateTimeOnlyDay());
        jornadaLaboralRequest.setHora(DateFormato.getDateOnlyHour());

        disposable.add(empresa360Repository.postJornadaLaboral(jornadaLaboralRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                    @Override
                    public void onSuccess(@NonNull JornadaLaboralResponse jornadaLaboralResponse) {
                        // Same reporting pattern as the equipment report: a message only on
                        // reported failure, and the success flag always.
                        if(jornadaLaboralResponse.getFailure()) liveMessageJornada.postValue(jornadaLaboralResponse.getMensaje());
                        liveSuccessJornada.postValue(jornadaLaboralResponse.getSuccess());
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                        liveSuccessJornada.postValue(false);
                    }
                })
        );
    }

    /**
     * Runs every check before reading any result, so each validator has its error text ready for
     * the bound getters. A quantity is checked only when its switch holds exactly "1", so an item
     * that is switched off may have an empty count.
     */
    private boolean validateForms(){
        if(proteccionCubrebocas.getValue() != null && proteccionCubrebocas.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadCubrebocas.getValue());
        if(proteccionCareta.getValue() != null && proteccionCareta.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadCareta.getValue());
        if(proteccionGuantes.getValue() != null && proteccionGuantes.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadGuantes.getValue());
        if(proteccionGogles.getValue() != null && proteccionGogles.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadGogles.getValue());
        if(proteccionGorra.getValue() != null && proteccionGorra.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadGorra.getValue());
        if(proteccionTraje.getValue() != null && proteccionTraje.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadTraje.getValue());
        if(proteccionBataLarga.getValue() != null && proteccionBataLarga.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadBataLarga.getValue());
        if(proteccionBataAlgodon.getValue() != null && proteccionBataAlgodon.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadBataAlgodon.getValue());
        if(proteccionCalzado.getValue() != null && proteccionCalzado.getValue().equals("1")) protectiveEquipmentViewModelValidator.validateNotNull(cantidadCalzado.getValue());

        // All three spinners are validated every time, even when only the first one will count, so
        // their error texts always match the current indexes.
        validatorPruebaCovid.validateSpinner(indexSelectedPruebaCovid);
        validatorPruebaReciente.validateSpinner(indexSelectedPruebaReciente);
        validatorPruebaResultado.validateSpinner(indexSelectedPruebaResultado);

        // Field id 0 tells data binding that every property changed. This makes the view re-read
        // getNotNullError and the three spinner error getters.
        notifyChange();

        // An index of 1 makes the recent-test and result spinners required as well. For example,
        // index 2 or -1 returns only the quantity check combined with the COVID-test spinner
        // check.
        if(indexSelectedPruebaCovid == 1 ){
            return protectiveEquipmentViewModelValidator.isValid() && validatorPruebaCovid.isValid() && validatorPruebaReciente.isValid() && validatorPruebaResultado.isValid();
        } else {
            return protectiveEquipmentViewModelValidator.isValid() && validatorPruebaCovid.isValid();
        }
    }

    /**
     * Maps a switch view's id to its proteccion field. Checked stores "1" and unchecked stores
     * null, and an unknown id changes nothing. Because the value goes through postValue, a read in
     * the same main-thread pass still sees the previous value.
     */
    public void protectionChecked(CompoundButton swCondition, boolean isChecked){
        String value = isChecked ? "1" : null;
            if(swCondition.getId() == R.id.switchCubre){
                proteccionCubrebocas.postValue(value);
            } else if(swCondition.getId() == R.id.switchCareta){
                proteccionCareta.postValue(value);
            } else if (swCondition.getId() == R.id.switchGuantes){
                proteccionGuantes.postValue(value);
            } else if (swCondition.getId() == R.id.switchGogles){
                proteccionGogles.postValue(value);
            } else if (swCondition.getId() == R.id.switchCap){
                proteccionGorra.postValue(value);
            } else if (swCondition.getId() == R.id.switchTraje){
                proteccionTraje.postValue(value);
            } else if (swCondition.getId() == R.id.switchBataLarga){
                proteccionBataLarga.postValue(value);
            } else if (swCondition.getId() == R.id.switchBataAlgodon){
                proteccionBataAlgodon.postValue(value);
            } else if (swCondition.getId() == R.id.switchCalzado){
                proteccionCalzado.postValue(value);
            }
    }

    /**
     * True only when all nine switches hold null, which is what triggers the confirmation prompt
     * in sendProtectiveReport.
     */
    private boolean swACheck(){
        return proteccionCubrebocas.getValue() == null && proteccionCareta.getValue() == null &&
                proteccionGuantes.getValue() == null && proteccionGogles.getValue() == null &&
                proteccionGorra.getValue() == null && proteccionTraje.getValue() == null &&
                proteccionBataLarga.getValue() == null && proteccionBataAlgodon.getValue() == null &&
                proteccionCalzado.getValue() == null;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public ProtectiveEquipmentRequest getProtectiveEquipmentRequest() {
        return protectiveEquipmentRequest;
    }

    public void setProtectiveEquipmentRequest(ProtectiveEquipmentRequest protectiveEquipmentRequest) {
        this.protectiveEquipmentRequest = protectiveEquipmentRequest;
    }

    public MutableLiveData<String> getLiveMessageProtectiveReporte() {
        return liveMessageProtectiveReporte;
    }

    public MutableLiveData<Boolean> getLiveSuccessProtectiveReporte() {
        return liveSuccessProtectiveReporte;
    }

    public MutableLiveData<String> getTipoUsuario() {
        return tipoUsuario;
    }

    public MutableLiveData<String> getTipoServicio() {
        return tipoServicio;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponses() {
        return empleadosResponses;
    }

    public MutableLiveData<String> getProteccionCubrebocas() {
        return proteccionCubrebocas;
    }

    public MutableLiveData<String> getProteccionGuantes() {
        return proteccionGuantes;
    }

    public MutableLiveData<String> getProteccionCareta() {
        return proteccionCareta;
    }

    public MutableLiveData<String> getProteccionGogles() {
        return proteccionGogles;
    }

    public MutableLiveData<String> getProteccionGorra() {
        return proteccionGorra;
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public MutableLiveData<String> getProteccionTraje() {
        return proteccionTraje;
    }

    public MutableLiveData<String> getProteccionBataLarga() {
        return proteccionBataLarga;
    }

    public MutableLiveData<String> getProteccionBataAlgodon() {
        return proteccionBataAlgodon;
    }

    public MutableLiveData<String> getProteccionCalzado() {
        return proteccionCalzado;
    }

    public MutableLiveData<String> getCantidadCubrebocas() {
        return cantidadCubrebocas;
    }

    public MutableLiveData<String> getCantidadGuantes() {
        return cantidadGuantes;
    }

    public MutableLiveData<String> getCantidadCareta() {
        return cantidadCareta;
    }

    public MutableLiveData<String> getCantidadGogles() {
        return cantidadGogles;
    }

    public MutableLiveData<String> getCantidadGorra() {
        return cantidadGorra;
    }

    public MutableLiveData<String> getCantidadTraje() {
        return cantidadTraje;
    }

    public MutableLiveData<String> getCantidadBataLarga() {
        return cantidadBataLarga;
    }

    public MutableLiveData<String> getCantidadBataAlgodon() {
        return cantidadBataAlgodon;
    }

    public MutableLiveData<String> getCantidadCalzado() {
        return cantidadCalzado;
    }

    public MutableLiveData<String> getObservaciones() {
        return observaciones;
    }

    public MutableLiveData<String> getLiveMessageJornada() {
        return liveMessageJornada;
    }

    public MutableLiveData<Boolean> getLiveSuccessJornada() {
        return liveSuccessJornada;
    }

    public LiveData<String> getEmptyFieldsMessage() { return emptyFieldsMessage; }

    public LiveData<String> getEmptySwFieldsMessage() { return emptySwFieldsMessage; }

    public LiveData<Boolean> getAnimationButton(){
        return animationButton;
    }

    /**
     * These four getters read the injected validators, so they need the matching setters to have
     * run first. Their text reflects the last validateForms pass.
     */
    public String getNotNullError() { return protectiveEquipmentViewModelValidator.getNotNullErrorMessage(); }

    public String getNotNullErrorSpnPrueba() { return validatorPruebaCovid.getSpinnerErrorMessage(); }

    public String getNotNullErrorSpnPruebaReciente() { return validatorPruebaReciente.getSpinnerErrorMessage(); }

    public String getNotNullErrorSpnPruebaResultado() { return validatorPruebaResultado.getSpinnerErrorMessage(); }

    private void setAnimationButton(boolean b){
        // Observers see b right away, and it stays until the next call. setValue ties this to the
        // main thread; the network callbacks meet that through observeOn(mainThread).
        animationButton.setValue(b);
    }

    public void setProtectiveEquipmentViewModelValidator(ProtectiveEquipmentViewModelValidator protectiveEquipmentViewModelValidator) { this.protectiveEquipmentViewModelValidator = protectiveEquipmentViewModelValidator; }

    public void setValidatorPruebaCovid(ProtectiveEquipmentViewModelValidator validatorPruebaCovid) { this.validatorPruebaCovid = validatorPruebaCovid; }

    public void setValidatorPruebaReciente(ProtectiveEquipmentViewModelValidator validatorPruebaReciente) { this.validatorPruebaReciente = validatorPruebaReciente; }

    public void setValidatorPruebaResultado(ProtectiveEquipmentViewModelValidator validatorPruebaResultado) { this.validatorPruebaResultado = validatorPruebaResultado; }

    /**
     * setValue here requires a main-thread caller. The value is read as-is when the request is
     * built.
     */
    public void setPruebaCovid(String pruebaCovid) {
        this.pruebaCovid.setValue(pruebaCovid);
    }

    /**
     * The index is kept apart from the value because validateForms checks positions, not text.
     */
    public void setIndexSelectedPruebaCovid(int index) {
        this.indexSelectedPruebaCovid = index;
    }

    public void setPruebaReciente(String pruebaReciente) {
        this.pruebaReciente.setValue(pruebaReciente);
    }

    public void setIndexSelectedPruebaReciente(int indexSelectedPruebaReciente) {
        this.indexSelectedPruebaReciente = indexSelectedPruebaReciente;
    }

    public void setResultadoPrueba(String resultadoPrueba) {
        this.resultadoPrueba.setValue(resultadoPrueba);
    }

    public void setIndexSelectedPruebaResultado(int indexSelectedPruebaResultado) {
        this.indexSelectedPruebaResultado = indexSelectedPruebaResultado;
    }

    /**
     * Data binding registers here, and notifyChange and notifyPropertyChanged fire through the
     * same registry.
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Field id 0 is data binding's signal that all properties changed, not one property.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies listeners that a specific property has changed. The getter for the property
     * that changes should be marked with the @Bindable annotation to generate a field in
     * the BR class to be used as fieldId.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

}
