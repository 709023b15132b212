package com.valvitix.sdk.identity.processor;

import com.valvitix.sdk.commons.model.identity.Percentage;

/** Where each field is printed on the INE card: type 1 is the current card, type 2 the older one. */
public class INEValues {
    private final Percentage pFotoINE;
    private final Percentage pFullName;
    private final Percentage pAddress;
    private final Percentage pClaveINE;
    private final Percentage pCurp;
    private final Percentage pYear;
    private final Percentage pAnioEmision;
    private final Percentage pCicINE;
    private final Percentage pOcrINE;
    private final Percentage pNameMRZ;

    public INEValues(int type) {
        if (type == 1) {
            pFotoINE = new Percentage(0.03f, 0.25f, 0.27f, 0.58f);
            pFullName = new Percentage(0.31f, 0.27f, 0.40f, 0.20f);
            pAddress = new Percentage(0.31f, 0.47f, 0.50f, 0.17f);
            pClaveINE = new Percentage(0.31f, 0.64f, 0.45f, 0.06f);
            pCurp = new Percentage(0.31f, 0.70f, 0.40f, 0.06f);
            pYear = new Percentage(0.31f, 0.76f, 0.25f, 0.06f);
            pAnioEmision = new Percentage(0.58f, 0.76f, 0.30f, 0.06f);
        } else {
            pFotoINE = new Percentage(0.02f, 0.22f, 0.26f, 0.60f);
            pFullName = new Percentage(0.29f, 0.24f, 0.42f, 0.22f);
            pAddress = new Percentage(0.29f, 0.46f, 0.52f, 0.18f);
            pClaveINE = new Percentage(0.29f, 0.66f, 0.45f, 0.06f);
            pCurp = new Percentage(0.29f, 0.72f, 0.40f, 0.06f);
            pYear = new Percentage(0.29f, 0.78f, 0.25f, 0.06f);
            pAnioEmision = new Percentage(0.56f, 0.78f, 0.30f, 0.06f);
        }
        pCicINE = new Percentage(0.04f, 0.74f, 0.35f, 0.08f);
        pOcrINE = new Percentage(0.40f, 0.74f, 0.45f, 0.08f);
        pNameMRZ = new Percentage(0.02f, 0.86f, 0.96f, 0.12f);
    }

    public Percentage getpFotoINE() {
        return pFotoINE;
    }

    public Percentage getpFullName() {
        return pFullName;
    }

    public Percentage getpAddress() {
        return pAddress;
    }

    public Percentage getpClaveINE() {
        return pClaveINE;
    }

    public Percentage getpCurp() {
        return pCurp;
    }

    public Percentage getpYear() {
        return pYear;
    }

    public Percentage getpAnioEmision() {
        return pAnioEmision;
    }

    public Percentage getpCicINE() {
        return pCicINE;
    }

    public Percentage getpOcrINE() {
        return pOcrINE;
    }

    public Percentage getpNameMRZ() {
        return pNameMRZ;
    }
}
