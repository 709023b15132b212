package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface Sos360Service {

    @POST("API/sos/consulta_centros_mando")
    Observable<CentroMandoResponse> postConsultaCentrosMando(@Header("Content-Type") String contentType, @Body CentroMandoRequest request);
}
