package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;

public final class INE {
    private static final String[] MRZ_FIELDS = {"nombreMrz", "apellidoPaternoMrz", "apellidoMaternoMrz", "ocrMrz", "cic"};

    private INE() {
    }

    public static void showMrzFields(IdentityDocument document) {
        for (String field : MRZ_FIELDS) {
            document.setHidden(field, false);
        }
    }

    public static void hideMrzFields(IdentityDocument document) {
        for (String field : MRZ_FIELDS) {
            document.setHidden(field, true);
        }
    }
}
