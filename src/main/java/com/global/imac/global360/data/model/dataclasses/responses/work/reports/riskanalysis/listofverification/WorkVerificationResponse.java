package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.ModuleGenericResponse;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkVerificationResponse {

    private String name;
    private String key;
    private ModuleGenericResponse module;
}
