package com.global.imac.global360.domain.usecase.reports.riskanaylisis;

import javax.inject.Inject;

import lombok.Getter;

/**
 * Groups the risk-analysis use cases handed to the risk-analysis view models.
 */
@Getter
public class RiskAnalysisUseCaseFacade {

    private final AcceptOrDeclineJobUseCase acceptOrDeclineJobUseCase;
    private final GetListJobsForAcceptUseCase getListJobsForAcceptUseCase;

    @Inject
    public RiskAnalysisUseCaseFacade(AcceptOrDeclineJobUseCase acceptOrDeclineJobUseCase,
            GetListJobsForAcceptUseCase getListJobsForAcceptUseCase) {
        this.acceptOrDeclineJobUseCase = acceptOrDeclineJobUseCase;
        this.getListJobsForAcceptUseCase = getListJobsForAcceptUseCase;
    }
}
