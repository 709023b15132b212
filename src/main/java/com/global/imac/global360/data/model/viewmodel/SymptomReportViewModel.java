/*
 * Backs a symptom-report form: per-field LiveData holds the user's answers, and six injected
 * validators check them. The host must inject the repository, request object and validators
 * through the setters before `sendReport` runs, and `setEmpleadoInfo` supplies the identity
 * fields. `sendReport` runs `validateForms`, copies every field into the shared
 * `SymptomReportRequest`, and posts it on an IO thread. The response or error comes back on the
 * main thread into `liveMensajeReporte` and `liveSuccessReporte`. The class implements
 * data-binding `Observable`, so `notifyChange` makes bound views re-read the validators' error
 * getters after each validation pass.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SymptomReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Select;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * These annotations declare the not-null and spinner-selection rules, both reporting the same
 * `validation_error_select` string; the `SymptomReportViewModelValidator` instances injected below
 * expose the matching `validateSpinner`/`validateNotNull` checks.
 */
@NotNull(errorMessage = R.string.validation_error_select)
@Select(errorMessage = R.string.validation_error_select, value = 0)
public class SymptomReportViewModel extends ViewModel implements Observable{

    private final String TAG = SymptomReportViewModel.class.getSimpleName();
    /**
     * Holds the data-binding listeners added through `addOnPropertyChangedCallback`;
     * `notifyChange` fires them all with property id 0, which data binding treats as "every
     * property changed".
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    /**
     * This placeholder is replaced in the constructor by the repository's LiveData, so observers
     * must subscribe through the getter after construction.
     */
    private LiveData<List<EmpleadosResponse>> empleadosResponses = new MutableLiveData<>();
    /**
     * Null until `setEmpresa360Repository` is called, and `sendReport` dereferences it once
     * validation passes.
     */
    private Empresa360Repository empresa360Repository;

    /**
     * Tracks the report upload so `onCleared` can drop a pending request whose callbacks would
     * otherwise touch a dead button.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * All six validators start null and are set only through their setters; `validateForms` and
     * the error-message getters dereference them, so every setter must run before either is used.
     */
    private SymptomReportViewModelValidator validator;
    private SymptomReportViewModelValidator validatorAislamiento;
    private SymptomReportViewModelValidator validatorTemp;
    private SymptomReportViewModelValidator validatorOxi;
    private SymptomReportViewModelValidator validatorRazonAis;
    private SymptomReportViewModelValidator validatorFechaSintomas;

    /**
     * Supplied from outside and mutated in place by `sendReport`, so the caller's reference sees
     * every field that was copied in.
     */
    private SymptomReportRequest symptomReportRequest;

    /**
     * A value of -1 means no spinner item has been chosen yet; these indexes feed
     * `validateSpinner`, and `indexSelectedRazonAis` also decides whether the start date is
     * required.
     */
    private int indexSelectedDificultadRespirar = -1;
    private int indexSelectedAislamiento = -1;
    private int indexSelectedRazonAis= -1;

    private final MutableLiveData<String> temperaturaEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> oximentriaEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> dificultadRespirarEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaCansancio = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaDiarrea = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaCabeza = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaHuesos = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaEscalofrio = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaFiebre = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaSecrecion = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaTos = new MutableLiveData<>();
    private final MutableLiveData<String> sintomaNinguna = new MutableLiveData<>();
    /**
     * Not final because `setCheckNinguna` can swap in another instance; `validateForms` always
     * reads whichever instance is current.
     */
    private MutableLiveData<Boolean> checkNinguna = new MutableLiveData<>();
    private final MutableLiveData<String> fechaInicioSintomas = new MutableLiveData<>();
    private final MutableLiveData<String> aislamiento = new MutableLiveData<>();
    private final MutableLiveData<String> razonAislamiento = new MutableLiveData<>();
    /**
     * Used as a one-shot message: the text is set synchronously so observers receive it, then an
     * empty string is posted so it is cleared afterwards.
     */
    private final MutableLiveData<String> liveMensajeReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessReporte = new MutableLiveData<>();
    /**
     * Becomes true when any symptom field holds a value (see `checkAllSwitch`); `validateForms`
     * unboxes it and refuses to submit while it is false.
     */
    private final MutableLiveData<Boolean> ckSwitch = new MutableLiveData<>();

    /**
     * Filled by `setEmpleadoInfo` from the first employee record; they stay null if that method
     * never receives a non-empty list.
     */
    private String tipoUsuario;
    private String tipoServicio;
    private String tipoArea;
    private String id360;

    public SymptomReportViewModel(Usuario360Repository usuario360Repository) {

        empleadosResponses = usuario360Repository.getAllEmpleados();
        // `checkNinguna` starts as false, so the null branches in `validateForms` only apply after
        // `setCheckNinguna` installs an empty LiveData.
        checkNinguna.setValue(false);
        // `postValue` applies false later on the main thread, unlike the synchronous `setValue`
        // used just above.
        ckSwitch.postValue(false);
    }

    /**
     * The clicked view is cast to `CircularProgressButton`, so this must be bound only to that
     * widget; the spinner starts on submit and is reverted in both callbacks.
     */
    public void sendReport(View view){

        if (validateForms()) {
            ((CircularProgressButton)view).startAnimation();
            // Copies identity fields and every form value into the shared request; null LiveData
            // values are copied as null.
            symptomReportRequest.setId360(id360);
            symptomReportRequest.setTipoServicio(tipoServicio);
            symptomReportRequest.setTipoArea(tipoArea);
            symptomReportRequest.setTipoUsuario(tipoUsuario);
            symptomReportRequest.setTemperatura(temperaturaEmpleado.getValue());
            symptomReportRequest.setOximetria(oximentriaEmpleado.getValue());
            symptomReportRequest.setDificultadRespirar(dificultadRespirarEmpleado.getValue());
            symptomReportRequest.setSintomaDebilidad(sintomaCansancio.getValue());
            symptomReportRequest.setSintomaDiarrea(sintomaDiarrea.getValue());
            symptomReportRequest.setSintomaDolorCabeza(sintomaCabeza.getValue());
            symptomReportRequest.setSintomaDolorHuesos(sintomaHuesos.getValue());
            symptomReportRequest.setSintomaEscalofrio(sintomaEscalofrio.getValue());
            symptomReportRequest.setSintomaFiebre(sintomaFiebre.getValue());
            symptomReportRequest.setSintomaSecrecion(sintomaSecrecion.getValue());
            symptomReportRequest.setSintomaTos(sintomaTos.getValue());
            symptomReportRequest.setSintomaNinguno(sintomaNinguna.getValue());
            symptomReportRequest.setInicioSintomas(fechaInicioSintomas.getValue());
            symptomReportRequest.setEstadoUsuario(aislamiento.getValue());
            symptomReportRequest.setRazon(razonAislamiento.getValue());

            // The upload is subscribed on the IO scheduler and observed on the main thread, which
            // is why the callbacks can use `setValue` and touch the button.
            disposable.add(
                    empresa360Repository.postSympotomRequest(symptomReportRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<SymptomReportResponse>(){
                                @Override
                                public void onSuccess(SymptomReportResponse symptomReportResponse) {
                                    ((CircularProgressButton) view).revertAnimation();

                                    // A server-side failure message is shown only when the
                                    // response reports failure, then cleared with the same
                                    // set-then-post pattern used elsewhere.
                                    if(symptomReportResponse.isFailure()) {
                                        liveMensajeReporte.setValue(symptomReportResponse.getMensaje());
                                        liveMensajeReporte.postValue("");
                                     }

                                    // The success flag is posted for every response, so observers
                                    // see false for a failed report as well.
                                    liveSuccessReporte.postValue(symptomReportResponse.isSuccess());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    ((CircularProgressButton) view).revertAnimation();
                                    // Transport or parsing errors surface to the user as a fixed
                                    // message and a false success flag; the exception text goes
                                    // only to the log.
                                    liveMensajeReporte.postValue("Problema al enviar el reporte");
                                    liveSuccessReporte.postValue(false);
                                    Timber.tag(TAG).d("Problema al enviar el reporte: %s", e.getMessage());
                                }
                            })
            );

        } else {
            // Reached when `validateForms` returns false for reasons other than the symptom
            // switch, which sets its own message before returning.
            liveMensajeReporte.setValue("Existen campos obligatorios vacíos, favor de llenarlos.");
            liveMensajeReporte.postValue("");
        }
    }

    /**
     * Runs all six validators up front so every field's error message is computed even when an
     * earlier field already fails, then notifies bindings so those messages appear.
     */
    private boolean validateForms(){

        validator.validateSpinner(indexSelectedDificultadRespirar);
        validatorAislamiento.validateSpinner(indexSelectedAislamiento);
        validatorRazonAis.validateSpinner(indexSelectedRazonAis);
        validatorTemp.validateNotNull(temperaturaEmpleado.getValue());
        validatorOxi.validateNotNull(oximentriaEmpleado.getValue());
        validatorFechaSintomas.validateNotNull(fechaInicioSintomas.getValue());
        notifyChange();

        ArrayList<String> alertaSpinner = new ArrayList<>();

        // If no symptom field has been answered (`ckSwitch` false), validation stops here with a
        // dedicated message and the `isValid` checks below are skipped.
        if (!(ckSwitch.getValue())) {
            alertaSpinner.add("¿Has presentado alguno de estos Síntomas en las últimas 24 horas");
        }

        if (alertaSpinner.size() > 0){
            liveMensajeReporte.setValue("Es necesario elegir una de las opciones de: " + " \n " + "¿Has presentado alguno de estos Síntomas en las últimas 24 horas" );
            liveMensajeReporte.postValue("");
            notifyChange();

            return false;
        }
        notifyChange();

        // The symptom start date is only required in some combinations of reason and "none" selection
        if ((indexSelectedRazonAis > 2) && (checkNinguna.getValue() == null)) {
            // With reason index 3 and `checkNinguna` holding null, all six validators must pass,
            // including the start date.
            return validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid() && validatorFechaSintomas.isValid();

        } else if ((indexSelectedRazonAis > 2) && !(checkNinguna.getValue())) {
            // With reason index 3 and `checkNinguna` false, the start date is required too.
            return validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid() && validatorFechaSintomas.isValid();

        }else if ((indexSelectedRazonAis > 2) && (checkNinguna.getValue() != null)){
            // With reason index 3 and `checkNinguna` true, this branch is reached and the
            // start-date validator is ignored.
            return validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid();

        }else if ((indexSelectedRazonAis <= 2) && (checkNinguna.getValue() != null)){
            // For reason index 0–2 with a non-null `checkNinguna` (true or false), the start date
            // is ignored.
            return validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid();

        }
        else {
            // Only reason index at most 2 together with a null `checkNinguna` lands here, and then
            // the start date is required.
            return validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid() && validatorFechaSintomas.isValid();
        }
    }

    /**
     * Sets `ckSwitch` true as soon as any of the nine symptom fields is non-null; an empty string
     * still counts as answered.
     */
    private void checkAllSwitch() {

        ckSwitch.setValue(getSintomaNinguna().getValue() != null || getSintomaTos().getValue() != null
                || getSintomaSecrecion().getValue() != null || getSintomaFiebre().getValue() != null
                || getSintomaEscalofrio().getValue() != null || getSintomaHuesos().getValue() != null
                || getSintomaCabeza().getValue() != null || getSintomaDiarrea().getValue() != null
                || getSintomaCansancio().getValue() != null);
    }

    public SymptomReportRequest getSymptomReportRequest(){
        return symptomReportRequest;
    }

    /**
     * Only the first record of the list is read; a null or empty list leaves the identity fields
     * as they were.
     */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleadoInfo){

        Timber.tag(TAG).d("Guardando informacion del empleado...");

        if(empleadoInfo != null && empleadoInfo.size() > 0){
            tipoUsuario = empleadoInfo.get(0).getTipo_usuario();
            tipoServicio = empleadoInfo.get(0).getTipo_servicio();
            tipoArea = empleadoInfo.get(0).getTipo_area();
            id360 = empleadoInfo.get(0).getId_usuario();

            Timber.tag(TAG).d("id360Cargado: "+id360);
        }

    }

    public void setSymptomReportRequest(SymptomReportRequest symptomReportRequest) {
        this.symptomReportRequest = symptomReportRequest;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    /**
     * Replacing the LiveData means observers attached to the previous instance no longer see
     * changes to this flag.
     */
    public void setCheckNinguna(MutableLiveData<Boolean> checkNinguna) {
        this.checkNinguna = checkNinguna;
    }

    public void setValidator(SymptomReportViewModelValidator sValidator) {
        validator = sValidator;
    }

    public void setValidatorAislamiento(SymptomReportViewModelValidator stValidator) {
        validatorAislamiento = stValidator;
    }

    public void setValidatorTemp(SymptomReportViewModelValidator stValidator_temp) {
        validatorTemp = stValidator_temp;
    }

    public void setValidatorOxi (SymptomReportViewModelValidator stValidator_Oxi) {
        validatorOxi = stValidator_Oxi;
    }

    public void setValidatorRazonAis (SymptomReportViewModelValidator stValidator_razonAis) {
        validatorRazonAis = stValidator_razonAis;
    }

    public void setValidatorFechaSintomas (SymptomReportViewModelValidator stValidator_fechaSynt) {
        validatorFechaSintomas = stValidator_fechaSynt;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponses(){
        return empleadosResponses;
    }

    public LiveData<String> getLiveMensajeReporte(){return liveMensajeReporte;    }

    public MutableLiveData<Boolean> getLiveSuccessReporte(){return liveSuccessReporte;}

    public MutableLiveData<String> getTemperaturaEmpleado(){
        return temperaturaEmpleado;
    }

    public MutableLiveData<String> getOximentriaEmpleado(){
        return oximentriaEmpleado;
    }

    public MutableLiveData<String> getSintomaCansancio(){
        return sintomaCansancio;
    }

    public MutableLiveData<String> getSintomaDiarrea(){
        return sintomaDiarrea;
    }

    public MutableLiveData<String> getSintomaCabeza(){
        return sintomaCabeza;
    }

    public MutableLiveData<String> getSintomaHuesos(){
        return sintomaHuesos;
    }

    public MutableLiveData<String> getSintomaEscalofrio(){
        return sintomaEscalofrio;
    }

    public MutableLiveData<String> getSintomaFiebre(){
        return sintomaFiebre;
    }

    public MutableLiveData<String> getSintomaSecrecion(){
        return sintomaSecrecion;
    }

    public MutableLiveData<String> getSintomaTos(){
        return sintomaTos;
    }

    public MutableLiveData<String> getSintomaNinguna(){
        return sintomaNinguna;
    }

    public MutableLiveData<String> getFechaInicioSintomas(){
        return fechaInicioSintomas;
    }

    public void setFechaInicioSintomas(String fechaInicioSintomas) {
        this.fechaInicioSintomas.setValue(fechaInicioSintomas);
    }

    public void setDificultadRespirarEmpleado(String dificultadRespirarEmpleado) {
        this.dificultadRespirarEmpleado.setValue(dificultadRespirarEmpleado);
    }

    public void setIndexSelectedDificultadRespirar(int selectedPosition) {
        indexSelectedDificultadRespirar = selectedPosition;
    }

    public void setAislamiento(String aislamiento) {
        this.aislamiento.setValue(aislamiento);
    }

    public void setIndexSelectedAislamiento(int selectedPosition) {
        indexSelectedAislamiento = selectedPosition;
    }

    public void setRazonAislamiento(String razonAislamiento) {
        this.razonAislamiento.setValue(razonAislamiento);
    }

    public void setIndexSelectedRazonAis(int selectedPosition) {
        indexSelectedRazonAis = selectedPosition;
    }

    public void setTemperaturaEmpleado(String temperaturaEmpleado) {
        this.temperaturaEmpleado.setValue(temperaturaEmpleado);
    }

    public void setOximentriaEmpleado(String oximentriaEmpleado) {
        this.oximentriaEmpleado.setValue(oximentriaEmpleado);
    }

    public MutableLiveData<Boolean> getCheckNinguna(){return checkNinguna;};

    public MutableLiveData<Boolean> getCkSwitch(){
        return ckSwitch;
    }

    /**
     * These getters return the message computed by the last `validateSpinner`/`validateNotNull`
     * call; views re-read them when `notifyChange` fires.
     */
    public String getSpinnerError() {
        return validator.getSpinnerErrorMessage();
    }

    public String getSpinnerErrorAislamiento() {
        return validatorAislamiento.getSpinnerErrorMessage();
    }

    public String getNotNullErrorTemp() {
        return validatorTemp.getNotNullErrorMessage();
    }

    public String getNotNullErrorOximetria() {
        return validatorOxi.getNotNullErrorMessage();
    }

    public String getSpinnerErrorRazonAis() {return validatorRazonAis.getSpinnerErrorMessage();

    }

    public String getNotNullErrorFechaSintomas() {

        return validatorFechaSintomas.getNotNullErrorMessage();

    }


    /**
     * Public entry for the UI to recompute `ckSwitch`; it must be called after symptom fields
     * change, or `validateForms` sees a stale value.
     */
    public void requestCheckAllSwitch() {
        checkAllSwitch();
    }


    /**
     * Property id 0 makes every bound expression on this object refresh, not just one field.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Clearing the composite disposes the in-flight upload before the ViewModel is destroyed.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    /**
     * Data binding registers its listeners here; they are the ones `notifyChange` fires.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
