package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruSymptomControlRequest {
    private String id360;
    private String userType;
    private String typeArea;
    private Boolean annoyGeneral;
    private String baseFCS;
    private Boolean chestPain;
    private String contractor;
    private Boolean convulsions;
    private Boolean coughSoreThroat;
    private Boolean covidRelationship;
    private Boolean cutBody;
    private String departament;
    private Boolean diarrhea;
    private Boolean difficultyToBreathe;
    private String dniDeclarant;
    private Boolean fever;
    private Boolean headache;
    private Boolean lossOfSmell;
    private String nameDeclarant;
    private String nameTechnical;
    private String nameTechnicalBase;
    private Boolean nasalCongestion;
    private String oximetry;
    private Boolean tasteLoss;
    private String temperature;
    private String agreement;
}
