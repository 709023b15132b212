package com.global.imac.global360.domain.model.analytics.alerts;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/** One alert of a branch as the alert lists show it; extra values by kind go in the tags. */
@Data
public class AlertAnalyticsGenericModel {

    private String idAlert;
    private String urlPhotoAlert;
    private String base64PhotoAlert;
    private String dateInYYYYMMDD;
    private String hourInHHMMSS;
    private boolean reviewed;
    private Map<String, String> tags = new HashMap<>();

    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    public String getTagOrEmpty(String key) {
        String value = tags.get(key);
        return value == null ? "" : value;
    }
}
