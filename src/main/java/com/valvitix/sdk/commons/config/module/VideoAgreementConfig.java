package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

public class VideoAgreementConfig extends BaseConfig {
    private String agreementText;
    private int maxVideoTimeInSeconds;
    private int minVideoTimeInSeconds;
    private String scriptId;
    private boolean portraitMode;
    private boolean validateID;

    public VideoAgreementConfig(String agreementText, int maxVideoTimeInSeconds, int minVideoTimeInSeconds, String scriptId, boolean portraitMode, boolean validateID) {
        this.agreementText = agreementText;
        this.maxVideoTimeInSeconds = maxVideoTimeInSeconds;
        this.minVideoTimeInSeconds = minVideoTimeInSeconds;
        this.scriptId = scriptId;
        this.portraitMode = portraitMode;
        this.validateID = validateID;
    }

    public String getAgreementText() {
        return agreementText;
    }

    public int getMaxVideoTimeInSeconds() {
        return maxVideoTimeInSeconds;
    }

    public int getMinVideoTimeInSeconds() {
        return minVideoTimeInSeconds;
    }

    public String getScriptId() {
        return scriptId;
    }

    public boolean isPortraitMode() {
        return portraitMode;
    }

    public boolean isValidateID() {
        return validateID;
    }

    @Override
    public Module getModule() {
        return Module.VIDEOAGREEMENT;
    }
}
