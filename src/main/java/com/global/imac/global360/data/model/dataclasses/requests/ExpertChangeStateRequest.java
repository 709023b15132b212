package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ExpertChangeStateRequest {

    private String id360;
    private String value1;

    public ExpertChangeStateRequest(String value1) {
        this.value1 = value1;
    }
}
