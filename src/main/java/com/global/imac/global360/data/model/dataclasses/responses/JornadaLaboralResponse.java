package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class JornadaLaboralResponse {

    private boolean failure;
    private String mensaje;
    private Boolean success;
    private String id;
    private String date_created;
    private String time_created;
    private String reporte;

    public boolean getFailure() {
        return failure;
    }
}
