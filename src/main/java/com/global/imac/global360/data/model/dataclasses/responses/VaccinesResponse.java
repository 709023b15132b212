package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VaccinesResponse {

    private String aplicada;
    private String nombre;
    private String id;
    private String id_vacuna;
    private String nombreVacuna;

    public VaccinesResponse(String id_vacuna, String nombreVacuna, String aplicada) {
        this.id_vacuna = id_vacuna;
        this.nombreVacuna = nombreVacuna;
        this.aplicada = aplicada;
    }
}
