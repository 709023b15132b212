package com.global.imac.global360.domain.usecase.reports.riskanaylisis;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository;

import javax.inject.Inject;

/**
 * Jobs waiting to be accepted for risk analysis.
 */
public class GetListJobsForAcceptUseCase {

    private final RiskAnalysisRepository riskAnalysisRepository;

    @Inject
    public GetListJobsForAcceptUseCase(RiskAnalysisRepository riskAnalysisRepository) {
        this.riskAnalysisRepository = riskAnalysisRepository;
    }
}
