package com.valvitix.sdk.commons.model.resume;

import com.google.gson.JsonArray;

public class PartialValidationData {
    private String validationId;
    private ValidationDataEvent dataEvent;
    private DeviceInfo deviceInfo;
    private NetworkInfo networkInfo;
    private String startDate;
    private Object data;
    private JsonArray documents = new JsonArray();
    private ValidationFace face;

    public String getValidationId() {
        return validationId;
    }

    public void setValidationId(String validationId) {
        this.validationId = validationId;
    }

    public ValidationDataEvent getDataEvent() {
        return dataEvent;
    }

    public void setDataEvent(ValidationDataEvent dataEvent) {
        this.dataEvent = dataEvent;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }

    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public JsonArray getDocuments() {
        return documents;
    }

    public void setDocuments(JsonArray documents) {
        this.documents = documents;
    }

    public ValidationFace getFace() {
        return face;
    }

    public void setFace(ValidationFace face) {
        this.face = face;
    }
}
