package com.valvitix.sdk.commons;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the background calls in flight, so a test can wait until the process is idle. */
public final class IdlingResource {
    private static final IdlingResource INSTANCE = new IdlingResource();
    private final AtomicInteger counter = new AtomicInteger();

    private IdlingResource() {
    }

    public static IdlingResource getInstance() {
        return INSTANCE;
    }

    public void increment() {
        counter.incrementAndGet();
    }

    public void decrement() {
        if (counter.decrementAndGet() < 0) {
            counter.set(0);
        }
    }

    public boolean isIdle() {
        return counter.get() == 0;
    }
}
