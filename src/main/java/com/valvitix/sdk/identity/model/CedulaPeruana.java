package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;

public final class CedulaPeruana {
    private CedulaPeruana() {
    }

    /** The inscription date is printed only on the older card. */
    public static void hideIscriptionDate(IdentityDocument document) {
        document.setHidden("fechaInscripcion", true);
    }
}
