package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlecaButtonConfig {

    private String pleca;
    private String nombre;
    private boolean visibility;
    private int posicion;
    private String tituloItem;
    private int i;
    private boolean value3;
    private String plecaName;

    public PlecaButtonConfig(String tituloItem, int i, boolean value3, String plecaName) {
        this.tituloItem = tituloItem;
        this.i = i;
        this.value3 = value3;
        this.plecaName = plecaName;
    }
}
