package com.valvitix.sdk.commons.face;

import java.util.HashMap;
import java.util.Map;

public class FaceExtraData {
    private final Map<String, String> files = new HashMap<>();
    private String externalRefId;

    /** Paths of the captured images by name ("selfie", ...). */
    public Map<String, String> getFiles() {
        return files;
    }

    public String getExternalRefId() {
        return externalRefId;
    }

    public void setExternalRefId(String externalRefId) {
        this.externalRefId = externalRefId;
    }
}
