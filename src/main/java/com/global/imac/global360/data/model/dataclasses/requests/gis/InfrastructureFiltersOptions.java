package com.global.imac.global360.data.model.dataclasses.requests.gis;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureFiltersOptions {

    private String value1;
    private String value2;
    private List<String> value3;

    public InfrastructureFiltersOptions(String value1, String value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    public InfrastructureFiltersOptions(String value1, String value2, List<String> value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
