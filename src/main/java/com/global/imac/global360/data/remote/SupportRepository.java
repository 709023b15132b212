package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class SupportRepository {

    private final SupportServices supportServices;

    @Inject
    public SupportRepository(SupportServices supportServices) {
        this.supportServices = supportServices;
    }
}
