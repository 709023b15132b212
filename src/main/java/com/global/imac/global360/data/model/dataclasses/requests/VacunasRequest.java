package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VacunasRequest {

    private int aplicada;
    private String id;
    private String nombre;
    private String value3;

    public VacunasRequest(String id, String nombre, String value3) {
        this.id = id;
        this.nombre = nombre;
        this.value3 = value3;
    }
}
