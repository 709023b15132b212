package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** Answer of assigning a template to a report: the report's activities after the assignment. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class AssignTemplateResponse extends GenericPlataforma360Response {

    private List<ActivitiesModelResponse> allActivities;
}
