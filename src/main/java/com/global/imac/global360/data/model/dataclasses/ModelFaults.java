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

    public ModelFaults(String service, String value, List<QuestionPeruReport> possibleFaults) {
        this.service = service;
        this.value = value;
        this.possibleFaults = possibleFaults;
    }
}
