package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RoutesRepository {

    private final RoutesServices routesServices;

    @Inject
    public RoutesRepository(RoutesServices routesServices) {
        this.routesServices = routesServices;
    }

    public Single<GenericPlataforma360Response> postLastLocation(UserLocation location) {
        return routesServices.postLastLocation(location);
    }
}
