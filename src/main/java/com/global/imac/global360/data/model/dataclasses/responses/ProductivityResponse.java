/*
 * Describes a JSON answer carrying the objects under the keys "jornada" and "productividad", which
 * Gson turns into the two nested classes. Lombok's Data generates the accessors, toString and
 * equality, and callSuper makes equals and hashCode also compare the fields of
 * GenericPlataforma360Response.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProductivityResponse extends GenericPlataforma360Response {

    @SerializedName("jornada")
    @Expose
    private WorkingDay workingDay;

    @SerializedName("productividad")
    @Expose
    private Productivity productivity;

    @Data
    public static class WorkingDay {
        /**
         * The "--:--:--" placeholder comes from the field initializer, which runs because Lombok's
         * Data leaves a no-argument constructor; it remains only when the JSON lacks this key.
         */
        @SerializedName("hora_inicio_jornada")
        @Expose
        private String hourStartWork = "--:--:--";

        @SerializedName("id_jornada")
        @Expose
        private String idWorkingDay;

        @SerializedName("fecha_inicio_jornada")
        @Expose
        private String dateStartWork;

        @SerializedName("fecha_termino_jornada")
        @Expose
        private String dateEndWork;

        @SerializedName("hora_termino_jornada")
        @Expose
        private String hourEndWork = "--:--:--";

        @SerializedName("estatus_jornada")
        @Expose
        private String status;

        /**
         * Typed as Object, so Gson fills it with its generic structures, such as maps, lists,
         * strings or numbers, depending on the JSON shape.
         */
        @SerializedName("reporte")
        @Expose
        private Object report;


    }

    @Data
    public static class Productivity {
        public Productivity() {
        }

        @SerializedName("diasFestivosEncontrados")
        @Expose
        private Object daysFestivos;

        /**
         * The counts and measures here are boxed Integer and Float, so a missing key leaves them
         * null rather than zero, and callers must check before unboxing.
         */
        @SerializedName("diasLaborados")
        @Expose
        private Integer daysWorks;

        @SerializedName("id360")
        @Expose
        private String id360;

        @SerializedName("productividad")
        @Expose
        private Float productivityPercentage;

        @SerializedName("inicio")
        @Expose
        private String dateStart;

        @SerializedName("diasLaborables")
        @Expose
        private Integer daysWeekdays;

        @SerializedName("faltas")
        @Expose
        private Integer faults;

        @SerializedName("horaLaboradas")
        @Expose
        private Float workingHours;

        @SerializedName("retardos")
        @Expose
        private Integer delays;


    }

    public ProductivityResponse() {
    }
}
