package com.global.imac.global360.data.model.dataclasses.requests.gis;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureFilter {

    private String type;
    private InfrastructureParameters parameters;

    public InfrastructureFilter(String type, InfrastructureParameters parameters) {
        this.type = type;
        this.parameters = parameters;
    }
}
