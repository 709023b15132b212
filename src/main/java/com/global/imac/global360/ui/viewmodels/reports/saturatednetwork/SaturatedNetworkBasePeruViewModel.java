package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;

import java.util.function.Consumer;

import timber.log.Timber;

/**
 * Base of the saturated-network steps: the use cases, the consult model the steps share, and the
 * handling of a service answer (success goes on, a failure message goes to errorMessage).
 */
public abstract class SaturatedNetworkBasePeruViewModel extends BaseReportPeruViewModel {

    protected final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade;
    protected final SaturatedNetworkModel saturatedNetworkModel;
    protected final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    protected final Consumer<String> errorMessages = message -> {
        Timber.w("saturatedNetwork> " + message);
        errorMessage.postValue(message);
    };

    protected SaturatedNetworkBasePeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        this.saturatedNetworkUseCaseFacade = saturatedNetworkUseCaseFacade;
        this.saturatedNetworkModel = saturatedNetworkModel;
    }

    public SaturatedNetworkModel getSaturatedNetworkModel() {
        return saturatedNetworkModel;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    protected void listenerResponse(boolean status, String message, OnFinishOperation onSuccess) {
        if (status) {
            onSuccess.finish();
        } else {
            errorMessages.accept(message);
        }
    }

    protected <T> void listenerResponse(boolean status, String message, T response, Consumer<T> onSuccess) {
        if (status) {
            onSuccess.accept(response);
        } else {
            errorMessages.accept(message);
        }
    }

    protected <T> void listenerResponse(boolean status, String message, T response, OnFinishOperation.Status onStatus, Consumer<T> onSuccess) {
        onStatus.finish(status);
        listenerResponse(status, message, response, onSuccess);
    }

    protected <T> void listenerResponse(boolean status, String message, T response, OnFinishOperation onFinish, Consumer<T> onSuccess) {
        listenerResponse(status, message, response, onSuccess.andThen(success -> onFinish.finish()));
    }
}
