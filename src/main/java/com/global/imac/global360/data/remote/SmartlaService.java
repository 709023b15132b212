package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SmartlaService {

    @POST("api/smartla/url_meeting")
    Single<SmartlaRoomResponse> postUrlMeeting(@Body SmartlaRoomRequest request);
}
