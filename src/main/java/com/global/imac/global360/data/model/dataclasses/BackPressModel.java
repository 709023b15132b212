package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BackPressModel {

    private boolean blockBack;
    private String backPressListener;
    private boolean isBlockBack;

    public BackPressModel(boolean isBlockBack, String backPressListener) {
        this.isBlockBack = isBlockBack;
        this.backPressListener = backPressListener;
    }
}
