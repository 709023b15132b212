package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The mobility and work-space answers of the job profile. */
@Data
@NoArgsConstructor
public class MovilidadRequest {
    private String id360;
    private String medioTransporte;
    private String espacioTrabajo;
    private String trasladoHorarioLaboral;
    private String trasladoMedioTransporte;
}
