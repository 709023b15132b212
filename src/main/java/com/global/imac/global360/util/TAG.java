package com.global.imac.global360.util;

/** Log tags: the simple name of the class that logs. */
public final class TAG {

    private TAG() {
    }

    public static String miTag(Class<?> clazz) {
        return clazz.getSimpleName();
    }

    public static String miTag(String name) {
        return name;
    }
}
