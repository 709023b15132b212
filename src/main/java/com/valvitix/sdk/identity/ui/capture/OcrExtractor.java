package com.valvitix.sdk.identity.ui.capture;

import android.content.Context;
import android.graphics.Bitmap;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.util.FileManager;
import java.io.File;

/**
 * Reads an identity document from the frames of the camera, frame after frame, until its fields
 * are read; the document it builds keeps the picture of the page in the files of the process.
 */
public abstract class OcrExtractor {
    protected final Context context;
    protected final String processId;
    protected IdentityDocument document;
    protected Bitmap lastFrame;

    protected OcrExtractor(Context context, String processId) {
        this.context = context;
        this.processId = processId;
    }

    /** Reads one frame; true once the page is complete. */
    public abstract boolean extract(boolean front, Bitmap frame);

    public abstract String getTitle();

    /** How far the reading of the page is, from 0 to 100. */
    public abstract float getProgress();

    protected abstract IdentityDocument newDocument();

    protected IdentityDocument document() {
        if (document == null) {
            document = newDocument();
        }
        return document;
    }

    /** The document with the last frame saved as the picture of its page. */
    public IdentityDocument finalizeExtraction() {
        IdentityDocument result = document();
        if (lastFrame != null) {
            File file = FileManager.createTempFile(context, processId);
            FileManager.bitmapToFile(lastFrame, file);
            DocumentCapture capture = result.getDocumentCaptureList().get(0);
            capture.setFileURI(file.getPath());
            capture.setCaptured(true);
        }
        return result;
    }

    /** Reads the picture once and returns the document as far as it could be read. */
    public IdentityDocument forceFinish(boolean front, Bitmap frame) {
        if (frame != null) {
            extract(front, frame);
        }
        IdentityDocument result = finalizeExtraction();
        if (getProgress() < 100) {
            result.setPendingClasification(true);
        }
        return result;
    }

    public void reset() {
        document = null;
        lastFrame = null;
    }
}
