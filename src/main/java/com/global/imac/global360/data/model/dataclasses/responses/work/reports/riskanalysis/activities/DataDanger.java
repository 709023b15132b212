package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.util.StringsUtils;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DataDanger {

    private String dangerName;
    private String asociado;
    private String probability;
    private String severity;
    private String initialRiskLevel;
    private String precautionaryMeasures;
    private String mediumProbability;
    private String mediumSeverity;
    private String residualRiskLevel;
    private String idDanger;

    /** Every value of the danger is filled in. */
    public boolean isFitToSaveOnServer() {
        return !StringsUtils.isEmpty(probability) && !StringsUtils.isEmpty(severity)
                && !StringsUtils.isEmpty(initialRiskLevel) && !StringsUtils.isEmpty(precautionaryMeasures)
                && !StringsUtils.isEmpty(mediumProbability) && !StringsUtils.isEmpty(mediumSeverity)
                && !StringsUtils.isEmpty(residualRiskLevel);
    }

    public Boolean getComplete() {
        return isFitToSaveOnServer();
    }
}
