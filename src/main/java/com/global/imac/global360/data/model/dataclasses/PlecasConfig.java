package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlecasConfig {

    private String nombre;
    private String posicion;
    private boolean visibility;
    private String value1;
    private int i;
    private boolean value3;

    public PlecasConfig(String value1, int i, boolean value3) {
        this.value1 = value1;
        this.i = i;
        this.value3 = value3;
    }
}
