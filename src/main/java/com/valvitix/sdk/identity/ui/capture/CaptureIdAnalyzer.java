package com.valvitix.sdk.identity.ui.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;

/** Hands the frames of the camera to the OCR extractor and reports how far the reading is. */
public class CaptureIdAnalyzer extends ImageAnalyzer {

    public interface AnalyzerCallback {
        void onAnalysisResult(AnalyzerResult analyzerResult);
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OcrExtractor ocrExtractor;
    private AnalyzerCallback analyzerCallback;
    private boolean front = true;
    private volatile boolean canceled;
    private AnalyzerResult lastSuccessResult;
    private Bitmap lastFrame;

    public CaptureIdAnalyzer(Context context) {
        this.context = context;
    }

    public void setOcrExtractor(OcrExtractor ocrExtractor) {
        this.ocrExtractor = ocrExtractor;
    }

    public OcrExtractor getOcrExtractor() {
        return ocrExtractor;
    }

    public void setAnalyzerCallback(AnalyzerCallback analyzerCallback) {
        this.analyzerCallback = analyzerCallback;
    }

    public void setFront(boolean front) {
        this.front = front;
    }

    public AnalyzerResult getLastSuccessResult() {
        return lastSuccessResult;
    }

    /** Stops reading the frames of the camera. */
    public void cancelProcess() {
        canceled = true;
    }

    /** Ends the reading with what has been read so far. */
    public IdentityDocument forceComplete() {
        canceled = true;
        return ocrExtractor.forceFinish(front, lastFrame);
    }

    public void reset() {
        canceled = false;
        lastSuccessResult = null;
        lastFrame = null;
        ocrExtractor.reset();
    }

    /** Reads one picture of the page. */
    public AnalyzerResult processFrame(Bitmap frame) {
        if (frame == null) {
            return AnalyzerResult.fail(new Exception("Input image is null"));
        }
        lastFrame = frame;
        boolean completed = ocrExtractor.extract(front, frame);
        if (ocrExtractor.getProgress() <= 0) {
            return AnalyzerResult.fail(new Exception("No document detected"));
        }
        Bundle results = new Bundle();
        results.putBoolean("completed", completed);
        results.putString("title", ocrExtractor.getTitle());
        results.putFloat("progress", ocrExtractor.getProgress());
        results.putSerializable("identityDocument", completed ? ocrExtractor.finalizeExtraction() : null);
        AnalyzerResult result = AnalyzerResult.success(frame, results, null);
        lastSuccessResult = result;
        return result;
    }

    @Override
    public AnalyzerResult processImage(@NonNull ImageProxy image) {
        if (canceled || ocrExtractor == null) {
            return AnalyzerResult.fail(new Exception("Canceled"));
        }
        AnalyzerResult result = processFrame(convertToBitmap(image));
        if (analyzerCallback != null) {
            mainHandler.post(() -> analyzerCallback.onAnalysisResult(result));
        }
        return result;
    }
}
