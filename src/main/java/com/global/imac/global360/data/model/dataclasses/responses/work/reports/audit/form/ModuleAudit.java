package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModuleAudit {

    private boolean notAnswered;
    private String questions;
    private String module;
}
