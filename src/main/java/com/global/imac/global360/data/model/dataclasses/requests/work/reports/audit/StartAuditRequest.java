package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StartAuditRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_auditoria")
    private String idAudit;
}
