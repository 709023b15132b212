package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/** The details of one alert: where and when it happened, its photos and who may be called. */
@Data
public class AlertDetailsGenericModel {

    private String idAlert;
    private String dateInYYYYMMDD;
    private String hourInHHMMSS;
    private String nameCamera;
    private String nameBranch;
    private String reviewedPerson;
    private String urlPhotoAlert;
    private String base64PhotoAlert;
    private List<SupervisorAlertsModel> supervisorAlertsModelList = new ArrayList<>();
    private Map<String, String> tags = new HashMap<>();

    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    public String getTagOrEmpty(String key) {
        String value = tags.get(key);
        return value == null ? "" : value;
    }

    public boolean isBase64(String photo) {
        return photo != null && !StringsUtils.containsIgnoreCase("http", photo);
    }

    public boolean photoIsBase64() {
        return StringsUtils.isEmpty(urlPhotoAlert) && !StringsUtils.isEmpty(base64PhotoAlert);
    }
}
