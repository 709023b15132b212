package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RiskAnalysisGeneralFeatureRequest {

    private String id360;
    private String idCentral;
    private String workPlan;
    private String dateYearMonthDay;
    private String timeStartHourMinuteSecond;
    private String timeEndHourMinuteSecond;
    private String place;
    private String latitude;
    private String longitude;
    private String activityDescription;
}
