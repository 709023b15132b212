package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PenaltieCodeModel {

    private String code;
    private String penaltieAndCause;
    private String penaltie;
    private String codeItemPenaltie;
    private boolean valid;
    private boolean penaltieStatus;
    private boolean involvedContractor;
    private boolean involvedTec1;
    private boolean involvedTec2;
    private boolean involvedSupervisor;
    private String lvPenaltie;
    private String detail;
    private String amountPenaltie;
    private List<Object> amountPenaltiesOptions;
    private List<EvidenceRequest> evidence;
    private String name;
    private String key;

    public PenaltieCodeModel(String code, String name, String key) {
        this.code = code;
        this.name = name;
        this.key = key;
    }
}
