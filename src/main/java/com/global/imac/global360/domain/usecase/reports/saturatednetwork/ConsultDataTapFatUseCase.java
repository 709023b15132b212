package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatFtthResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatHfcResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Looks up the data of a tap (HFC) or a FAT (FTTH).
 */
public class ConsultDataTapFatUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public ConsultDataTapFatUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<List<HeaderTapBornerModel>> runHfc(ConsultDataTapFatRequest request) {
        return this.saturatedNetworkRepository.consultDataTapFatHfc(request).map(ConsultDataTapFatHfcResponse::toHeaderTapBornerModels);
    }

    public Single<HeaderTapBornerModel> runFtth(ConsultDataTapFatRequest request) {
        return this.saturatedNetworkRepository.consultDataTapFatFtth(request).map(response -> response.toHeaderTapBornerModel(0));
    }
}
