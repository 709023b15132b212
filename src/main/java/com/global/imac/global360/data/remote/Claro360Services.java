package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CallInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegisterSignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;

import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.vehicles.Vehicle;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Claro360Services {

    @GET("API/claro360/regions")
    Single<List<Region>> getRegions();

    @GET("API/claro360/history_call")
    Single<HistoryCallResponse> getHistoryCall(@Query("id360") String id360);

    @GET("API/claro360/signatures_of_user")
    Single<List<SignatureResponse>> getSignaturesOfUser(@Query("id360") String id360);

    @POST("API/claro360/signature")
    Single<RegisterSignatureResponse> registerSignature(@Query("id360") String id360, @Query("urlSignature") String urlSignature);

    @POST("API/claro360/notify_status_call")
    Single<GenericPlataforma360Response> notifyStatusCall(@Body StatusCallRequest request);

    @POST("API/claro360/add_participate_to_call")
    Single<LlamadaMultiplataformaResponse> postAddParticipateToCall(@Body AddParticipateRequest request);

    @POST("API/claro360/create_call_multi_platform")
    Single<LlamadaMultiplataformaResponse> postCreateCallMultiPlatform(@Body CallMultiplatformRequest request);

    @POST("API/claro360/schedule_call_multi_platform")
    Single<LlamadaMultiplataformaResponse> postScheduleCallMultiPlatform(@Body CallMultiplatformRequest request);

    @POST("API/claro360/change_password")
    Single<GenericPlataforma360Response> changePassword(@Body Map<String, String> request);

    @POST("API/claro360/disable_account")
    Single<GenericPlataforma360Response> disableAccount(@Body Map<String, String> request);

    @GET("API/claro360/user_vehicles")
    Single<List<Vehicle>> getUserVehicles(@Query("id360") String id360);

    @POST("API/claro360/register_vehicle")
    Single<GenericPlataforma360Response> registerVehicle(@Body Vehicle vehicle);

    @POST("API/claro360/update_vehicle")
    Single<GenericPlataforma360Response> updateVehicle(@Body Vehicle vehicle);

    @POST("API/claro360/disable_vehicle")
    Single<GenericPlataforma360Response> disableVehicle(@Body Vehicle vehicle);

    @GET("API/claro360/call_information")
    Single<CallInformationResponse> getCallInformation(@Query("roomName") String roomName);
}
