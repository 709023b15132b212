package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Registers the personal data of a consult.
 */
public class RegisterPersonalDataUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterPersonalDataUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<Double> run(PersonalDataSaturatedNetworkRequest request) {
        return this.saturatedNetworkRepository.registerDataUser(request);
    }
}
