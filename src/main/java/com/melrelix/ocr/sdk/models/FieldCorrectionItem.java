package com.melrelix.ocr.sdk.models;

public class FieldCorrectionItem {
    private final String charToReplace;
    private final String replacingChar;

    public FieldCorrectionItem(String charToReplace, String replacingChar) {
        this.charToReplace = charToReplace;
        this.replacingChar = replacingChar;
    }

    public String getCharToReplace() {
        return charToReplace;
    }

    public String getReplacingChar() {
        return replacingChar;
    }
}
