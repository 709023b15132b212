package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TechnicalStatusActivityRiskAnalysis {

    private Object statusTechnicalInActivity;
    private String observationsOfActivity;
    private String subData;
    private String urlSignature;
    private String name;
    private String urlPhotoProfile;

    @Data
    @NoArgsConstructor
    public static class Acceptation {


    }
}
