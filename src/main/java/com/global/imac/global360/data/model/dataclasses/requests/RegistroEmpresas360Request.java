package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegistroEmpresas360Request {

    private String id360;
    private String nombre;
    private String paterno;
    private String materno;
    private String nacimiento;
    private String correo;
    private String telefono;
    private String genero;
    private String rh;
    private String alergias;
    private String condicionMedica;
    private String direccion;
    private String cp;
    private String contactoNombre;
    private String contactoTelefono;
    private String img;
    private String ico;
}
