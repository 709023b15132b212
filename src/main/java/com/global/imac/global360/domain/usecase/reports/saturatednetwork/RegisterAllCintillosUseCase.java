package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RegisterCintilloResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ResultStatusCintilloModel;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Registers the cintillos of a consult.
 */
public class RegisterAllCintillosUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterAllCintillosUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<ResultStatusCintilloModel> run(RegisterCintilloRequest request) {
        return this.saturatedNetworkRepository.registerCintillos(request).map(RegisterCintilloResponse::toResultStatusCintilloModel);
    }
}
