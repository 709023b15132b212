package com.valvitix.sdk.commons.model;

public class AndroidDevice {
    private String deviceName;
    private String deviceModel;
    private String deviceUuid;
    private String operatingSystem;
    private String operatingSystemVersion;
    private String operatingSystemCompilation;
    private String versionApp;

    public AndroidDevice(String deviceName, String deviceModel, String deviceUuid, String operatingSystem, String operatingSystemVersion, String operatingSystemCompilation, String versionApp) {
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.deviceUuid = deviceUuid;
        this.operatingSystem = operatingSystem;
        this.operatingSystemVersion = operatingSystemVersion;
        this.operatingSystemCompilation = operatingSystemCompilation;
        this.versionApp = versionApp;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public String getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    public String getOperatingSystemCompilation() {
        return operatingSystemCompilation;
    }

    public String getVersionApp() {
        return versionApp;
    }
}
