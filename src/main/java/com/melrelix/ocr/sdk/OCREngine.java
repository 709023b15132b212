package com.melrelix.ocr.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.core.util.Consumer;
import com.melrelix.ocr.sdk.models.OCRResult;
import com.melrelix.ocr.sdk.models.SimpleResponse;
import java.util.List;

/** The public face of the OCR engine; the work is done by OCREngineInternal. */
public class OCREngine {
    private final OCREngineInternal engine;

    public OCREngine(String projectName, String apiKey) {
        engine = new OCREngineInternal(projectName, apiKey);
    }

    public void configure(Context context, Consumer<SimpleResponse> databaseUpdatedCallback) {
        engine.configure(context, databaseUpdatedCallback);
    }

    public void initOpenCV() {
        engine.initOpenCV();
    }

    public void setDebug(Boolean value) {
        engine.setDebug(value);
    }

    public void performTextDetection(Bitmap frontBitmap, Bitmap rearBitmap, String documentType, Consumer<OCRResult> callback) {
        engine.performTextDetection(frontBitmap, rearBitmap, documentType, callback);
    }

    public List<String> getAvailableDocuments() {
        return engine.getAvailableDocuments();
    }
}
