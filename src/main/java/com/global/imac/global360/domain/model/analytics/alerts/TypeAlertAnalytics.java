package com.global.imac.global360.domain.model.analytics.alerts;

/** The kinds of video-analytics alert a branch can raise. */
public enum TypeAlertAnalytics {
    AFORO,
    AGGLOMERATION,
    ENTRIES_OUTPUTS,
    FACIAL,
    MASK,
    MOTION,
    PLATES;

    /** The kind with that name, ignoring case; AFORO when the name is none of them. */
    public static TypeAlertAnalytics getByName(String name) {
        for (TypeAlertAnalytics type : values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return AFORO;
    }
}
