package com.global.imac.global360.data.model.dataclasses;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModelFaults {

    private String service;
    private List<QuestionPeruReport> possibleFaults;
    private String value;
    private String value2;
    private String value3;

    public ModelFaults(String value, String value2, String value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
