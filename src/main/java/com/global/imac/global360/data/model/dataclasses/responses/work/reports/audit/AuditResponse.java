package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit;

import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuditResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("auditorias")
    private List<Audit> audits;
}
