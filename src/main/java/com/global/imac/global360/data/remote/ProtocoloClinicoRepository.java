package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class ProtocoloClinicoRepository {

    private final ProtocoloClinicoServices protocoloClinicoServices;

    @Inject
    public ProtocoloClinicoRepository(ProtocoloClinicoServices protocoloClinicoServices) {
        this.protocoloClinicoServices = protocoloClinicoServices;
    }
}
