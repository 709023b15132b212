package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.SupervisorAlertsModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AlertDetailsResponse {

    @Expose
    @SerializedName("id_alerta")
    private String idAlert;

    @Expose
    @SerializedName("tipo")
    private String typeAlert;

    @Expose
    @SerializedName("fecha")
    private String dateInYYYYMMDD;

    @Expose
    @SerializedName("hora")
    private String hourInHHMMSS;

    @Expose
    @SerializedName("camara")
    private String nameCamera;

    @Expose
    @SerializedName("sucursal")
    private String nameBranch;

    @Expose
    @SerializedName("revisado")
    private String reviewedPerson;

    @Expose
    @SerializedName("foto")
    private String photo;

    @Expose
    @SerializedName("nivel")
    private String level;

    @Expose
    @SerializedName("nombre_persona")
    private String namePerson;

    @Expose
    @SerializedName("foto_persona")
    private String photoPerson;

    @Expose
    @SerializedName("supervisores")
    private List<Supervisor> supervisors;

    @Data
    public static class Supervisor {

        @Expose
        @SerializedName("id360")
        private String id360;

        @Expose
        @SerializedName("nombre")
        private String name;
    }

    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        AlertDetailsGenericModel model = new AlertDetailsGenericModel();
        model.setIdAlert(idAlert);
        model.setDateInYYYYMMDD(dateInYYYYMMDD);
        model.setHourInHHMMSS(hourInHHMMSS);
        model.setNameCamera(nameCamera);
        model.setNameBranch(nameBranch);
        model.setReviewedPerson(reviewedPerson);
        if (model.isBase64(photo)) {
            model.setBase64PhotoAlert(photo);
        } else {
            model.setUrlPhotoAlert(photo);
        }
        if (level != null) model.addTag("level", level);
        if (namePerson != null) model.addTag("name_person", namePerson);
        if (photoPerson != null) model.addTag("photo_person", photoPerson);
        List<SupervisorAlertsModel> supervisorAlertsModels = new ArrayList<>();
        if (supervisors != null) {
            for (Supervisor supervisor : supervisors) {
                supervisorAlertsModels.add(new SupervisorAlertsModel(supervisor.getId360(), supervisor.getName()));
            }
        }
        model.setSupervisorAlertsModelList(supervisorAlertsModels);
        return model;
    }
}
