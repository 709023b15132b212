package com.melrelix.ocr.sdk.utils;

public final class StopWatch {
    private static final StopWatch INSTANCE = new StopWatch();
    private long start;
    private long elapsed;

    private StopWatch() {
    }

    public static StopWatch getInstance() {
        return INSTANCE;
    }

    public void start() {
        start = System.currentTimeMillis();
    }

    public long stop() {
        elapsed = System.currentTimeMillis() - start;
        Constants.logDebug("StopWatch", "elapsed " + elapsed + " ms");
        return elapsed;
    }
}
