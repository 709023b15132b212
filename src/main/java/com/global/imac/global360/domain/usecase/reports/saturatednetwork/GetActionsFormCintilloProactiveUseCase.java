package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ActionsProactiveResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the actions of the proactive form.
 */
public class GetActionsFormCintilloProactiveUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public GetActionsFormCintilloProactiveUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<List<ActionsProactiveResponse>> run() {
        return this.saturatedNetworkRepository.getActionsFormCintilloProactive();
    }
}
