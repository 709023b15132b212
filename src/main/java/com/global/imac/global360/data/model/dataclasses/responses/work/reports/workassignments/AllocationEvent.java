package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AllocationEvent {

    private String idRequestType;
    private String id;
    private String sot;
    private String customer;
    private String scheduleDate;
    private String scheduleHour;
    private String status;
    private String agendaState;
    private String province;
    private String district;
    private String workType;
    private String department;
    private String sotType;
    private String comment;
    private String reason;
    private String description;
    private String affectedServices;
    private String problemSchedule;
    private String connectionType;
    private String requestdBy;
    private String discardsMade;
    private String idReason;
    private String problemCurrent;
    private String codeSolutionPrevious;
    private String dateRejection;
    private String plano;
    private String reasonRejection;
    private String service;
    private String speedInternet;
    private String dilation;
    private String address;
    private String priority;
    private long scheduledMilis;
    private String numberReschedules;
    private String stateId;
    private String substatusId;
}
