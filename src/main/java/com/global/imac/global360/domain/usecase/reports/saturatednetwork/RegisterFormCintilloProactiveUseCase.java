package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterFormCintilloProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RegisterCintilloResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Registers the proactive cintillo form.
 */
public class RegisterFormCintilloProactiveUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterFormCintilloProactiveUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<RegisterCintilloResponse> run(RegisterFormCintilloProactiveRequest request) {
        return this.saturatedNetworkRepository.registerFormCintilloProactive(request);
    }
}
