package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Opens a new consult in a request.
 */
public class NewConsultCintilloUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public NewConsultCintilloUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<Boolean> run(String requestId) {
        return this.saturatedNetworkRepository.newConsult(requestId);
    }
}
