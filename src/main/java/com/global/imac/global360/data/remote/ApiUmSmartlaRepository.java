package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class ApiUmSmartlaRepository {

    private final ApiUmSmatlaService apiUmSmatlaService;

    @Inject
    public ApiUmSmartlaRepository(ApiUmSmatlaService apiUmSmatlaService) {
        this.apiUmSmatlaService = apiUmSmatlaService;
    }
}
