package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class SmartlaRepository {

    private final SmartlaService smartlaService;

    @Inject
    public SmartlaRepository(SmartlaService smartlaService) {
        this.smartlaService = smartlaService;
    }

    public Single<SmartlaRoomResponse> postUrlMeeting(SmartlaRoomRequest request) {
        return smartlaService.postUrlMeeting(request);
    }
}
