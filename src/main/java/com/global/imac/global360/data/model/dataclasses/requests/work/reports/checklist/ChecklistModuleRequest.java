package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.JsonObject;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A module of the tools checklist as sent: the report (idCentral), the module id once the module
 * was registered (null the first time) and the answers by question key.
 */
@Data
@NoArgsConstructor
public class ChecklistModuleRequest {

    private String idCentral;
    private String idModule;
    private JsonObject answers;
}
