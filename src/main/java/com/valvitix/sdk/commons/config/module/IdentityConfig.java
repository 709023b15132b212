package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import java.util.ArrayList;
import java.util.List;

public class IdentityConfig extends BaseConfig {
    private String processId;
    private boolean showDialogConfirm = true;
    private boolean validityINE = true;
    private final List<IdentityDocument> documents = new ArrayList<>();

    public IdentityConfig(String processId) {
        this.processId = processId;
    }

    public String getProcessId() {
        return processId;
    }

    public boolean isShowDialogConfirm() {
        return showDialogConfirm;
    }

    public void setShowDialogConfirm(boolean showDialogConfirm) {
        this.showDialogConfirm = showDialogConfirm;
    }

    public boolean isValidityINE() {
        return validityINE;
    }

    public void setValidityINE(boolean validityINE) {
        this.validityINE = validityINE;
    }

    /** The documents the user may capture, in the order offered. */
    public List<IdentityDocument> getDocuments() {
        return documents;
    }

    @Override
    public Module getModule() {
        return Module.IDENTITY;
    }
}
