package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the network work types.
 */
public class GetTypeNetworkUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public GetTypeNetworkUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<List<WorkTypesSaturatedNetworkResponse>> run() {
        return this.saturatedNetworkRepository.getTypeNetworks();
    }
}
