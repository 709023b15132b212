// Stand-in for PatternedTextWatcher (com.szagurskii:patternedtextwatcher, not served here): keeps the typed text
// in the shape of the pattern, where '#' takes one typed character and any other character is inserted as is
// (e.g. "####-####" turns "12345" into "1234-5").
package com.szagurskii.patternedtextwatcher;

import android.text.Editable;
import android.text.TextWatcher;

public class PatternedTextWatcher implements TextWatcher {
    private final String pattern;
    private boolean formatting;

    public PatternedTextWatcher(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) return;
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (i >= pattern.length() || pattern.charAt(i) == '#' || pattern.charAt(i) != c) typed.append(c);
        }
        StringBuilder shaped = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length() && next < typed.length(); i++) {
            shaped.append(pattern.charAt(i) == '#' ? typed.charAt(next++) : pattern.charAt(i));
        }
        if (!shaped.toString().contentEquals(s)) {
            formatting = true;
            s.replace(0, s.length(), shaped);
            formatting = false;
        }
    }
}
