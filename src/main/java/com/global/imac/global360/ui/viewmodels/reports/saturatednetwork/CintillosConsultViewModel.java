/*
 * Runs the closing actions of a cintillo consult: closing the request, starting a new consult,
 * requesting a review and sending the collected information. Each method fires one use case
 * through the base class's composite disposable. It passes the outcome and message to
 * listenerResponse along with the caller's OnFinishOperation, and the response body is ignored.
 * The first three methods send the request id held in the shared SaturatedNetworkModel.
 * sendInformation sends the consult id that registerCintillos stored there, so it depends on
 * cintillos having been registered first.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;

public class CintillosConsultViewModel extends SaturatedNetworkBasePeruViewModel {

    public CintillosConsultViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade,saturatedNetworkModel,usuario360Repository);
    }

    public void closeConsult(OnFinishOperation successFunction){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.closeRequestCintilloUseCase.run(saturatedNetworkModel.getRequestId()),
                (succes, msg, response) -> listenerResponse(succes,msg,successFunction));
    }

    public void newConsult(OnFinishOperation successFunction){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.newConsultCintilloUseCase.run(saturatedNetworkModel.getRequestId()),
                (succes, msg, response) -> listenerResponse(succes,msg,successFunction));
    }

    public void sendReview(OnFinishOperation successFunction){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.requestReviewCintilloUseCase.run(saturatedNetworkModel.getRequestId()),
                (succes, msg, response) -> listenerResponse(succes,msg,successFunction));
    }

    public void sendInformation(OnFinishOperation successFunction){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.registerConsultProactiveUseCase.run(saturatedNetworkModel.getConsultId()),
                (succes, msg, response) -> listenerResponse(succes,msg,successFunction));
    }
}
