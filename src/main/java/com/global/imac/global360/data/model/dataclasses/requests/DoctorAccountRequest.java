package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DoctorAccountRequest {

    private String estado;
    private String id360;
    private String modulo;
    private String telefonoMovil;
    private String cedulaProfesional;
    private String especialidad;
    private String montoConsulta;
    private String activo;
    private String nombre;
    private String descripcionDoctor;
    private String calle;
    private String numero;
    private String cp;
    private String colonia;
    private String municipio;
    private String telefonoConsultorio;
    private String clabe;
    private String qrCode;
    private String idModulo;
}
