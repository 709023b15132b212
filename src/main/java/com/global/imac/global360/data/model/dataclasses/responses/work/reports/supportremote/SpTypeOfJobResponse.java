package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SpTypeOfJobResponse {

    private String activityType;
    private String technology;
    private String id;
    private String typeOfJob;
}
