package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.UserSOSRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.SOSResponse;
import com.global.imac.global360.network.RetroClient;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class SOSRepository {

    private final SOSServices sosServices;

    @Inject
    public SOSRepository(SOSServices sosServices) {
        this.sosServices = sosServices;
    }

    public Single<SOSResponse> postSOS(UserSOSRequest request, String url) {
        return sosServices.postSOS(RetroClient.backendUrl(url.concat("/API/sos/alerta")), request);
    }
}
