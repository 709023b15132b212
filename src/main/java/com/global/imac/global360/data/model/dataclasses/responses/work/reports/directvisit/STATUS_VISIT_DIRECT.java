package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

public enum STATUS_VISIT_DIRECT {
    AGENDA("Agenda"), VERIFIED("Verificadas"), NO_VERIFIED("No verificadas");

    private final String nameStatus;

    STATUS_VISIT_DIRECT(String nameStatus) {
        this.nameStatus = nameStatus;
    }

    public String getNameStatus() {
        return nameStatus;
    }
}
