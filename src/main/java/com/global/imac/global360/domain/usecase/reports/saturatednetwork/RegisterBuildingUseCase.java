package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Registers a building.
 */
public class RegisterBuildingUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterBuildingUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<Boolean> run(RegisterBuildingRequest request) {
        return this.saturatedNetworkRepository.registerBuilding(request);
    }
}
