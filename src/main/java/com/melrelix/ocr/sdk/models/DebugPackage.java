package com.melrelix.ocr.sdk.models;

import java.util.LinkedHashMap;
import java.util.Map;

public class DebugPackage {
    private final StringBuilder log = new StringBuilder();
    private final Map<String, byte[]> files = new LinkedHashMap<>();

    public void append(String line) {
        log.append(line).append('\n');
    }

    public String getLog() {
        return log.toString();
    }

    public Map<String, byte[]> getFiles() {
        return files;
    }
}
