package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PauseResumeFinJornadaResponse {

    private boolean failure;
    private String message;
    private Boolean success;
    private String mensaje;

    public boolean getFailure() {
        return failure;
    }
}
