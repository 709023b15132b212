package com.valvitix.sdk.commons.model.id_moc;

import java.io.Serializable;

public class IdMocResult implements Serializable {
    private String typeCard;
    private String firstFinger;
    private String firstFingerISO;
    private boolean firstProvided;
    private boolean firstHit;
    private String firstError;
    private String firstCode;
    private String secondFinger;
    private String secondFingerISO;
    private boolean secondProvided;
    private boolean secondHit;
    private String secondError;
    private String secondCode;
    private String extraData;

    public String getTypeCard() {
        return typeCard;
    }

    public String getFirstFinger() {
        return firstFinger;
    }

    public String getFirstFingerISO() {
        return firstFingerISO;
    }

    public boolean isFirstProvided() {
        return firstProvided;
    }

    public boolean isFirstHit() {
        return firstHit;
    }

    public String getFirstError() {
        return firstError;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public String getSecondFinger() {
        return secondFinger;
    }

    public String getSecondFingerISO() {
        return secondFingerISO;
    }

    public boolean isSecondProvided() {
        return secondProvided;
    }

    public boolean isSecondHit() {
        return secondHit;
    }

    public String getSecondError() {
        return secondError;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public String getExtraData() {
        return extraData;
    }
}
