package com.valvitix.sdk.identity.processor;

import com.valvitix.sdk.commons.camera.AbstractImageProcessor;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;

/** An analyzer of one page of an identity document; it fills the document's fields. */
public abstract class ImageProcessor extends AbstractImageProcessor {
    protected boolean front = true;
    protected boolean manual;
    protected String processId;
    protected IdentityDocument identityDocument;

    public void setFront(boolean front) {
        this.front = front;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setIdentityDocument(IdentityDocument identityDocument) {
        this.identityDocument = identityDocument;
    }
}
