package com.valvitix.sdk.identity.ui.detail.validator;

import com.google.android.material.textfield.TextInputLayout;
import java.util.Map;

public interface FormValidator {
    boolean isFormValid(Map<String, TextInputLayout> inputLayouts);
}
