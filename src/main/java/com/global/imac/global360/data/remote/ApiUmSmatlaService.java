package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiUmSmatlaService {

    @GET("api/um/doctors")
    Single<List<DoctorSmathla>> getAllDoctors();

    @POST("api/um/delete_room")
    Single<SmartlaRoomResponse> postDeleteRoom(@Body SmartlaRoomRequest request);
}
