package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlecaButtonConfig {

    private String pleca;
    private String nombre;
    private Boolean visibility;
    private int posicion;
    private String tituloItem;
    private String plecaName;

    public PlecaButtonConfig(String tituloItem, int posicion, boolean visibility, String plecaName) {
        this.tituloItem = tituloItem;
        this.posicion = posicion;
        this.visibility = visibility;
        this.plecaName = plecaName;
    }
}
