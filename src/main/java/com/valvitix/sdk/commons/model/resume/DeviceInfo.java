package com.valvitix.sdk.commons.model.resume;

public class DeviceInfo {
    private String platform;
    private String operatingSystem;
    private String deviceName;
    private String deviceModel;
    private String serialNumber;
    private String appVersion;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
