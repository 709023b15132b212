package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.BackPressListener;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BackPressModel {

    private boolean isBlockBack;
    private BackPressListener backPressListener;
}
