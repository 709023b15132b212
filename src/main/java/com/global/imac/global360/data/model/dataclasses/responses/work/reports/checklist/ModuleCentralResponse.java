package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModuleCentralResponse {

    private Boolean success;
    private String idCentral;
    private boolean rejectionBlock;
    private String message;
}
