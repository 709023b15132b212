package com.global.imac.global360.data.remote.chedraui;

import javax.inject.Inject;

public class ChedrauiImpresionRepository {

    private final ChedrauiImpresionServices chedrauiImpresionServices;

    @Inject
    public ChedrauiImpresionRepository(ChedrauiImpresionServices chedrauiImpresionServices) {
        this.chedrauiImpresionServices = chedrauiImpresionServices;
    }
}
