package com.global.imac.global360.domain.usecase.reports.riskanaylisis;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

/**
 * Jobs waiting to be accepted for risk analysis.
 */
public class GetListJobsForAcceptUseCase {

    private final RiskAnalysisRepository riskAnalysisRepository;

    @Inject
    public GetListJobsForAcceptUseCase(RiskAnalysisRepository riskAnalysisRepository) {
        this.riskAnalysisRepository = riskAnalysisRepository;
    }

    public Single<List<RequestRiskAnalysisResponse>> run(String id360) {
        return this.riskAnalysisRepository.getListJobsForAccept(id360);
    }
}
