package com.valvitix.sdk.commons.model.resume;

import java.util.ArrayList;
import java.util.List;

public class ValidationVideoAgreement {
    private String agreementText;
    private int maxVideoTimeInSeconds;
    private int minVideoTimeInSeconds;
    private boolean portraitMode;
    private String scriptId;
    private boolean validateID;
    private List<String> files = new ArrayList<>();

    public String getAgreementText() {
        return agreementText;
    }

    public void setAgreementText(String agreementText) {
        this.agreementText = agreementText;
    }

    public int getMaxVideoTimeInSeconds() {
        return maxVideoTimeInSeconds;
    }

    public void setMaxVideoTimeInSeconds(int maxVideoTimeInSeconds) {
        this.maxVideoTimeInSeconds = maxVideoTimeInSeconds;
    }

    public int getMinVideoTimeInSeconds() {
        return minVideoTimeInSeconds;
    }

    public void setMinVideoTimeInSeconds(int minVideoTimeInSeconds) {
        this.minVideoTimeInSeconds = minVideoTimeInSeconds;
    }

    public boolean isPortraitMode() {
        return portraitMode;
    }

    public void setPortraitMode(boolean portraitMode) {
        this.portraitMode = portraitMode;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public boolean isValidateID() {
        return validateID;
    }

    public void setValidateID(boolean validateID) {
        this.validateID = validateID;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
