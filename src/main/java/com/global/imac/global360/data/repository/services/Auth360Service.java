package com.global.imac.global360.data.repository.services;

import com.global.imac.global360.data.repository.models.auth.request.TokenAuth360Request;
import com.global.imac.global360.data.repository.models.auth.response.TokenAuth360Response;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Auth360Service {

    @POST("api/c360/auth/token")
    Single<TokenAuth360Response> getAuthToken(@Body TokenAuth360Request request);
}
