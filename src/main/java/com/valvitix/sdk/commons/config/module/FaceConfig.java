package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

public class FaceConfig extends BaseConfig {
    private int mode;
    private int captureTime;

    public FaceConfig(int mode, int captureTime) {
        this.mode = mode;
        this.captureTime = captureTime;
    }

    public int getMode() {
        return mode;
    }

    public int getCaptureTime() {
        return captureTime;
    }

    @Override
    public Module getModule() {
        return Module.FACE;
    }
}
