package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.UserSOSRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.SOSResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface SOSServices {

    @POST
    Single<SOSResponse> postSOS(@Url String url, @Body UserSOSRequest request);
}
