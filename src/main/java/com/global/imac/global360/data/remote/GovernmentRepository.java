package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.GovWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.publicservices.TouristAssistance;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

public class GovernmentRepository {

    private final GovernmentServices governmentServices;

    @Inject
    public GovernmentRepository(GovernmentServices governmentServices) {
        this.governmentServices = governmentServices;
    }

    public Single<GenericPlataforma360Response> postTouristAssistance(TouristAssistance request) {
        return governmentServices.postTouristAssistance(request);
    }

    public Single<List<TouristAssistance>> postTouristAssistanceHistory(TouristAssistance request) {
        return governmentServices.postTouristAssistanceHistory(request);
    }

    public Single<GovWorkStatus> getGovWorkStatus(String id360) {
        return governmentServices.getGovWorkStatus(id360);
    }

    public Single<List<GovWorkVehicle>> getGovWorkVehicles(String id360) {
        return governmentServices.getGovWorkVehicles(id360);
    }

    public Single<GovWorkStatus> postGovWorkStart(GovWorkRequest request) {
        return governmentServices.postGovWorkStart(request);
    }

    public Single<GovWorkStatus> postGovWorkPause(GovWorkRequest request) {
        return governmentServices.postGovWorkPause(request);
    }

    public Single<GovWorkStatus> postGovWorkResume(GovWorkRequest request) {
        return governmentServices.postGovWorkResume(request);
    }

    public Single<GovWorkStatus> postGovWorkEnd(GovWorkRequest request) {
        return governmentServices.postGovWorkEnd(request);
    }
}
