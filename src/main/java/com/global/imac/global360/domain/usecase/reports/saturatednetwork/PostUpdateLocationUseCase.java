package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Sends the location of a request.
 */
public class PostUpdateLocationUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public PostUpdateLocationUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<Boolean> run(UpdateLocationRequest request) {
        return this.saturatedNetworkRepository.postUpdateLocation(request);
    }
}
