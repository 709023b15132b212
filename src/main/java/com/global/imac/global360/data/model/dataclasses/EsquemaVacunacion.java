package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EsquemaVacunacion {

    private String id360;
    private VacunacionResponse vacunacion;
    private Boolean success;
    private String mensaje;
}
