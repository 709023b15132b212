package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VisitDirectResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("agenda")
    private List<VisitDirectRequestDiary> diary;

    @Expose
    @SerializedName("verificadas")
    private List<VisitDirectRequestDiary> verified;

    @Expose
    @SerializedName("no_verificadas")
    private List<VisitDirectRequestDiary> noVerified;

    @Expose
    @SerializedName("total_confirmadas")
    private Integer quantityRequestsConfirm;

    @Expose
    @SerializedName("total_rechazadas")
    private Integer quantityRequestsReject;

    @Expose
    @SerializedName("total_reprogramadas")
    private Integer quantityRequestsRescheduling;

    @Expose
    @SerializedName("total_no_contacto")
    private Integer quantityRequestsNoContact;

    @Expose
    @SerializedName("total")
    private Integer totalRequests;
}
