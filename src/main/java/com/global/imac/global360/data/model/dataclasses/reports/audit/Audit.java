package com.global.imac.global360.data.model.dataclasses.reports.audit;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Audit {

    private String id360;
    private String idStatus;
    private String id;
    private String idStatusDiary;
    private String timeRange;
    private String dateProgramming;
    private String idRoom;
    private String activityType;
    private String district;
    private String summaryProblem;
    private String sot;
    private String observations;
    private String departament;
    private String province;
    private String codeClient;
    private String cordinate;
    private String nameClient;
    private String serviceProblem;
    private String typeOfJob;
    private String contact;
    private String address;
}
