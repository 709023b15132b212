package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TechnicalStatusActivityRiskAnalysis {

    private String id360;
    private RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity statusTechnicalInActivity;
    private String observationsOfActivity;
    private String subData;
    private String urlSignature;
    private String name;
    private String urlPhotoProfile;

    public Person toPerson() {
        return new Person(id360, name, subData, urlPhotoProfile);
    }

    @Data
    @NoArgsConstructor
    public static class Acceptation {


    }
}
