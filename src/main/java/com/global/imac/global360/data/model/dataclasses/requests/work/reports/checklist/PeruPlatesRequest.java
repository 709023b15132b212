package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A new plate (vehicle) for the plates catalog of a department and contractor. */
@Data
@NoArgsConstructor
public class PeruPlatesRequest {

    private String idCentral;
    private String departament;
    private String contractor;
    private String type;
    private String plate;
    private String mark;
    private String model;
    private String manufacturingYear;
    private String color;
    private String effectiveDateSoat;
    private String platesValidDateTechnicalReview;
    private String base;
}
