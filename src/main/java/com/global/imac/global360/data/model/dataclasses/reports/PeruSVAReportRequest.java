package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruSVAReportRequest {

    private String lineBusinessId;
    private String otherOperator;
    private String value1;
    private String timeZoneID;
    private String value;
    private String value4;
    private String toString;
    private String value6;
    private String value7;
    private String toString8;
    private String evidencias;
    private String value10;
    private String id;
    private String idOperator;

    public PeruSVAReportRequest(String value1, String timeZoneID, String value, String value4, String toString, String value6, String value7, String toString8, String evidencias, String value10, String id, String idOperator) {
        this.value1 = value1;
        this.timeZoneID = timeZoneID;
        this.value = value;
        this.value4 = value4;
        this.toString = toString;
        this.value6 = value6;
        this.value7 = value7;
        this.toString8 = toString8;
        this.evidencias = evidencias;
        this.value10 = value10;
        this.id = id;
        this.idOperator = idOperator;
    }
}
