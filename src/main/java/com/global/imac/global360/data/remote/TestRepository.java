package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.dataclasses.responses.TestResponse;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TestRepository {

    @POST("API/reportes/test_covid")
    Observable<TestResponse> postTest(@Header("Content-Type") String contentType, @Header("Authorization") String authorization,
                                      @Body TestCOVIDRequest request);
}
