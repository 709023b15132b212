package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.request.AcceptOrDeclineJobRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

public class RiskAnalysisRepository extends BaseRepository {

    private final RiskAnalysisServices riskAnalysisServices;

    @Inject
    public RiskAnalysisRepository(RiskAnalysisServices riskAnalysisServices) {
        this.riskAnalysisServices = riskAnalysisServices;
    }

    public Single<List<RequestRiskAnalysisResponse>> getListJobsForAccept(String id360) {
        return getResponse(riskAnalysisServices.getListJobsForAccept(id360));
    }

    public Single<Boolean> acceptOrDeclineJob(AcceptOrDeclineJobRequest request) {
        return getResponseOnlySuccess(riskAnalysisServices.postAcceptOrDeclineJob(request));
    }
}
