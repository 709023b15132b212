package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModelEvidencesRiskAnalysisResponse {

    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("llave")
    private String key;
    @Expose
    @SerializedName("requerido")
    private Boolean required;
    @Expose
    @SerializedName("evidencias")
    private List<BoxEvidences.Evidence> evidences;
}
