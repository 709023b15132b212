package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class Empresa360RepositoryDevMoises {

    private final Empresa360DevMoisesServices empresa360DevMoisesServices;

    @Inject
    public Empresa360RepositoryDevMoises(Empresa360DevMoisesServices empresa360DevMoisesServices) {
        this.empresa360DevMoisesServices = empresa360DevMoisesServices;
    }
}
