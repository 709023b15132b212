package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModEmpleado360Request {

    private String id360;
    private String tipoUsuario;
    private String tipoServicio;
    private String activo;
    private String modulo;
    private String numEmpleado;
    private String puesto;
    private String area;
    private String correo;
    private String horarioEntrada;
    private String horarioSalida;
    private String tipoActividad;
}
