package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class CitizenReportRepository {

    private final CitizenReportServices citizenReportServices;

    @Inject
    public CitizenReportRepository(CitizenReportServices citizenReportServices) {
        this.citizenReportServices = citizenReportServices;
    }
}
