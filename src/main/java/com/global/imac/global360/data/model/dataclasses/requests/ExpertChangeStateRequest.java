package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ExpertChangeStateRequest {

    private String id360;
    private String estado;

    public ExpertChangeStateRequest(String estado) {
        this.estado = estado;
    }
}
