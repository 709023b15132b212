package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Looks up a plane.
 */
public class ConsultPlaneUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public ConsultPlaneUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<ConsultPlaneResponse> run(String plane) {
        return this.saturatedNetworkRepository.consultPlane(plane);
    }
}
