package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SymptomFileClaroRequest {
    private String id360;
    private String userType;
    private String typeArea;
    private Boolean chestPain;
    private String codeEmployeeMutable;
    private Boolean convulsions;
    private Boolean coughSoreThroat;
    private String departament;
    private String detailedMeasurement;
    private Boolean diarrhea;
    private Boolean distancePersonCovid;
    private String dni;
    private Boolean generalGrinding;
    private Boolean headache;
    private Boolean lostSmell;
    private Boolean lostTaste;
    private Boolean measurement;
    private Boolean nasalCongestion;
    private String nombre;
    private String oximetry;
    private Boolean personCovid;
    private Boolean phlegm;
    private String position;
    private String temperature;
}
