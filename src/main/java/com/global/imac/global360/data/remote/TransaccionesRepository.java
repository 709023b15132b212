package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class TransaccionesRepository {

    private final TransaccionesServices transaccionesServices;

    @Inject
    public TransaccionesRepository(TransaccionesServices transaccionesServices) {
        this.transaccionesServices = transaccionesServices;
    }
}
