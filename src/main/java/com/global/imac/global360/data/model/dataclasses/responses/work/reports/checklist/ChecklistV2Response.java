package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.ModuleGenericResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** Answer of the checklist v2 calls: the report id and, when asked, the modules of the report. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ChecklistV2Response extends GenericPlataforma360Response {

    private String idReport;
    private List<ModuleGenericResponse> modules;
}
