package com.valvitix.sdk.commons.util;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

public final class StringUtils {
    private StringUtils() {
    }

    /** Keys travel Base64-encoded; this gives their text. */
    public static String decodeString(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
