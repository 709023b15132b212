package com.valvitix.sdk.commons.model.analize;

public class AnalyzeDocumentData {
    private boolean valid;
    private Object data;

    public boolean isValid() {
        return valid;
    }

    public Object getData() {
        return data;
    }
}
