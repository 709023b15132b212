package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;

import javax.inject.Inject;

public class RiskAnalysisRepository {

    private final RiskAnalysisServices riskAnalysisServices;

    @Inject
    public RiskAnalysisRepository(RiskAnalysisServices riskAnalysisServices) {
        this.riskAnalysisServices = riskAnalysisServices;
    }
}
