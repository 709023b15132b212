package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RequestInitSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Loads the data a request starts with.
 */
public class GetRequestInitCintilloUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public GetRequestInitCintilloUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<RequestInitSaturatedNetworkResponse> run(String requestId) {
        return this.saturatedNetworkRepository.getRequestInitSaturatedNetwork(requestId);
    }
}
