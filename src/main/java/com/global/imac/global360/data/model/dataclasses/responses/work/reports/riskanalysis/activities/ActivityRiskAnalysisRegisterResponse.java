package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** Answer of registering or editing an activity: the activity as stored. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ActivityRiskAnalysisRegisterResponse extends GenericPlataforma360Response {

    private ActivitiesModelResponse activityModelRegistered;
}
