package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruPlates {

    private String type;
    private String plate;
    private String mark;
    private String model;
    private String manufacturingYear;
    private String color;
    private String effectiveDateSoat;
    private String platesValidDateTechnicalReview;
    private String base;
    private String id;
}
