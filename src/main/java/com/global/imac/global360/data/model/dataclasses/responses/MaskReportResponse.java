package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MaskReportResponse {
    private String id360;
    private String userType;
    private String typeArea;
    private String fueraCasa;
    private String lugaresCerrados;
    private String transportePublico;
    private String automovilCompartido;
    private String personasConocidas;
    private String reunionSocial;
    private String lugarTrabajo;
    private String empleados;
    private String frecuenciaTrabajo;
    private String equipoAdicional;
    private String lavadoCubrebocas;
    private String proteccionPandemia;
    private String reduceTransmision;
    private String responsabilidadPersonal;
    private String entreConocidos;
    private String usoAsintomaticos;
    private boolean quirurgico1;
    private boolean quirurgica2;
    private boolean regular1;
    private boolean regular2;
    private boolean kn95;
    private boolean altaEficienciaValvula;
    private boolean uso1;
    private boolean uso2;
    private boolean uso3;
    private boolean uso4;
    private boolean uso5;
    private boolean secuencia1;
    private boolean secuencia2;
    private boolean secuencia3;
}
