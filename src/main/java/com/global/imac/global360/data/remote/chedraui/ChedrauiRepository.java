package com.global.imac.global360.data.remote.chedraui;

import javax.inject.Inject;

public class ChedrauiRepository {

    private final ChedrauiServices chedrauiServices;

    @Inject
    public ChedrauiRepository(ChedrauiServices chedrauiServices) {
        this.chedrauiServices = chedrauiServices;
    }
}
