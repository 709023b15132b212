package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Looks up a SOT number.
 */
public class GetNumberSotUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public GetNumberSotUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<GetNumberSotSaturatedNetworkResponse> run(String numSot) {
        return this.saturatedNetworkRepository.getNumberSot(numSot);
    }
}
