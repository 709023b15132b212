package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;

public class CaptureField implements Serializable {
    private final String name;
    private final Type type;
    private String label;
    private String value;
    private byte[] data;
    private String format;
    private String group = "";
    private int minLength;
    private String mustMatch;
    private String ocrAlias;
    private int order;
    private boolean hidden;
    private boolean serialize = true;

    public CaptureField(String name, Type type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getFormat() {
        return format;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getMinLength() {
        return minLength;
    }

    public String getMustMatch() {
        return mustMatch;
    }

    public String getOcrAlias() {
        return ocrAlias;
    }

    public void setOcrAlias(String ocrAlias) {
        this.ocrAlias = ocrAlias;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isSerialize() {
        return serialize;
    }
}
