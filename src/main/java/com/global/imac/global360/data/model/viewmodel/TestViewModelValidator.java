package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.wesleyelliott.kubwa.AnnotatedValidator;

/**
 * Checks values against the kubwa rule annotations on {@link TestViewModel} (kubwa's annotation processor, which
 * generated this class, is not served; the rules are read at run time).
 */
public class TestViewModelValidator extends AnnotatedValidator {

    public TestViewModelValidator(Context context) {
        super(context, TestViewModel.class);
    }
}
