package com.melrelix.ocr.sdk.models;

import android.graphics.RectF;

public class FieldDefinition {
    private int fieldDefinitionId;
    private String fieldName;
    private RectF rect;
    private int rotate;
    private String imageFilter;
    private Boolean useDocumentTextDetection;
    private String searchPattern;
    private String sanitizePattern;
    private String extractionPattern;
    private String validationPattern;
    private Boolean removeText;
    private Boolean oneWord;
    private int numberOfLines;

    public FieldDefinition(int fieldDefinitionId, String fieldName, RectF rect, int rotate, String imageFilter,
                           Boolean useDocumentTextDetection, String searchPattern, String sanitizePattern,
                           String extractionPattern, String validationPattern, Boolean removeText, Boolean oneWord,
                           int numberOfLines) {
        this.fieldDefinitionId = fieldDefinitionId;
        this.fieldName = fieldName;
        this.rect = rect;
        this.rotate = rotate;
        this.imageFilter = imageFilter;
        this.useDocumentTextDetection = useDocumentTextDetection;
        this.searchPattern = searchPattern;
        this.sanitizePattern = sanitizePattern;
        this.extractionPattern = extractionPattern;
        this.validationPattern = validationPattern;
        this.removeText = removeText;
        this.oneWord = oneWord;
        this.numberOfLines = numberOfLines;
    }

    public int getFieldDefinitionId() {
        return fieldDefinitionId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public RectF getRect() {
        return rect;
    }

    public int getRotate() {
        return rotate;
    }

    public String getImageFilter() {
        return imageFilter;
    }

    public Boolean getUseDocumentTextDetection() {
        return useDocumentTextDetection;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public String getSanitizePattern() {
        return sanitizePattern;
    }

    public String getExtractionPattern() {
        return extractionPattern;
    }

    public String getValidationPattern() {
        return validationPattern;
    }

    public Boolean getRemoveText() {
        return removeText;
    }

    public Boolean getOneWord() {
        return oneWord;
    }

    public int getNumberOfLines() {
        return numberOfLines;
    }
}
