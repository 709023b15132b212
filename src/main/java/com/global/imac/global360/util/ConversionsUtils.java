package com.global.imac.global360.util;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Conversions between Android containers and plain collections. */
public final class ConversionsUtils {

    private ConversionsUtils() {
    }

    /** The bundle's entries as text (null values stay null). */
    public static Map<String, String> bundleToMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle == null) return map;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value == null ? null : String.valueOf(value));
        }
        return map;
    }
}
