package com.valvitix.sdk.identity.utils.pattern;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/** Field formats by name ("numeric", "date", ...) or, for any other text, the text as a regular expression. */
public final class TextPatternFactory {
    private static final TextPatternFactory INSTANCE = new TextPatternFactory();
    private final Map<String, Pattern> named = new HashMap<>();

    private TextPatternFactory() {
        named.put("numeric", Pattern.compile("\\d+"));
        named.put("alpha", Pattern.compile("[\\p{L} ]+"));
        named.put("alphanumeric", Pattern.compile("[\\p{L}\\d ]+"));
        named.put("date", Pattern.compile("\\d{2}/\\d{2}/\\d{4}"));
        named.put("year", Pattern.compile("\\d{4}"));
        named.put("curp", Pattern.compile("[A-Z]{4}\\d{6}[HM][A-Z]{5}[A-Z\\d]\\d"));
    }

    public static TextPatternFactory getInstance() {
        return INSTANCE;
    }

    public boolean matches(String text, String format) {
        Pattern pattern = named.get(format);
        if (pattern == null) {
            pattern = Pattern.compile(format);
        }
        return pattern.matcher(text).matches();
    }
}
