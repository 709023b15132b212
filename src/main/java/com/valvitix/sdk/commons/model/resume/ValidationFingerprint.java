package com.valvitix.sdk.commons.model.resume;

import java.util.ArrayList;
import java.util.List;

public class ValidationFingerprint {
    private int position;
    private int nfiq;
    private String impediment;
    private String deviceModel;
    private String deviceFirmware;
    private String deviceSerialNumber;
    private int processType;
    private List<String> files = new ArrayList<>();

    public ValidationFingerprint(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getNfiq() {
        return nfiq;
    }

    public void setNfiq(int nfiq) {
        this.nfiq = nfiq;
    }

    public String getImpediment() {
        return impediment;
    }

    public void setImpediment(String impediment) {
        this.impediment = impediment;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    public void setDeviceFirmware(String deviceFirmware) {
        this.deviceFirmware = deviceFirmware;
    }

    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }

    public int getProcessType() {
        return processType;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
