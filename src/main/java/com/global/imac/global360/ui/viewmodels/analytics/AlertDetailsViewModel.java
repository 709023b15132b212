/*
 * Backs an alert-detail screen. The caller first sets the alert id and the alert type, then calls
 * getDetailsAlertOf. That sends a request through the analytics facade and raises the searching
 * flag. The shared callback onFinishOperationConsultDetailsAlert lowers the flag and either
 * publishes an error or fans the returned model out into LiveData fields the view observes. The
 * supervisor list it stores is what callToSupervisors later reads to start a call or video call.
 * Call results come back through the successCall argument or the errorMessage consumer.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.SupervisorAlertsModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AlertDetailsViewModel extends AnalyticsBaseViewModel{

    /**
     * Empty by default; getDetailsAlertOf does nothing until this holds a usable id.
     */
    private String idAlert = "";
    private String idBranch = "";
    private Boolean navigateToBranchesAvailable = false;
    private Boolean recoverArgsFirstTime = false;
    private Boolean fromMainActitivty = false;
    /**
     * Only callToSupervisors uses this, and only on failure. It may be left null, which the call
     * path checks before use.
     */
    private Consumer<String> errorMessage;
    /**
     * Passed unchanged to the detail use case, together with the request.
     */
    private TypeAlertAnalytics typeAlertAnalytics;
    public void setErrorMessage(Consumer<String> errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFromMainActitivty(Boolean fromMainActitivty) {
        this.fromMainActitivty = fromMainActitivty;
    }
    public void setIdAlert(String idAlert) {
        this.idAlert = idAlert;
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public void setNavigateToBranchesAvailable(Boolean navigateToBranchesAvailable) {
        this.navigateToBranchesAvailable = navigateToBranchesAvailable;
    }
    public void setRecoverArgsFirstTime(Boolean recoverArgsFirstTime) {
        this.recoverArgsFirstTime = recoverArgsFirstTime;
    }

    public void setTypeAlertAnalytics(TypeAlertAnalytics typeAlertAnalytics) {
        this.typeAlertAnalytics = typeAlertAnalytics;
    }

    public TypeAlertAnalytics getTypeAlertAnalytics() {
        return typeAlertAnalytics;
    }

    public AlertDetailsViewModel(Usuario360Repository usuario360Repository,
                                 AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public String getIdAlert() {
        return idAlert;
    }

    public String getIdBranch() {
        return idBranch;
    }

    public Boolean getNavigateToBranchesAvailable() {
        return navigateToBranchesAvailable;
    }

    public Boolean getRecoverArgsFirstTime() {
        return recoverArgsFirstTime;
    }

    public Boolean getFromMainActitivty() {
        return fromMainActitivty;
    }

    public Consumer<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Text fields start at "-" so the view has something to show before details arrive. The photo,
     * supervisor and error fields start with no value.
     */
    private final MutableLiveData<String> date = new MutableLiveData<>("-");
    private final MutableLiveData<String> hour = new MutableLiveData<>("-");
    private final MutableLiveData<String> nameCamera = new MutableLiveData<>("-");
    private final MutableLiveData<String> nameBranch = new MutableLiveData<>("-");
    private final MutableLiveData<String> reviewed = new MutableLiveData<>("-");
    private final MutableLiveData<String> level = new MutableLiveData<>("-");
    private final MutableLiveData<String> namePerson = new MutableLiveData<>("-");
    private final MutableLiveData<String> urlPhotoPerson = new MutableLiveData<>();
    private final MutableLiveData<String> base64PhotoPerson = new MutableLiveData<>();
    private final MutableLiveData<String> urlPhotoAlert = new MutableLiveData<>();
    private final MutableLiveData<String> base64PhotoAlert = new MutableLiveData<>();
    private final MutableLiveData<List<SupervisorAlertsModel>> supervisorsThatCanCall = new MutableLiveData<>();
    /**
     * True from the moment a detail request is sent until its callback runs, whatever the outcome.
     */
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    private final MutableLiveData<String> messageError = new MutableLiveData<>();
    private final MutableLiveData<AlertDetailsGenericModel> alertDetailsGenericModelMutable = new MutableLiveData<>();

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getHour() {
        return hour;
    }

    public MutableLiveData<String> getNameCamera() {
        return nameCamera;
    }

    public MutableLiveData<String> getNameBranch() {
        return nameBranch;
    }

    public MutableLiveData<String> getReviewed() {
        return reviewed;
    }

    public MutableLiveData<String> getLevel() {
        return level;
    }

    public MutableLiveData<String> getNamePerson() {
        return namePerson;
    }

    public MutableLiveData<String> getUrlPhotoPerson() {
        return urlPhotoPerson;
    }

    public MutableLiveData<String> getBase64PhotoPerson() {
        return base64PhotoPerson;
    }

    public MutableLiveData<String> getUrlPhotoAlert() {
        return urlPhotoAlert;
    }

    public MutableLiveData<String> getBase64PhotoAlert() {
        return base64PhotoAlert;
    }

    public MutableLiveData<List<SupervisorAlertsModel>> getSupervisorsThatCanCall() {
        return supervisorsThatCanCall;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public MutableLiveData<AlertDetailsGenericModel> getAlertDetailsGenericModelMutable() {
        return alertDetailsGenericModelMutable;
    }

    public OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> getOnFinishOperationConsultDetailsAlert() {
        return onFinishOperationConsultDetailsAlert;
    }

    /**
     * Runs once per detail request. postValue is used for the data so it works from any thread,
     * but the error branch uses setValue, which LiveData only allows on the main thread.
     */
    private final OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinishOperationConsultDetailsAlert = (status, message, alertDetailsGenericModel) -> {
        searching.postValue(false);
        if (!status){
            // setValue delivers the message at once to active observers. The queued
            // postValue(null) then clears it, so an observer that subscribes later receives null
            // rather than the old error again.
            messageError.setValue(message);
            messageError.postValue(null);
            return;
        }
        Timber.d("onFinishOperationConsultDetailsAlert> "+alertDetailsGenericModel);
        date.postValue(alertDetailsGenericModel.getDateInYYYYMMDD());
        hour.postValue(alertDetailsGenericModel.getHourInHHMMSS());
        nameCamera.postValue(alertDetailsGenericModel.getNameCamera());
        nameBranch.postValue(alertDetailsGenericModel.getNameBranch());
        reviewed.postValue(alertDetailsGenericModel.getReviewedPerson());
        level.postValue(alertDetailsGenericModel.getTagOrEmpty("level"));
        namePerson.postValue(alertDetailsGenericModel.getTagOrEmpty("name_person"));

        supervisorsThatCanCall.postValue(alertDetailsGenericModel.getSupervisorAlertsModelList());

        // Only one of the two alert photo fields is posted per result. The other keeps its earlier
        // value (null at first), so the view has to observe both.
        if (!alertDetailsGenericModel.photoIsBase64()){//trae una url
            Timber.d("onFinishOperationConsultDetailsAlert> send url photo alert"+alertDetailsGenericModel.getUrlPhotoAlert());
            urlPhotoAlert.postValue(alertDetailsGenericModel.getUrlPhotoAlert());
        }else{
            Timber.d("onFinishOperationConsultDetailsAlert> send base64 photo alert"+alertDetailsGenericModel.getBase64PhotoAlert());
            base64PhotoAlert.postValue(alertDetailsGenericModel.getBase64PhotoAlert());
        }

        if (alertDetailsGenericModel.getTagOrEmpty("photo_person").contains("http")){
            urlPhotoPerson.postValue(alertDetailsGenericModel.getTagOrEmpty("photo_person"));
        }else{
            base64PhotoPerson.postValue(alertDetailsGenericModel.getTagOrEmpty("photo_person"));
        }

        // Posted last, after the individual fields, for observers that need the whole model.
        alertDetailsGenericModelMutable.postValue(alertDetailsGenericModel);
    };

    /**
     * Returns without raising the searching flag or calling anything when idAlert is empty or
     * fails StringsUtils' null-text check.
     */
    public void getDetailsAlertOf(){
        if (StringsUtils.isEmptyOrContainsTextNull(idAlert)) return;
        AlertDetailsGenericRequest alertDetailsGenericRequest = new AlertDetailsGenericRequest();
        alertDetailsGenericRequest.setIdAlert(idAlert);
        alertDetailsGenericRequest.setIdVideoAnalytics(PreferencesManager.getIdVideoAnalytics());
        // Raised before the use case runs; only the shared callback lowers it.
        searching.postValue(true);
        analyticsUseCaseFacade
                .getGetDetailsAlertByTypeAlertAnalyticsUseCase()
                .run(alertDetailsGenericRequest, typeAlertAnalytics, onFinishOperationConsultDetailsAlert);
    }

    public int getIdBranchInInt(){
        // parseInt throws on bad input and Try turns that into -1. For example "12" gives 12,
        // while "" or "abc" gives -1.
        return Try.of(() -> Integer.parseInt(idBranch)).getOrElse(-1);
    }

    /**
     * Uses the supervisor list from the last successful detail load. If none has loaded yet, it
     * returns without calling either callback. An empty list is still sent to the use case. The
     * subscription is added to the view model's composite disposable.
     */
    public void callToSupervisors(boolean isVideCall,
                                  OnFinishOperation.Response<Uri> successCall){
        List<SupervisorAlertsModel> supervisors = supervisorsThatCanCall.getValue();
        if (supervisors == null) return;
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                analyticsUseCaseFacade.getCreateNewCallOrVideoCallUseCase().run(isVideCall,
                        "Llamada Ejemplo Alerta", "7566",
                        "3998", "340",
                        supervisors.stream()
                                .map(SupervisorAlertsModel::getId360)
                                .collect(Collectors.toList())), (status, message, uri) -> {
                    // On failure the message goes to errorMessage if one was set, and successCall
                    // is skipped. On success only successCall gets the returned Uri.
                    if (!status){
                        if (errorMessage!=null){
                            errorMessage.accept(message);
                        }
                        return;
                    }
                    successCall.finish(uri);
                });
    }

}
