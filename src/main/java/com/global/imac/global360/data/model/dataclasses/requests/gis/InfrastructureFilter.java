package com.global.imac.global360.data.model.dataclasses.requests.gis;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureFilter {

    private String type;
    private InfrastructureParameters parameters;
    private String value1;
    private InfrastructureParameters infrastructureParameters;

    public InfrastructureFilter(String value1, InfrastructureParameters infrastructureParameters) {
        this.value1 = value1;
        this.infrastructureParameters = infrastructureParameters;
    }
}
