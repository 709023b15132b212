/*
 * Holds one direct-visit diary record as Gson maps it from a JSON response, with each @Expose
 * field bound to its snake_case Spanish key by @SerializedName. Lombok generates the accessors,
 * equality and constructors. The RESULT_VISIT enum lists the possible visit outcomes, and
 * getResultVisit turns the raw idResultVisit string into one of them. containsAddress reports
 * whether the address field holds usable text. Requester, ADP and checker details arrive as nested
 * Person objects.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.EvidencesReportDirectVisit;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates no getter named getResultVisit, because a method with that name is written
 * below. equals and hashCode include the superclass state because callSuper is true. The all-args
 * constructor takes its parameters in field declaration order, starting with dateYearMonthDay.
 * Adding, removing or reordering fields therefore changes that constructor's signature.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class VisitDirectRequestDiary extends GenericPlataforma360Response {
    /**
     * Each constant carries a result name, a verification sub-state text and an id. getResultVisit
     * switches on string literals that repeat these ids rather than calling getId(). Changing an
     * id here without changing the matching case there leaves the two out of step.
     */
    public enum RESULT_VISIT {
        CONFIRM("CONFIRMAR", "CLIENTE CONFIRMA VISITA", "1"),
        REJECTION("RECHAZAR", "CLIENTE RECHAZA VISITA", "2"),
        VERIFY_REPROGRAMMING("", "CLIENTE SOLICITA REPROGRAMACIÓN", "3"),
        VERIFY_NO_CONTACT("NO CONTACTADO", "NO SE UBICA CLIENTE", "4"),
        UNKNOWN("UNKNOWN", "UNKNOWN ", "0");
        @Getter private final String nameResultVisit;
        @Getter private final String subStateVerification;
        @Getter private final String id;

        RESULT_VISIT(String nameResultVisit, String subStateVerification, String id) {
            this.nameResultVisit = nameResultVisit;
            this.subStateVerification = subStateVerification;
            this.id = id;
        }
    }

    private String dateYearMonthDay;
    @Expose
    @SerializedName("estado")
    private String status;
    /**
     * This list and the supply and facade lists hold evidence items under the keys "otros",
     * "suministro" and "fachada". When a key is absent from the JSON, its field stays null instead
     * of holding an empty list.
     */
    @Expose
    @SerializedName("otros")
    private List<EvidencesReportDirectVisit> others;
    @Expose
    @SerializedName("id_submotivo_reprogramacion_adp")
    private String idSubReasonScheduleAdp;
    @Expose
    @SerializedName("fecha_hora_verificacion")
    private String dateHourVerification;
    @Expose
    @SerializedName("hora_inicio_adp")
    private String hourStartAdp;
    @Expose
    @SerializedName("submotivo_reprogramacion_adp")
    private String subReasonScheduleAdp;
    @Expose
    @SerializedName("id_submotivo_rechazo_adp")
    private String idSubReasonRejectedAdp;
    @Expose
    @SerializedName("resultado_adp")
    private String resultAdp;
    @Expose
    @SerializedName("codcli")
    private String codeClient;
    @Expose
    @SerializedName("contratista")
    private String contractor;
    @Expose
    @SerializedName("submotivo_rechazo")
    private String subReasonReject;
    @Expose
    @SerializedName("id_resultado_visita")
    private String idResultVisit;
    @Expose
    @SerializedName("id_submotivo_reprogramacion")
    private String idSubReasonSchedule;
    @Expose
    @SerializedName("id_departamento")
    private String idDepartment;
    @Expose
    @SerializedName("sot")
    private String sot;
    @Expose
    @SerializedName("time_created")
    private String timeCreated;
    @Expose
    @SerializedName("fecha_verificacion")
    private String dateVerification;
    @Expose
    @SerializedName("hora_fin_adp")
    private String hourEndAdp;
    @Expose
    @SerializedName("id_motivo_rechazo_adp")
    private String idReasonRejectAdp;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("id_resultado_adp")
    private String idResultAdp;
    @Expose
    @SerializedName("lat")
    private String latitude;
    @Expose
    @SerializedName("id_motivo_reprogramacion")
    private String idReasonSchedule;
    @Expose
    @SerializedName("distrito")
    private String district;
    @Expose
    @SerializedName("lng")
    private String longitude;
    @Expose
    @SerializedName("codigo_solucion")
    private String codeSolution;
    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;
    @Expose
    @SerializedName("direccion")
    private String address;
    @Expose
    @SerializedName("id_motivo_reprogramacion_adp")
    private String idReasonScheduleAdp;
    @Expose
    @SerializedName("motivo_reprogramacion_adp")
    private String reasonScheduleAdp;
    @Expose
    @SerializedName("activa")
    private String active;
    @Expose
    @SerializedName("tecnologia")
    private String technology;
    @Expose
    @SerializedName("id_tipo_actividad")
    private String idTypeActivity;
    @Expose
    @SerializedName("id_detalle_llamada")
    private String idDetailCall;
    @Expose
    @SerializedName("nombre_adp")
    private String nameAdp;
    @Expose
    @SerializedName("detalle_actividad")
    private String detailActivity;
    @Expose
    @SerializedName("id_codigo_solucion_adp")
    private String idCodeSolutionAdp;
    @Expose
    @SerializedName("observaciones")
    private String obsertavtions;
    @Expose
    @SerializedName("codigo_solucion_adp")
    private String codeSolutionAdp;
    @Expose
    @SerializedName("date_updated")
    private String date_updated;
    @Expose
    @SerializedName("id_motivo_rechazo")
    private String idReasonReject;
    @Expose
    @SerializedName("id_submotivo_rechazo")
    private String idSubReasonReject;
    @Expose
    @SerializedName("id_contratista")
    private String idContractor;
    @Expose
    @SerializedName("id_tipo_trabajo")
    private String idTypeJob;
    @Expose
    @SerializedName("detalle_llamada")
    private String detailCall;
    @Expose
    @SerializedName("provincia")
    private String province;
    @Expose
    @SerializedName("submotivo_rechazo_adp")
    private String subReasonRejectAdp;
    @Expose
    @SerializedName("id_estado")
    private String idStatus;
    /**
     * Lombok generates setResultVisit for this raw text but no getter, because getResultVisit
     * returns the enum built from idResultVisit. Code that needs the text from the JSON cannot
     * read it through a getter.
     */
    @Expose
    @SerializedName("resultado_visita")
    private String resultVisit;
    @Expose
    @SerializedName("suministro")
    private List<EvidencesReportDirectVisit> supply;
    @Expose
    @SerializedName("id_tecnologia")
    private String idTechnology;
    @Expose
    @SerializedName("tipo_trabajo")
    private String typeJob;
    @Expose
    @SerializedName("motivo_reprogramacion")
    private String reasonRescheduling;
    @Expose
    @SerializedName("fachada")
    private List<EvidencesReportDirectVisit> facade;
    @Expose
    @SerializedName("telefono_cliente")
    private String phoneClient;
    @Expose
    @SerializedName("id_provincia")
    private String idProvince;
    @Expose
    @SerializedName("franja_verificacion")
    private String stripeVerification;
    @Expose
    @SerializedName("nombre_corto")
    private String nameShort;
    @Expose
    @SerializedName("nombre_cliente")
    private String nameClient;
    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;
    @Expose
    @SerializedName("id_codigo_solucion")
    private String idCodeSolution;
    @Expose
    @SerializedName("apellido_paterno_adp")
    private String lastNameAdp;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    @Expose
    @SerializedName("submotivo_reprogramacion")
    private String subReasonRescheduling;
    @Expose
    @SerializedName("fecha_inicio_adp")
    private String dateStartAdp;
    @Expose
    @SerializedName("motivo_rechazo")
    private String reasonReject;
    @Expose
    @SerializedName("apellido_materno_vadp")
    private String lastMotherNameVadp;
    @Expose
    @SerializedName("time_updated")
    private String timeUpdate;
    @Expose
    @SerializedName("franja")
    private String stripe;
    @Expose
    @SerializedName("motivo_rechazo_adp")
    private String reasonRejectAdp;
    @Expose
    @SerializedName("fecha_programacion")
    private String dateScheduling;
    @Expose
    @SerializedName("group_registro")
    private String groupRegister;
    @Expose
    @SerializedName("departamento")
    private String department;
    @Expose
    @SerializedName("subestado_verificacion")
    private String subStatusVerification;
    /**
     * The requester, the ADP and the checker share the Person shape, which holds an id and name
     * parts. Each stays null when its object is missing from the JSON.
     */
    @Expose
    @SerializedName("solicitador")
    private Person requester;
    @Expose
    @SerializedName("adp")
    private Person adp;
    @Expose
    @SerializedName("verificador")
    private Person checker;

    /**
     * The id is passed through getStringOrEmpty before the switch because switching on a null
     * String throws NullPointerException. The cases match exact strings only. For example, "3"
     * gives VERIFY_REPROGRAMMING, while "03", " 3" or "5" all fall to default and give UNKNOWN.
     */
    public RESULT_VISIT getResultVisit(){
        switch (StringsUtils.getStringOrEmpty(idResultVisit)){
            case "1":
                return RESULT_VISIT.CONFIRM;
            case "2":
                return RESULT_VISIT.REJECTION;
            case "3":
                return RESULT_VISIT.VERIFY_REPROGRAMMING;
            case "4":
                return RESULT_VISIT.VERIFY_NO_CONTACT;
            default:
                return RESULT_VISIT.UNKNOWN;
        }
    }

    public boolean containsAddress(){
        // The result is the negation of the helper's check, so this returns true exactly when
        // isEmptyOrContainsTextNull rejects the address value.
        return !(StringsUtils.isEmptyOrContainsTextNull(address));
    }

    /**
     * Person has only a no-arg constructor, which Gson uses before filling its fields. Its equals
     * and hashCode compare the four mapped fields, so two people with the same values count as
     * equal.
     */
    @Data
    @EqualsAndHashCode
    @NoArgsConstructor
    @ToString
    static class Person{
        @Expose
        @SerializedName("id360")
        private String id360;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;
        @Expose
        @SerializedName("nombre")
        private String name;
    }
}
