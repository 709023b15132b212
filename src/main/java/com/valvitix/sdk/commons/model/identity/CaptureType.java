package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;

public class CaptureType implements Serializable {
    private String type;
    private boolean manualAdjust;

    public CaptureType(String type, boolean manualAdjust) {
        this.type = type;
        this.manualAdjust = manualAdjust;
    }

    public String getType() {
        return type;
    }

    public boolean isManualAdjust() {
        return manualAdjust;
    }
}
