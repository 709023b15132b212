package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class PublicApisRepository {

    private final PublicApiServices publicApiServices;

    @Inject
    public PublicApisRepository(PublicApiServices publicApiServices) {
        this.publicApiServices = publicApiServices;
    }
}
