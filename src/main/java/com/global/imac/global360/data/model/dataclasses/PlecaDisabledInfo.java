package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A main-menu pleca the user hid: its view, background, title and saved config. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PlecaDisabledInfo {

    private View view;
    private Integer background;
    private String title;
    private PlecasConfig plecasConfig;
}
