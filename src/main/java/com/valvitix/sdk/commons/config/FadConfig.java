package com.valvitix.sdk.commons.config;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** What a validation process runs: its modules in order, their settings and the client's credentials. */
public class FadConfig implements Serializable {
    private final Map<Module, BaseConfig> config = new LinkedHashMap<>();
    private final Set<Module> completed = new HashSet<>();
    private final String username;
    private final String password;
    private String processId;
    private String idNumber;
    private boolean newProcess;
    private boolean portraitMode = true;
    private boolean preventScreenCapture;
    private boolean requestLocation;
    private boolean eventTracking;
    private boolean trackingDeviceProcess;
    private ClientConfig clientConfig;

    public FadConfig(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /** Adds a module; modules run in the order they are added. */
    public void addModule(BaseConfig moduleConfig) {
        moduleConfig.setOrder(config.size() + 1);
        config.put(moduleConfig.getModule(), moduleConfig);
    }

    public Map<Module, BaseConfig> getConfig() {
        return config;
    }

    public BaseConfig getConfig(Module module) {
        return config.get(module);
    }

    public Module[] getModules() {
        return config.keySet().toArray(new Module[0]);
    }

    public boolean isModuleComple(Module module) {
        return completed.contains(module);
    }

    public void setModuleComplete(Module module) {
        completed.add(module);
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public boolean isNewProcess() {
        return newProcess;
    }

    public void setNewProcess(boolean newProcess) {
        this.newProcess = newProcess;
    }

    public boolean isPortraitMode() {
        return portraitMode;
    }

    public boolean isPreventScreenCapture() {
        return preventScreenCapture;
    }

    public boolean isRequestLocation() {
        return requestLocation;
    }

    public void setRequestLocation(boolean requestLocation) {
        this.requestLocation = requestLocation;
    }

    public boolean isEventTracking() {
        return eventTracking;
    }

    public void setEventTracking(boolean eventTracking) {
        this.eventTracking = eventTracking;
    }

    public boolean isTrackingDeviceProcess() {
        return trackingDeviceProcess;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    public void setClientConfig(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
