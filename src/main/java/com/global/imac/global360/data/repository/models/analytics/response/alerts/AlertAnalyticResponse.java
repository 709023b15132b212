package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AlertAnalyticResponse {

    @Expose
    @SerializedName("id_alerta")
    private String idAlert;

    @Expose
    @SerializedName("id_sucursal")
    private String idBranch;

    @Expose
    @SerializedName("tipo")
    private String typeAlert;

    @Expose
    @SerializedName("foto")
    private String photo;

    @Expose
    @SerializedName("fecha")
    private String dateInYYYYMMDD;

    @Expose
    @SerializedName("hora")
    private String hourInHHMMSS;

    @Expose
    @SerializedName("revisado")
    private String reviewedPerson;

    @Expose
    @SerializedName("nivel")
    private Integer level;

    public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
        AlertAnalyticsGenericModel alertAnalyticsGenericModel = new AlertAnalyticsGenericModel();
        alertAnalyticsGenericModel.setIdAlert(idAlert);
        if (photo != null && !StringsUtils.containsIgnoreCase("http", photo)) {
            alertAnalyticsGenericModel.setBase64PhotoAlert(photo);
        } else {
            alertAnalyticsGenericModel.setUrlPhotoAlert(photo);
        }
        alertAnalyticsGenericModel.setDateInYYYYMMDD(dateInYYYYMMDD);
        alertAnalyticsGenericModel.setHourInHHMMSS(hourInHHMMSS);
        alertAnalyticsGenericModel.setReviewed(!StringsUtils.isEmptyOrContainsTextNull(reviewedPerson));
        if (level != null) {
            alertAnalyticsGenericModel.addTag("level_alert", String.valueOf(level));
        }
        return alertAnalyticsGenericModel;
    }
}
