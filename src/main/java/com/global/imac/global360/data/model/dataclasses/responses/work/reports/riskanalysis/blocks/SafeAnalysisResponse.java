package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.ModuleGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Structure of block 1 (job safety analysis) of a risk-analysis report. */
@Data
@NoArgsConstructor
public class SafeAnalysisResponse {

    private Boolean failure;
    private String mensaje;
    @SerializedName("module")
    @Expose
    private ModuleGenericResponse moduleGeneric;

    public Module getModule() {
        return moduleGeneric == null ? null : moduleGeneric.getModuleModelGeneric();
    }
}
