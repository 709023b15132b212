package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.SafeAnalysisResponse;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface Empresa360DevAntonioServices {

    @POST("API/empresas360/block1_risk_analysis")
    Single<SafeAnalysisResponse> registerBlock1SafeAnalysis(@Header("Content-Type") String contentType, @Body SafeAnalysisRequest request);
}
