package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VacunasRequest {

    private Integer aplicada;
    private String id;
    private String nombre;

    public VacunasRequest(String id, String nombre, Integer aplicada) {
        this.id = id;
        this.nombre = nombre;
        this.aplicada = aplicada;
    }
}
