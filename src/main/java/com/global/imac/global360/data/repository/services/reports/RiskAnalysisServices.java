package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.request.AcceptOrDeclineJobRequest;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit interface for the risk-analysis approvals: the works waiting for the approver, and the
 * approver's answer to one of them.
 */
public interface RiskAnalysisServices {

    @GET("api/c360/peru/sst/approvals/{id360}")
    Single<BaseResponse360<List<RequestRiskAnalysisResponse>>> getListJobsForAccept(@Path("id360") String id360);

    @POST("api/c360/peru/sst/approvals/answer")
    Single<BaseResponse360<Object>> postAcceptOrDeclineJob(@Body AcceptOrDeclineJobRequest request);
}
