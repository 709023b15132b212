package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

public class IdentityConfig extends BaseConfig {
    private String processId;
    private boolean showDialogConfirm = true;
    private boolean validityINE = true;

    public IdentityConfig(String processId) {
        this.processId = processId;
    }

    public String getProcessId() {
        return processId;
    }

    public boolean isShowDialogConfirm() {
        return showDialogConfirm;
    }

    public boolean isValidityINE() {
        return validityINE;
    }

    @Override
    public Module getModule() {
        return Module.IDENTITY;
    }
}
