package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InicioJornadaRequest {

    private String tipoUsuario;
    private String id360;
    private String tipoServicio;
    private String tipoArea;
    private String timezone;
    private String lng;
    private String lat;
    private String diasSemanaLaboral;
    private String horarioEntrada;
    private String horarioSalida;
}
