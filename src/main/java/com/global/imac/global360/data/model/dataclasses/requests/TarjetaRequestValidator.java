package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.wesleyelliott.kubwa.AnnotatedValidator;

/**
 * Checks values against the kubwa rule annotations on {@link TarjetaRequest} (kubwa's annotation processor, which
 * generated this class, is not served; the rules are read at run time).
 */
public class TarjetaRequestValidator extends AnnotatedValidator {

    public TarjetaRequestValidator(Context context) {
        super(context, TarjetaRequest.class);
    }
}
