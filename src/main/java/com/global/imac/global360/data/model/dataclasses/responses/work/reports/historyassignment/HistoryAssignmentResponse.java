package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryAssignmentResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("porcentaje_asignado")
    private String percentageAssigned;

    @Expose
    @SerializedName("porcentaje_no_asignado")
    private String percentageNoAssigned;

    @Expose
    @SerializedName("porcentaje_supervisado")
    private String percentageSupervised;

    @Expose
    @SerializedName("porcentaje_agendado")
    private String percentageSchedule;

    @Expose
    @SerializedName("estados")
    private List<Status> statusList;

    @Data
    @NoArgsConstructor
    public static class Status {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("porcentaje")
        private String percentage;

        @Expose
        @SerializedName("cantidad")
        private String quantityOfRequest;

        @Expose
        @SerializedName("solicitudes")
        private List<Request> requests;
    }

    @Data
    @NoArgsConstructor
    public static class Request {

        @Expose
        @SerializedName("fecha")
        private String dateFormatComplete;

        @Expose
        @SerializedName("sot")
        private String sot;

        @Expose
        @SerializedName("supervisor")
        private String supervisor;

        @Expose
        @SerializedName("motivo")
        private String reason;

        @Expose
        @SerializedName("departamento")
        private String departmentName;

        @Expose
        @SerializedName("distrito")
        private String districtName;

        @Expose
        @SerializedName("provincia")
        private String provinceName;
    }
}
