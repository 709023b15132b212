package com.valvitix.sdk.commons.model.identity;

import android.graphics.Bitmap;
import com.valvitix.sdk.commons.db.ProcessStore;
import com.valvitix.sdk.commons.util.FileManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The documents of the identity module and where the capture stands: which document and page is
 * being captured, and the last frame taken.
 */
public class IdentityModel {
    private final List<IdentityDocument> documents = new ArrayList<>();
    private final List<CaptureField> captureFieldsSaved = new ArrayList<>();
    private final String processId;
    private final File directory;
    private int selectedDocument;
    private int selectedPage;
    private boolean recapture;
    private boolean dataCompleteFront;
    private boolean dataCompleteBack;
    public Bitmap capture;

    public IdentityModel(String processId, File directory) {
        this.processId = processId;
        this.directory = directory;
    }

    public List<IdentityDocument> getDocuments() {
        return documents;
    }

    public IdentityDocument getSelectedIdentityDocument() {
        return documents.isEmpty() ? null : documents.get(selectedDocument);
    }

    public void setSelectedDocument(int selectedDocument) {
        this.selectedDocument = selectedDocument;
    }

    public int getSelectedPage() {
        return selectedPage;
    }

    public void setSelectedPage(int selectedPage) {
        this.selectedPage = selectedPage;
    }

    public DocumentCapture getCurrentDocumentCapture() {
        IdentityDocument document = getSelectedIdentityDocument();
        return document == null ? null : document.getDocumentCaptureList().get(selectedPage);
    }

    public boolean isRecapture() {
        return recapture;
    }

    public void setRecapture(boolean recapture) {
        this.recapture = recapture;
    }

    /** The frame taken becomes the file of the page being captured, and that page counts as captured. */
    public void setCapture(Bitmap capture) {
        this.capture = capture;
        DocumentCapture page = getCurrentDocumentCapture();
        if (capture != null && page != null) {
            page.setFileURI(FileManager.bitmapToFile(capture, new File(directory, page.getName() + ".jpg")).getPath());
            page.setCaptured(true);
        }
    }

    public void setDataCompleteFront(boolean dataCompleteFront) {
        this.dataCompleteFront = dataCompleteFront;
    }

    public void setDataCompleteBack(boolean dataCompleteBack) {
        this.dataCompleteBack = dataCompleteBack;
    }

    public List<CaptureField> getCaptureFieldsSaved() {
        return captureFieldsSaved;
    }

    /** Keeps the fields of the selected document and hands it to the resume of the process. */
    public void saveCapture() {
        IdentityDocument document = getSelectedIdentityDocument();
        if (document == null) {
            return;
        }
        captureFieldsSaved.clear();
        captureFieldsSaved.addAll(document.getFields().values());
        List<IdentityDocument> saved = ProcessStore.getResumeResult(processId).getIdentityDocuments();
        if (!saved.contains(document)) {
            saved.add(document);
        }
    }

    public boolean isCaptureComplete() {
        IdentityDocument document = getSelectedIdentityDocument();
        if (document == null) {
            return false;
        }
        for (DocumentCapture capture : document.getDocumentCaptureList()) {
            if (!capture.isCaptured()) {
                return false;
            }
        }
        return true;
    }

    public void reset() {
        for (IdentityDocument document : documents) {
            for (DocumentCapture documentCapture : document.getDocumentCaptureList()) {
                documentCapture.setCaptured(false);
                documentCapture.setFileURI(null);
            }
        }
        selectedPage = 0;
        recapture = false;
        dataCompleteFront = false;
        dataCompleteBack = false;
        capture = null;
        captureFieldsSaved.clear();
    }
}
