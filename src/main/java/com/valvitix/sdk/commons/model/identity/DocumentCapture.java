package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;

public class DocumentCapture implements Serializable {
    private final String name;
    private final int page;
    private final String label;
    private final CaptureType captureType;
    private boolean manualCapture;
    private boolean capturePreview = true;
    private boolean captured;
    private String fileURI;
    private byte[] data;
    private String ocrAlias;

    public DocumentCapture(String name, int page, String label, CaptureType captureType) {
        this.name = name;
        this.page = page;
        this.label = label;
        this.captureType = captureType;
    }

    public String getName() {
        return name;
    }

    public int getPage() {
        return page;
    }

    public String getLabel() {
        return label;
    }

    public CaptureType getCaptureType() {
        return captureType;
    }

    public boolean isManualCapture() {
        return manualCapture;
    }

    public void setManualCapture(boolean manualCapture) {
        this.manualCapture = manualCapture;
    }

    public boolean isCapturePreview() {
        return capturePreview;
    }

    public boolean isCaptured() {
        return captured;
    }

    public void setCaptured(boolean captured) {
        this.captured = captured;
    }

    public String getFileURI() {
        return fileURI;
    }

    public void setFileURI(String fileURI) {
        this.fileURI = fileURI;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getOcrAlias() {
        return ocrAlias;
    }

    public void setOcrAlias(String ocrAlias) {
        this.ocrAlias = ocrAlias;
    }
}
