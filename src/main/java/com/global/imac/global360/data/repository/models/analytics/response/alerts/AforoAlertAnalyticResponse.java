/*
 * Gson model for an analytics response listing area-capacity alerts for one store. The store data
 * sits in DataBranch together with its alert list. toAlertAnalyticsGenericModelList turns each
 * AlertAforoArea into an AlertAnalyticsGenericModel, deciding whether the photo is a URL or base64
 * text and tagging the alert level. Lombok @Data generates the accessors, and equality also takes
 * in the superclass fields.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AforoAlertAnalyticResponse extends AnalyticsGenericResponse {

    /**
     * The key "tienda" holds this nested store object here, while inside DataBranch the same key
     * holds the numeric store id.
     */
    @SerializedName("tienda")
    @Expose
    private DataBranch dataBranch;

    @Data
    public static class DataBranch{

        @SerializedName("nombreTienda")
        @Expose
        private String nameStore;

        @SerializedName("tienda")
        @Expose
        private Integer idStore;

        @SerializedName("sucursal")
        @Expose
        private String nameBranch;

        /**contador de alertas de aforo de area*/
        @SerializedName("contadorAlertaAforoArea")
        @Expose
        private Integer counterAlertAforoArea = 0;

        /**lista de las alertas de aforo de area*/
        @SerializedName("alertasAforoArea")
        @Expose
        private List<AlertAforoArea> alertAforoAreaList;

        /***
         * @return {@link List} of {@link AlertAnalyticsGenericModel}
         */
        public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList(){
            // When ListUtils.isEmpty reports the list as empty, a new mutable ArrayList is
            // returned instead of the field itself.
            if(ListUtils.isEmpty(alertAforoAreaList)){ return new ArrayList<>(); }

            // Alerts are converted in their original order, giving one model per alert.
            return alertAforoAreaList.stream().map(AlertAforoArea::toAlertAnalyticsGenericModel).collect(Collectors.toList());
        }
    }

    @Data
    public static class AlertAforoArea{

        /**
         * The alert id stays a string and is copied to the model as is.
         */
        @SerializedName("id_alerta")
        @Expose
        private String idAlert;

        @SerializedName("fotoAforo")
        @Expose
        private String photoAforo;

        /**
         * The date and time values are kept as raw strings and copied to the model unchanged;
         * nothing here parses or checks their format.
         */
        @SerializedName("fecha")
        @Expose
        private String dateInYYYYMMDD;

        @SerializedName("hora")
        @Expose
        private String hourInHHMMSS;

        /**
         * Only whether this object is present matters for the conversion; its fields are never
         * read.
         */
        @SerializedName("revisado")
        @Expose
        private Reviewed reviewed;

        @SerializedName("nivel")
        @Expose
        private Integer level;

        /**
         * Any value that does not contain "http" in any letter case counts as base64. If the check
         * throws, Try returns false, so the value is treated as a URL.
         */
        public boolean photoIsBase64() {
            return Try.of(() -> !StringsUtils.containsIgnoreCase("http", photoAforo))
                    .getOrElse(false);
        }

        /***
         * @return {@link AlertAnalyticsGenericModel}
         */
        public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
            AlertAnalyticsGenericModel alertAnalyticsGenericModel = new AlertAnalyticsGenericModel();
            alertAnalyticsGenericModel.setIdAlert(idAlert);
            if(photoIsBase64()){
                alertAnalyticsGenericModel.setBase64PhotoAlert(photoAforo);
            }else{
                alertAnalyticsGenericModel.setUrlPhotoAlert(photoAforo);
            }
            alertAnalyticsGenericModel.setDateInYYYYMMDD(dateInYYYYMMDD);
            alertAnalyticsGenericModel.setHourInHHMMSS(hourInHHMMSS);
            // Any reviewed object marks the alert as reviewed, even one with every field empty.
            alertAnalyticsGenericModel.setReviewed(reviewed != null);

            // The level is added as the tag "level_alert" in text form, so level 3 becomes "3". No
            // tag is added when the level is null.
            if(level != null){ alertAnalyticsGenericModel.addTag("level_alert", String.valueOf(level)); }
            return alertAnalyticsGenericModel;
        }
    }

    /**
     * Reviewer details for an alert, with the fields named exactly as their JSON keys.
     */
    @Data
    public static class Reviewed{

        @SerializedName("id_usuario")
        @Expose
        private String id_usuario;

        /**nombre completo de la persona que reviso la alerta*/
        @SerializedName("nombre_completo")
        @Expose
        private String nombre_completo;

        @SerializedName("nombre_corto")
        @Expose
        private String nombre_corto;

        @SerializedName("correo")
        @Expose
        private String correo;

        @SerializedName("telefono")
        @Expose
        private String telefono;

        @SerializedName("tipo_usuario")
        @Expose
        private String tipo_usuario;

        @SerializedName("remember_token")
        @Expose
        private String remember_token;

        @SerializedName("id_empresa")
        @Expose
        private String id_empresa;

        /**fecha de revision de la alerta*/
        @SerializedName("fecha")
        @Expose
        private String fecha;

        /**hora de revision de la alerta*/
        @SerializedName("hora")
        @Expose
        private String hora;

        @SerializedName("id360")
        @Expose
        private String id360;

    }

}
