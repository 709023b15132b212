package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Adds a cintillo to a consult.
 */
public class AddCintilloToConsultUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public AddCintilloToConsultUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<CintilloNetworkSaturatedModel> run(String consultId) {
        return this.saturatedNetworkRepository.addCintilloConsult(consultId).map(CintilloDataResponse::toCintilloNetworkSaturatedModel);
    }
}
