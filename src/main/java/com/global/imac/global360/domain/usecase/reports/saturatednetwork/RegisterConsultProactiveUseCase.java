package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Sends the proactive information of a consult.
 */
public class RegisterConsultProactiveUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterConsultProactiveUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<Boolean> run(Integer consultId) {
        return this.saturatedNetworkRepository.sendInformationProactive(consultId);
    }
}
