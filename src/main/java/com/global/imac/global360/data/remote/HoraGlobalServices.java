package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class HoraGlobalServices {

    private final HoraGlobalApi horaGlobalApi;

    @Inject
    public HoraGlobalServices(HoraGlobalApi horaGlobalApi) {
        this.horaGlobalApi = horaGlobalApi;
    }

    public Single<HourGlobalResponse> getHour(String zone) {
        return horaGlobalApi.getHour(zone);
    }
}
