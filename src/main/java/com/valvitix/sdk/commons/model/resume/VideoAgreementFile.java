package com.valvitix.sdk.commons.model.resume;

import java.io.Serializable;

public class VideoAgreementFile implements Serializable {
    private String fileName;
    private byte[] fileData;

    public VideoAgreementFile(String fileName, byte[] fileData) {
        this.fileName = fileName;
        this.fileData = fileData;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getFileData() {
        return fileData;
    }
}
