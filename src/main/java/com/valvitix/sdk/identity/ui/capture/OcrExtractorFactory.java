package com.valvitix.sdk.identity.ui.capture;

import android.content.Context;

public class OcrExtractorFactory {
    private final Context context;
    private final String processId;

    public OcrExtractorFactory(Context context, String processId) {
        this.context = context;
        this.processId = processId;
    }

    /** The extractor for a document type, or null when the type is read another way. */
    public OcrExtractor get(String documentType) {
        if ("ine".equals(documentType)) {
            return new IneOcrExtractor(context, processId);
        }
        return null;
    }
}
