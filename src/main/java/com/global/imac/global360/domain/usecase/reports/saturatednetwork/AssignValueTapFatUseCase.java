package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;

import java.util.stream.Collectors;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Assigns the borners of a tap/FAT.
 */
public class AssignValueTapFatUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public AssignValueTapFatUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<List<CintilloNetworkSaturatedModel>> run(AssignValueTapFatRequest request) {
        return this.saturatedNetworkRepository.assignBorners(request)
                .map(list -> list.stream().map(CintilloDataResponse::toCintilloNetworkSaturatedModel).collect(Collectors.toList()));
    }
}
