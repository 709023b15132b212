package com.valvitix.sdk.commons.model;

import java.io.Serializable;

public class FingerCapture implements Serializable {
    private int position;
    private int nfiqScore;
    private String impediment;
    private String deviceModel;
    private String deviceFirmware;
    private String deviceSerialNumber;
    private int processType;
    private byte[] wsqData;
    private byte[] imgData;

    public int getPosition() {
        return position;
    }

    public int getNfiqScore() {
        return nfiqScore;
    }

    public String getImpediment() {
        return impediment;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public int getProcessType() {
        return processType;
    }

    public byte[] getWsqData() {
        return wsqData;
    }

    public byte[] getImgData() {
        return imgData;
    }
}
