package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StatusOfCaseModel {

    private String sot;
    private String status;
    private int idColorStatus;
    private String time;
    private boolean convertToChronometer;
}
