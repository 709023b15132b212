package com.melrelix.ocr.sdk.models;

import java.util.ArrayList;
import java.util.List;

public class FieldCorrection {
    private final String range;
    private final FieldCorrection baseFieldCorrection;
    private final List<FieldCorrectionItem> correctionItems = new ArrayList<>();

    public FieldCorrection(String range, FieldCorrection baseFieldCorrection) {
        this.range = range;
        this.baseFieldCorrection = baseFieldCorrection;
    }

    public String getRange() {
        return range;
    }

    public FieldCorrection getBaseFieldCorrection() {
        return baseFieldCorrection;
    }

    public List<FieldCorrectionItem> getCorrectionItems() {
        return correctionItems;
    }
}
