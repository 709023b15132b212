package com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui;

import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;

import javax.inject.Inject;

public class ChedrauiRepository {

    private final ChedrauiService chedrauiService;

    @Inject
    public ChedrauiRepository(ChedrauiService chedrauiService) {
        this.chedrauiService = chedrauiService;
    }
}
