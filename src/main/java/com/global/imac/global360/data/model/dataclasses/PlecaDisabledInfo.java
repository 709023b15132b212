package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlecaDisabledInfo {

    private String view;
    private String plecasConfig;
    private View child;
    private Integer value2;
    private String value3;
    private PlecasConfig value4;

    public PlecaDisabledInfo(View child, Integer value2, String value3, PlecasConfig value4) {
        this.child = child;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
