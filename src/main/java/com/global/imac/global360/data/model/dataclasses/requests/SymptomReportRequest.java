package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SymptomReportRequest {

    private String id360;
    private String tipoServicio;
    private String tipoArea;
    private String tipoUsuario;
    private String temperatura;
    private String oximetria;
    private String dificultadRespirar;
    private String sintomaDebilidad;
    private String sintomaDiarrea;
    private String sintomaDolorCabeza;
    private String sintomaDolorHuesos;
    private String sintomaEscalofrio;
    private String sintomaFiebre;
    private String sintomaSecrecion;
    private String sintomaTos;
    private String sintomaNinguno;
    private String inicioSintomas;
    private String estadoUsuario;
    private String razon;
}
