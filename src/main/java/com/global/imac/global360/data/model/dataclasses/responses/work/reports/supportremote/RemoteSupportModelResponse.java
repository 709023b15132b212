/*
 * Gson-mapped model of one remote support record: Spanish JSON keys are bound to English-named
 * string fields, and nested objects hold the advisers and two technicians. Lombok @Data generates
 * the accessors. The extra getters turn the separate date and time strings into display text,
 * compute an attention time from the start and end hours through DateFormato, and map the numeric
 * status id onto the STATUS enum. The chronometer field is transient, so Gson neither reads nor
 * writes it.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RemoteSupportModelResponse {
    /**
     * Text status from the server; getDateFormatComplete compares it with "progress", while
     * getStatusCustom works from idStatus instead.
     */
    @Expose
    @SerializedName("estado")
    private String status;
    @Expose
    @SerializedName("date_updated")
    private String date_updated;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_contratista")
    private String idContractor;
    @Expose
    @SerializedName("codigo_cliente")
    private String codeClient;
    @Expose
    @SerializedName("id_estado")
    private String idStatus;
    @Expose
    @SerializedName("contratista")
    private String contractor;
    /**
     * Read together with hourStart by getAttentionTime, which parses both as hours-minutes-seconds
     * strings.
     */
    @Expose
    @SerializedName("hora_fin")
    private String hourEnd;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("sot")
    private String sot;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("id_placa")
    private String idPlate;
    @Expose
    @SerializedName("lat")
    private String latitude;
    @Expose
    @SerializedName("mask")
    private String mask;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("nombre_cliente")
    private String nameClient;
    @Expose
    @SerializedName("placa")
    private String plate;
    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;
    @Expose
    @SerializedName("id_tipo_actividad")
    private String idTypeActivity;
    @Expose
    @SerializedName("lng")
    private String longitude;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("hora_inicio")
    private String hourStart;
    @Expose
    @SerializedName("time_updated")
    private String time_updated;
    @Expose
    @SerializedName("tecnologia")
    private String technology;
    @Expose
    @SerializedName("id_tecnologia")
    private String idTechnology;
    @Expose
    @SerializedName("id360_tecnico2")
    private String id360Tec2;
    @Expose
    @SerializedName("habilidad")
    private String ability;
    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("fecha_inicio")
    private String dateStart;
    @Expose
    @SerializedName("fecha_fin")
    private String dateEnd;
    @Expose
    @SerializedName("asesores")
    private List<Advisers> advisers;
    @Expose
    @SerializedName("tecnico2")
    private Tec2 tec2;
    @Expose
    @SerializedName("tecnico")
    private Tec tec;

    /**
     * Being transient, this is never filled from JSON and can only be set through the generated
     * setter.
     */
    private transient String chronometer;

    /**
     * The access flag is true for ATTEND, PROGRESS and CANCEL and false for UNKNOWN, WAIT and
     * NO_ATTEND. It is package-private, so only code in this package can read it.
     */
    public enum STATUS {
        UNKNOWN(false),
        ATTEND(true),
        WAIT(false),
        PROGRESS(true),
        NO_ATTEND(false),
        CANCEL(true);
        final boolean access;

        STATUS(final boolean access) {
            this.access = access;
        }
    }

    @Data
    public static class Advisers {
        @Expose
        @SerializedName("tipo_documento")
        private String typeDocument;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;
        @Expose
        @SerializedName("numero_documento")
        private String numberDocument;
        @Expose
        @SerializedName("nombre")
        private String name;

        /**
         * Joins the three parts with single spaces; Java string concatenation turns a null part
         * into the text "null", so name "A", lastName "B" and a missing lastMotherName give "A B
         * null".
         */
        public String getFullName() {
            return name + " " + lastName + " " + lastMotherName;
        }
    }

    /**
     * Has the same fields and JSON keys as Advisers and Tec, so a change to one layout usually
     * belongs in all three.
     */
    @Data

    public static class Tec2 {
        @Expose
        @SerializedName("tipo_documento")
        private String typeDocument;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;
        @Expose
        @SerializedName("numero_documento")
        private String numberDocument;
        @Expose
        @SerializedName("nombre")
        private String name;

        public String getFullName() {
            return name + " " + lastName + " " + lastMotherName;
        }
    }

    @Data
    public static class Tec {
        @Expose
        @SerializedName("tipo_documento")
        private String typeDocument;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;
        @Expose
        @SerializedName("numero_documento")
        private String numberDocument;
        @Expose
        @SerializedName("nombre")
        private String name;

        public String getFullName() {
            return name + " " + lastName + " " + lastMotherName;
        }
    }

    /**
     * An empty status yields "". Only the exact, case-sensitive value "progress" selects the start
     * date and hour; any other non-empty status, such as "Progress", falls back to the creation
     * date and time.
     */
    public String getDateFormatComplete() {
        if (StringsUtils.isEmpty(status)) return "";
        if ("progress".equals(status)) {
            return dateStart + " " + hourStart;
        } else {
            return date_created + " " + time_created;
        }
    }

    /**
     * Gives the creation date and time whatever the status, unlike getDateFormatComplete.
     */
    public String getDateRequestFormatComplete() {
        return date_created + " " + time_created;
    }

    /**
     * Gives the start date and hour whatever the status.
     */
    public String getDateRequestAcceptFormatComplete() {
        return dateStart + " " + hourStart;
    }

    /**
     * Both hour strings are converted to dates first, and the elapsed span between them is
     * computed by DateFormato, so the output format comes from that helper.
     */
    public String getAttentionTime() {
        return DateFormato.getElapsedTimeToThisDates(DateFormato.formatHoursMinutesSecondsToDate(hourStart), DateFormato.formatHoursMinutesSecondsToDate(hourEnd));
    }

    /**
     * The empty check runs before the switch, so an empty idStatus becomes UNKNOWN without being
     * matched. For example, "3" maps to ATTEND, and an unlisted id such as "7" maps to UNKNOWN.
     */
    public RemoteSupportModelResponse.STATUS getStatusCustom() {
        if (StringsUtils.isEmpty(idStatus)) return RemoteSupportModelResponse.STATUS.UNKNOWN;
        switch (idStatus) {
            case "1":
                return RemoteSupportModelResponse.STATUS.WAIT;
            case "2":
                return RemoteSupportModelResponse.STATUS.PROGRESS;
            case "3":
                return RemoteSupportModelResponse.STATUS.ATTEND;
            case "4":
                return RemoteSupportModelResponse.STATUS.NO_ATTEND;
            case "5":
                return RemoteSupportModelResponse.STATUS.CANCEL;
            default:
                return RemoteSupportModelResponse.STATUS.UNKNOWN;
        }
    }
}
