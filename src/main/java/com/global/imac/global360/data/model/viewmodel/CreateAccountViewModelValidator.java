package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.wesleyelliott.kubwa.AnnotatedValidator;

/**
 * Checks values against the kubwa rule annotations on {@link CreateAccountViewModel} (kubwa's annotation processor, which
 * generated this class, is not served; the rules are read at run time).
 */
public class CreateAccountViewModelValidator extends AnnotatedValidator {

    public CreateAccountViewModelValidator(Context context) {
        super(context, CreateAccountViewModel.class);
    }
}
