package com.valvitix.sdk.commons.config;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    private int maxSecondsId;
    private int frontCameraMp;
    private int rearCameraMp;

    public ClientConfig(int maxSecondsId, int frontCameraMp, int rearCameraMp) {
        this.maxSecondsId = maxSecondsId;
        this.frontCameraMp = frontCameraMp;
        this.rearCameraMp = rearCameraMp;
    }

    public int getMaxSecondsId() {
        return maxSecondsId;
    }

    public int getFrontCameraMp() {
        return frontCameraMp;
    }

    public int getRearCameraMp() {
        return rearCameraMp;
    }
}
