package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IdentityDocument implements Serializable {
    private final String type;
    private final List<DocumentCapture> documentCaptureList = new ArrayList<>();
    private final Map<String, CaptureField> fields = new LinkedHashMap<>();
    private ProviderConfiguration providerConfiguration;
    private boolean ocrFull;
    private boolean pendingClasification;

    public IdentityDocument(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public List<DocumentCapture> getDocumentCaptureList() {
        return documentCaptureList;
    }

    public Map<String, CaptureField> getFields() {
        return fields;
    }

    /** The value of a field; a field the document lacks is added as a text field. */
    public void setFieldValue(String name, String value) {
        CaptureField field = fields.get(name);
        if (field == null) {
            field = new CaptureField(name, Type.STRING);
            field.setOrder(fields.size());
            fields.put(name, field);
        }
        field.setValue(value);
    }

    public String getFieldValue(String name) {
        CaptureField field = fields.get(name);
        return field == null ? null : field.getValue();
    }

    public void setHidden(String name, boolean hidden) {
        CaptureField field = fields.get(name);
        if (field != null) {
            field.setHidden(hidden);
        }
    }

    public ProviderConfiguration getProviderConfiguration() {
        return providerConfiguration;
    }

    public void setProviderConfiguration(ProviderConfiguration providerConfiguration) {
        this.providerConfiguration = providerConfiguration;
    }

    public boolean isOcrFull() {
        return ocrFull;
    }

    public void setOcrFull(boolean ocrFull) {
        this.ocrFull = ocrFull;
    }

    public boolean isPendingClasification() {
        return pendingClasification;
    }

    public void setPendingClasification(boolean pendingClasification) {
        this.pendingClasification = pendingClasification;
    }
}
