package com.global.imac.global360.data.model.dataclasses;

public enum StatusRequestPeru {
    WAIT, IN_PROCESS, IN_ATTEND, ATTEND, NO_ATTEND, OBSERVED, REJECTED, CANCEL, FINISHED, UNKNOWN
}
