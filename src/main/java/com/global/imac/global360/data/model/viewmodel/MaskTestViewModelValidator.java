package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

public class MaskTestViewModelValidator {

    private final Context context;

    public MaskTestViewModelValidator(Context context) {
        this.context = context;
    }

    public String errorOfSelection(int indexSelected) {
        return indexSelected == 0 ? "Selecciona una opción" : null;
    }
}
