package com.global.imac.global360.data.model.dataclasses;

import android.graphics.drawable.Drawable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModelSectionContainer {

    private String progress;
    private int navigation;
    private String bioseguridad;
    private Drawable icBioseguridad;

    public ModelSectionContainer(String bioseguridad, Drawable icBioseguridad) {
        this.bioseguridad = bioseguridad;
        this.icBioseguridad = icBioseguridad;
    }
}
