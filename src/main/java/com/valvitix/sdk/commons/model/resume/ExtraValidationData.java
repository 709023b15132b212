package com.valvitix.sdk.commons.model.resume;

public class ExtraValidationData extends ValidationData {
    private String startDeviceProcessDate;
    private String endDeviceProcessDate;
    private String deviceProcessId;

    public void setStartDeviceProcessDate(String startDeviceProcessDate) {
        this.startDeviceProcessDate = startDeviceProcessDate;
    }

    public void setEndDeviceProcessDate(String endDeviceProcessDate) {
        this.endDeviceProcessDate = endDeviceProcessDate;
    }

    public void setDeviceProcessId(String deviceProcessId) {
        this.deviceProcessId = deviceProcessId;
    }
}
