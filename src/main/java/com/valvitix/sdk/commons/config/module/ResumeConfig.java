package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import java.util.HashMap;
import java.util.Map;

public class ResumeConfig extends BaseConfig {
    private String processId;
    private Map<String, Object> extras = new HashMap<>();
    private boolean deleteOnSuccess = true;

    public ResumeConfig(String processId) {
        this.processId = processId;
    }

    public String getProcessId() {
        return processId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isDeleteOnSuccess() {
        return deleteOnSuccess;
    }

    @Override
    public Module getModule() {
        return Module.RESUME;
    }
}
