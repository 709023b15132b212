package com.global.imac.global360.domain.usecase.reports.riskanaylisis;

import com.global.imac.global360.data.repository.models.reports.riskanalysis.request.AcceptOrDeclineJobRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

/**
 * Accepts or declines a job offered for risk analysis.
 */
public class AcceptOrDeclineJobUseCase {

    private final RiskAnalysisRepository riskAnalysisRepository;

    @Inject
    public AcceptOrDeclineJobUseCase(RiskAnalysisRepository riskAnalysisRepository) {
        this.riskAnalysisRepository = riskAnalysisRepository;
    }

    public Single<Boolean> run(AcceptOrDeclineJobRequest request) {
        return this.riskAnalysisRepository.acceptOrDeclineJob(request);
    }
}
