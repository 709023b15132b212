package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ActivityRiskAnalysis {

    private String name;
    private List<DangerRiskAnalysis> danger;
    private String idActivity;

    /** Takes the id and dangers the server stored for this activity. */
    public void updateInfo(ActivitiesModelResponse activityModel) {
        if (activityModel == null) return;
        idActivity = activityModel.getId();
        if (activityModel.getDateDanger() == null || danger == null) return;
        for (DataDanger dataDanger : activityModel.getDateDanger()) {
            for (DangerRiskAnalysis dangerRiskAnalysis : danger) {
                if (dataDanger.getIdDanger() != null && dataDanger.getIdDanger().equals(dangerRiskAnalysis.getIdDanger())) {
                    dangerRiskAnalysis.setDataDanger(dataDanger);
                }
            }
        }
    }
}
