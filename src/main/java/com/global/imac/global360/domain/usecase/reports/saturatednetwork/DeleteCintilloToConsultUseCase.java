package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Removes a cintillo from its consult.
 */
public class DeleteCintilloToConsultUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public DeleteCintilloToConsultUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<Boolean> run(Integer cintilloId) {
        return this.saturatedNetworkRepository.deleteCintilloConsult(String.valueOf(cintilloId));
    }
}
