package com.global.imac.global360.data.model.dataclasses.responses;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegistroJornadaResponse {

    private boolean failure;
    private String message;
    private List<Object> jlActividades;

    public boolean getFailure() {
        return failure;
    }
}
