package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;

import java.util.Arrays;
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
    private Boolean valid;
    private Boolean penaltieStatus;
    private Boolean involvedContractor;
    private Boolean involvedTec1;
    private Boolean involvedTec2;
    private Boolean involvedSupervisor;
    private String lvPenaltie;
    private String detail;
    private String amountPenaltie;
    private List<String> amountPenaltiesOptions;
    private List<EvidenceRequest> evidence;
    private String name;
    private String key;

    public PenaltieCodeModel(String code, String name, String key) {
        this.code = code;
        this.name = name;
        this.key = key;
    }

    public void setAmountPenaltiesOptions(String low, String middle, String high) {
        this.amountPenaltiesOptions = Arrays.asList(low, middle, high);
    }
}
