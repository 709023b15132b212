package com.valvitix.sdk.commons.model.provisioning;

import java.io.Serializable;

public class KeyData implements Serializable {
    private String key;
    private String vector;
    private String requisitionId;

    public KeyData(String key, String vector, String requisitionId) {
        this.key = key;
        this.vector = vector;
        this.requisitionId = requisitionId;
    }

    public String getKey() {
        return key;
    }

    public String getVector() {
        return vector;
    }

    public String getRequisitionId() {
        return requisitionId;
    }
}
