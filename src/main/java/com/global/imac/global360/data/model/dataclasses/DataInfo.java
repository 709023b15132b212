package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DataInfo {

    private Integer id;
    private String titulo;
    private String descripcion;
    private String fechainicio;
    private String responsable;
    private String correo;
    private String nombreEdificio;
    private String telefono;
    private String direccion;
    private String estado;
}
