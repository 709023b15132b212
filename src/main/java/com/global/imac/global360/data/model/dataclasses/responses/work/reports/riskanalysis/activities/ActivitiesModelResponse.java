package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** An activity of a risk-analysis report with the data of its dangers. */
@Data
@NoArgsConstructor
public class ActivitiesModelResponse {

    private String id;
    private String activityName;
    private List<DataDanger> dateDanger;
}
