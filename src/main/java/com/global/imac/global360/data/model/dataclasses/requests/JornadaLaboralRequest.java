package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class JornadaLaboralRequest {

    private String idUsuario;
    private String tipoUsuario;
    private String tipoServicio;
    private String tipoArea;
    private String apikey;
    private String idSesion;
    private String token;
    private String idSocket;
    private String activo;
    private String fecha;
    private String hora;
    private String reporte;
    private String id;
}
