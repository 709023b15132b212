package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ProtectiveEquipmentRequest {

    private String id360;
    private String tipoServicio;
    private String tipoUsuario;
    private String tipoArea;
    private String pruebaReciente;
    private String resultadoPrueba;
    private String pruebaCovid;
    private String observaciones;
    private String proteccionGorra;
    private String proteccionGogles;
    private String proteccionGuantes;
    private String proteccionCareta;
    private String proteccionCubrebocas;
    private String proteccionBata;
    private String proteccionCalzado;
    private String proteccionTraje;
    private String proteccionBataDesechable;
    private String cantidadGorra;
    private String cantidadGogles;
    private String cantidadGuantes;
    private String cantidadCareta;
    private String cantidadCubrebocas;
    private String cantidadBata;
    private String cantidadCalzado;
    private String cantidadTraje;
    private String cantidadBataDesechable;
}
