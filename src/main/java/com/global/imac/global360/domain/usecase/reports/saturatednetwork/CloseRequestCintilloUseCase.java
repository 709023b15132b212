package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Closes a request.
 */
public class CloseRequestCintilloUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public CloseRequestCintilloUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<Boolean> run(String requestId) {
        return this.saturatedNetworkRepository.closeRequest(requestId);
    }
}
