/*
 * Looks up a plane for a proactive cintillo consult, then registers that consult with the user's
 * 360 id and the device's coordinates. consultPlane must succeed before registerProactive, because
 * registration reads the plane id from the stored ConsultPlaneResponse. When registration
 * succeeds, the looked-up plane and the returned request id are stored on the shared
 * SaturatedNetworkModel for the screens that follow.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

public class ConsultCintilloProactiveViewModel extends SaturatedNetworkBasePeruViewModel {

    /**
     * Plane text the caller fills in; consultPlane reads it once, when the call starts.
     */
    private final MutableLiveData<String> plane = new MutableLiveData<>();
    /**
     * Result of the last successful lookup; it is reset to null when a lookup fails.
     */
    private ConsultPlaneResponse consultPlaneResponse;
    /**
     * Plane text that produced consultPlaneResponse. It is kept apart from plane so that later
     * edits to plane do not change what gets registered. A failed lookup does not clear it.
     */
    private String consultedPlane;


    public ConsultCintilloProactiveViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, usuario360Repository);
    }

    public MutableLiveData<String> getPlane() {
        return plane;
    }

    public ConsultPlaneResponse getConsultPlaneResponse() {
        return consultPlaneResponse;
    }

    public void consultPlane(OnFinishOperation.Status successFunction) {
        // The snapshot is taken before the call, so consultedPlane matches the text actually
        // looked up even if plane changes while the request is pending.
        String lookedUpPlane = plane.getValue();
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.consultPlaneUseCase.run(lookedUpPlane),
                (status, message, response) -> {
                    // The failure path is handled inline rather than through listenerResponse. The
                    // stale response is dropped, the message goes to errorMessages and the
                    // callback receives false.
                    if (!status) {
                        this.consultPlaneResponse = null;
                        errorMessages.accept(message);
                        successFunction.finish(false);
                        return;
                    }
                    consultPlaneResponse = response;
                    consultedPlane = lookedUpPlane;
                    successFunction.finish(true);
                });
    }

    public void registerProactive(String latitude, String longitude, OnFinishOperation successFunction) {
        RegisterProactiveRequest registerProactiveRequest = new RegisterProactiveRequest();
        // Needs a successful consultPlane first, since the plane id comes from
        // consultPlaneResponse.
        registerProactiveRequest.setId360(PreferencesChatManager.getId360());
        registerProactiveRequest.setPlaneId(consultPlaneResponse.getPlaneId());
        // Captured now, so the success callback stores this plane even if another lookup finishes
        // while registration is pending.
        String registeredPlane = consultedPlane;
        registerProactiveRequest.setLatitude(latitude);
        registerProactiveRequest.setLongitude(longitude);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.registerProactiveUseCase.run(registerProactiveRequest),
                (status, message, response) -> listenerResponse(status, message, response, successFunction, requestId -> {
                    // The stored plane is the value consultPlane looked up, which is the plane
                    // registered above. The request id stored next is the one
                    // CintillosConsultViewModel and the tap/fat consults send.
                    saturatedNetworkModel.setPlane(registeredPlane);
                    saturatedNetworkModel.setRequestId(requestId);
                }));
    }

}
