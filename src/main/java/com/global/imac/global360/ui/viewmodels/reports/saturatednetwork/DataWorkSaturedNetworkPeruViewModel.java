/*
 * Collects the work data that opens a saturated-network request: a SOT lookup, the catalog of
 * network types and the chosen type. It then registers the request consult. getNumberSot and
 * getTypeNetwork fill LiveData that registerRequest reads back, so both must have delivered values
 * before it is called. registerRequest then writes the returned request id and the SOT's plane
 * into the shared SaturatedNetworkModel that the later cintillo screens read.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class DataWorkSaturedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {

    private String lastSotConsult;

    public String getLastSotConsult() {
        return lastSotConsult;
    }

    public DataWorkSaturedNetworkPeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, usuario360Repository);
    }

    /**
     * Last SOT lookup that succeeded. A failed lookup leaves it unchanged, so registerRequest
     * would still use the earlier SOT.
     */
    public MutableLiveData<GetNumberSotSaturatedNetworkResponse> getNumberSotUseCaseMutableLiveData = new MutableLiveData<>();
    /**
     * Network type catalog; registerRequest searches it by each entry's getTypeNetwork value.
     */
    public MutableLiveData<List<WorkTypesSaturatedNetworkResponse>> typeWork = new MutableLiveData<>();
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    /**
     * Name of the chosen network type, matched against the catalog in registerRequest.
     */
    private final MutableLiveData<String> networkType = new MutableLiveData<>();
    private final MutableLiveData<ConsultCintilloResponse> cintilloModelResponse = new MutableLiveData<>();

    public MutableLiveData<GetNumberSotSaturatedNetworkResponse> getGetNumberSotUseCaseMutableLiveData() {
        return getNumberSotUseCaseMutableLiveData;
    }

    public MutableLiveData<List<WorkTypesSaturatedNetworkResponse>> getTypeWork() {
        return typeWork;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public MutableLiveData<String> getNetworkType() {
        return networkType;
    }

    public MutableLiveData<ConsultCintilloResponse> getCintilloModelResponse() {
        return cintilloModelResponse;
    }

    /**
     * Uses getCompositeDisposable(), so this subscription is tracked with the view model's other
     * calls and disposed in onCleared. registerRequest reads the development id
     * and plane from the posted response, so this must succeed first.
     */
    public void getNumberSot(String numSot) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.getNumberSotUseCase.run(numSot),
                (status, message, response) -> {
                    if (status) {
                        // Posted rather than set, so getValue() sees the new SOT only after the
                        // main thread handles the post.
                        getNumberSotUseCaseMutableLiveData.postValue(response);
                    } else {
                        errorMessages.accept(message);
                    }
                });
    }

    /**
     * Also subscribes on getCompositeDisposable(). The posted list is the catalog that
     * registerRequest searches by name.
     */
    public void getTypeNetwork() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.getTypeNetworkUseCase.run(),
                (status, message, response) -> {
                    if (!status) {
                        errorMessages.accept(message);
                        return;
                    }
                    // The catalog is posted only on success; on failure any previous catalog
                    // stays.
                    this.typeWork.postValue(response);
                    Timber.d("SaturatedNetworkRepository> " + message + "  \n" + response);
                });
    }

    public void registerRequest(OnFinishOperation onFinishOperation) {
        // Try turns any exception from the lookup or from getId into -1, and -1 means no match. So
        // a missing catalog, a missing choice and an unmatched name all end in the error message
        // with no request sent. A catalog entry whose own id is -1 would be treated the same way.
        int typeNetworkId = Try.of(() -> getItemOfCatalogByName(typeWork.getValue(), networkType.getValue(), WorkTypesSaturatedNetworkResponse::getTypeNetwork).getId()).getOrElse(-1);
        if (typeNetworkId == -1) {
            errorMessages.accept("No se encontro el tipo de red seleccionado");
            return;
        }
        RegisterRequestConsultRequest registerRequestConsultRequest = new RegisterRequestConsultRequest();
        // The development id comes from the SOT response, so that response must already have been
        // delivered.
        registerRequestConsultRequest.setDevelopmentId(getNumberSotUseCaseMutableLiveData.getValue().getId());
        registerRequestConsultRequest.setId360(PreferencesChatManager.getId360());
        registerRequestConsultRequest.setNetworkTypeId(typeNetworkId);

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.getRegisterConsultSaturatedNetworkUseCase().run(registerRequestConsultRequest),
                (status, message, response) -> listenerResponse(status, message, response, onFinishOperation, (requestId) -> {
                    saturatedNetworkModel.setRequestId(requestId);
                    saturatedNetworkModel.setPlane(getNumberSotUseCaseMutableLiveData.getValue().getPlano());
                }));
    }

    @Override
    protected void onCleared() {
        // Clears this view model's outstanding use-case subscriptions before the base class runs
        // its own cleanup.
        getCompositeDisposable().clear();
        super.onCleared();
    }
}
