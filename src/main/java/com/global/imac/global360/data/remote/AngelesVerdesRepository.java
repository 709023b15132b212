package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class AngelesVerdesRepository {

    private final AngelesVerdesServices angelesVerdesServices;

    @Inject
    public AngelesVerdesRepository(AngelesVerdesServices angelesVerdesServices) {
        this.angelesVerdesServices = angelesVerdesServices;
    }
}
