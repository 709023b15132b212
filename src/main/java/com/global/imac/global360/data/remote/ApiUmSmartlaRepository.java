package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class ApiUmSmartlaRepository {

    private final ApiUmSmatlaService apiUmSmatlaService;

    @Inject
    public ApiUmSmartlaRepository(ApiUmSmatlaService apiUmSmatlaService) {
        this.apiUmSmatlaService = apiUmSmatlaService;
    }

    public Single<List<DoctorSmathla>> getAllDoctors() {
        return apiUmSmatlaService.getAllDoctors();
    }

    public Single<SmartlaRoomResponse> postDeleteRoom(SmartlaRoomRequest request) {
        return apiUmSmatlaService.postDeleteRoom(request);
    }
}
