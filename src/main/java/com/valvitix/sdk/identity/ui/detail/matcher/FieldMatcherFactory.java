package com.valvitix.sdk.identity.ui.detail.matcher;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import java.text.Normalizer;
import java.util.Locale;

/**
 * Fields whose value must agree with another field in a looser way than equality: a name read
 * from the MRZ agrees with the printed name when it is the same once accents, spaces and the
 * MRZ filler are ignored.
 */
public final class FieldMatcherFactory {
    private static final FieldMatcherFactory INSTANCE = new FieldMatcherFactory();
    private static final int MATCH_ERROR = -10;

    private FieldMatcherFactory() {
    }

    public static FieldMatcherFactory getInstance() {
        return INSTANCE;
    }

    public boolean hasMatcher(String fieldName) {
        return fieldName.endsWith("Mrz");
    }

    private static String normalized(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .replaceAll("[^A-Za-z]", "").toUpperCase(Locale.ROOT);
    }

    public int processMatch(CaptureField field, String otherText) {
        String value = field.getValue() == null ? "" : field.getValue();
        String mine = normalized(value);
        String other = normalized(otherText);
        if (mine.isEmpty() || other.startsWith(mine) || mine.startsWith(other)) {
            return -1;
        }
        return MATCH_ERROR;
    }
}
