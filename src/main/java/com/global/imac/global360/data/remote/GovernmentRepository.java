package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class GovernmentRepository {

    private final GovernmentServices governmentServices;

    @Inject
    public GovernmentRepository(GovernmentServices governmentServices) {
        this.governmentServices = governmentServices;
    }
}
