package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatFtthResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatHfcResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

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

    public Single<ConsultDataTapFatHfcResponse> runHfc(ConsultDataTapFatRequest request) {
        return this.saturatedNetworkRepository.consultDataTapFatHfc(request);
    }

    public Single<ConsultDataTapFatFtthResponse> runFtth(ConsultDataTapFatRequest request) {
        return this.saturatedNetworkRepository.consultDataTapFatFtth(request);
    }
}
