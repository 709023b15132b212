package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsultaCuenta360Response {

    private String id360;
    private String nombre;
    private String apellido_paterno;
    private String apellido_materno;
    private String img;
    private boolean success;
    private String nombreCompleto;
    private String genero;
    private String fecha_nacimiento;
    private String rh;
    private String condicion_medica;
    private String alergias;
    private String contacto_nombre;
    private String contacto_telefono;
    private String correo;
    private String medicamento;
    private String peso;
    private String estatura;
}
