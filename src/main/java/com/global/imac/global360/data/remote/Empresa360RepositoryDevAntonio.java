package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class Empresa360RepositoryDevAntonio {

    private final Empresa360DevAntonioServices empresa360DevAntonioServices;

    @Inject
    public Empresa360RepositoryDevAntonio(Empresa360DevAntonioServices empresa360DevAntonioServices) {
        this.empresa360DevAntonioServices = empresa360DevAntonioServices;
    }
}
