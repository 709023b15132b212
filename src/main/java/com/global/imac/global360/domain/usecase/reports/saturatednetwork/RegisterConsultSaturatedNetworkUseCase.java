package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Registers a new saturated-network consult.
 */
public class RegisterConsultSaturatedNetworkUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterConsultSaturatedNetworkUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<String> run(RegisterRequestConsultRequest request) {
        return this.saturatedNetworkRepository.registerRequestConsult(request);
    }
}
