package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConfirmVisitRequest {

    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("telefono_cliente")
    private String phoneClient;

    @Expose
    @SerializedName("observaciones")
    private String observations;

    @Expose
    @SerializedName("id_motivo_rechazo")
    private String idReasonReject;

    @Expose
    @SerializedName("id_submotivo_rechazo")
    private String idSubReasonReject;

    @Expose
    @SerializedName("id_codigo_solucion")
    private String idCodeSolution;

    @Expose
    @SerializedName("id_motivo_reprogramacion")
    private String idReasonRescheduling;

    @Expose
    @SerializedName("id_submotivo_reprogramacion")
    private String idSubReasonRescheduling;

    @Expose
    @SerializedName("fachada")
    private List<EvidencesReportDirectVisit> facade;

    @Expose
    @SerializedName("suministro")
    private List<EvidencesReportDirectVisit> supply;

    @Expose
    @SerializedName("otros")
    private List<EvidencesReportDirectVisit> others;
}
