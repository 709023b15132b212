package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryAssignamentDetails {

    private String dateFormatComplete;
    private String sot;
    private String supervisor;
    private String reason;
    private String departmentName;
    private String districtName;
    private String provinceName;
    private String value8;
    private String value9;
    private String value10;
    private String value11;
    private String AM1;

    public HistoryAssignamentDetails(String dateFormatComplete, String sot, String supervisor, String reason, String departmentName, String districtName, String provinceName, String value8, String value9, String value10, String value11) {
        this.dateFormatComplete = dateFormatComplete;
        this.sot = sot;
        this.supervisor = supervisor;
        this.reason = reason;
        this.departmentName = departmentName;
        this.districtName = districtName;
        this.provinceName = provinceName;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
    }

    public HistoryAssignamentDetails(String AM1) {
        this.AM1 = AM1;
    }
}
