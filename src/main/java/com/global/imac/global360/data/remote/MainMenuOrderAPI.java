package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.PlecasEnterpriseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PlecasGovernmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PlecasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.PlecasResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface MainMenuOrderAPI {

    @POST("API/cuenta360/orden_menu")
    Single<PlecasResponse> sendMenuOrder(@Body PlecasRequest request, @Header("Content-Type") String contentType);

    @POST("API/cuenta360/orden_menu_empresa")
    Single<PlecasResponse> sendMenuOrder(@Body PlecasEnterpriseRequest request, @Header("Content-Type") String contentType);

    @POST("API/cuenta360/orden_menu_gobierno")
    Single<PlecasResponse> sendMenuOrder(@Body PlecasGovernmentRequest request, @Header("Content-Type") String contentType);
}
