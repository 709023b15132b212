package com.valvitix.sdk.commons.camera.processor;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;

/** What an analyzer made of a frame: success with the image, a box and named values, or the failure. */
public class AnalyzerResult {
    private final boolean success;
    private final Exception exception;
    private Bitmap image;
    private Bundle results = new Bundle();
    private TrackingResult tracking;

    private AnalyzerResult(boolean success, Exception exception) {
        this.success = success;
        this.exception = exception;
    }

    public static AnalyzerResult fail(Exception exception) {
        return new AnalyzerResult(false, exception);
    }

    public static AnalyzerResult from(TrackingResult tracking) {
        AnalyzerResult result = new AnalyzerResult(true, null);
        result.tracking = tracking;
        return result;
    }

    /** A success on the image that keeps the box and values of an earlier result. */
    public static AnalyzerResult success(Bitmap image, AnalyzerResult previous) {
        return success(image, previous == null ? new Bundle() : previous.results, previous);
    }

    public static AnalyzerResult success(Bitmap image, Bundle results, AnalyzerResult previous) {
        AnalyzerResult result = new AnalyzerResult(true, null);
        result.image = image;
        result.results = results == null ? new Bundle() : results;
        result.tracking = previous == null ? null : previous.tracking;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public Exception getException() {
        return exception;
    }

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public Bundle getResults() {
        return results;
    }

    public TrackingResult getTracking() {
        return tracking;
    }

    public RectF getBoundingBox() {
        return tracking == null ? null : tracking.getBoundingBox();
    }
}
