package com.global.imac.global360.data.model.dataclasses;

import android.graphics.drawable.Drawable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModelSectionContainer {

    private String title;
    private Drawable icon;
    private int progress;
    private int navigation;

    public ModelSectionContainer(String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }
}
