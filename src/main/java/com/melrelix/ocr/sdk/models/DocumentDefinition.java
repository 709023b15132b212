package com.melrelix.ocr.sdk.models;

public class DocumentDefinition {
    private final int documentDefinitionId;
    private final String name;

    public DocumentDefinition(int documentDefinitionId, String name) {
        this.documentDefinitionId = documentDefinitionId;
        this.name = name;
    }

    public int getDocumentDefinitionId() {
        return documentDefinitionId;
    }

    public String getName() {
        return name;
    }
}
