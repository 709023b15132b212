/*
 * Holds one risk analysis report as parsed by Gson, with each field bound to a Spanish JSON key
 * through @SerializedName and Lombok @Data generating the accessors. The status arrives as a
 * string code that getTypeStatus turns into a TYPE_STATUS value, and the nested Leader and
 * Acceptation objects carry the report leader and its acceptance flag.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RequestRiskAnalysisResponse {
    @Expose
    @SerializedName("descripcion")
    private String description;
    @Expose
    @SerializedName("hora_final")
    private String hourEndHourMinuteSecond;
    @Expose
    @SerializedName("estado")
    private String status;
    @Expose
    @SerializedName("date_updated")
    private String dateUpdated;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    /**
     * Typed Object, so Gson keeps whatever JSON shape arrives (map, list or primitive) without a
     * dedicated class.
     */
    @Expose
    @SerializedName("ar_reportes_verificacion")
    private Object ar_reportes_verificacion;
    @Expose
    @SerializedName("lugar")
    private String place;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("hora_inicial")
    private String hourStartHourMinuteSecond;
    @Expose
    @SerializedName("time_updated")
    private String timeUpdate;
    @Expose
    @SerializedName("ar_epp")
    private Object ar_epp;
    @Expose
    @SerializedName("ar_adjuntos")
    private Object ar_adjuntos;
    @Expose
    @SerializedName("fecha")
    private String dateYearMonthDay;
    @Expose
    @SerializedName("id_estado")
    private String idStatus;
    @Expose
    @SerializedName("time_created")
    private String timeCreated;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("cuenta_plan_trabajo")
    private String containsWorkPlan;
    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("lider")
    private Leader leader;
    @Expose
    @SerializedName("aceptacion")
    private Acceptation acceptation;

    /**
     * Returns the same value as the Lombok getter getId.
     */
    public String getIdReport(){
        return id;
    }

    /**
     * Checks the enum codes in order, case-insensitively; a code matching neither "2" nor "3"
     * falls back to REGISTER, so "2" gives AUTHORIZATION while an unknown "7" gives REGISTER.
     */
    public TYPE_STATUS getTypeStatus() {
        if (StringsUtils.equalsIgnoreCase(idStatus, TYPE_STATUS.AUTHORIZATION.getIdStatus())) {
            return TYPE_STATUS.AUTHORIZATION;
        } else if (StringsUtils.equalsIgnoreCase(idStatus, TYPE_STATUS.REJECTION.getIdStatus())) {
            return TYPE_STATUS.REJECTION;
        } else {
            return TYPE_STATUS.REGISTER;
        }
    }

    @Data
    public static class Leader {
        @Expose
        @SerializedName("nombre")
        private String name;
        @Expose
        @SerializedName("id360")
        private String id360;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;
        private String urlPhotoProfile;
    }

    @Data
    public static class Acceptation {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("aceptacion")
        private String acceptation;

        /**
         * True only when the acceptance code equals "1"; "0" or any other value reads as not
         * accepted.
         */
        public boolean isAcceptation(){
            return StringsUtils.equalsIgnoreCase(acceptation, "1");
        }

    }

    /**
     * Each constant carries the string code compared against idStatus; REGISTER also serves as the
     * default for unrecognised codes.
     */
    public enum TYPE_STATUS{
        REGISTER("1"),
        AUTHORIZATION("2"),
        REJECTION("3");

        private final String idStatus;

        public String getIdStatus() {
            return idStatus;
        }

        TYPE_STATUS(String idStatus){
            this.idStatus = idStatus;
        }
    }
}
