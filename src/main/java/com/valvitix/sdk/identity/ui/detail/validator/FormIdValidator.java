package com.valvitix.sdk.identity.ui.detail.validator;

import com.google.android.material.textfield.TextInputLayout;
import java.util.HashMap;
import java.util.Map;

/** Checks across the fields of a document form that single-field rules can't see. */
public final class FormIdValidator {
    private static final FormIdValidator INSTANCE = new FormIdValidator();
    private final Map<String, FormValidator> validators = new HashMap<>();

    private FormIdValidator() {
        validators.put("ine", inputs -> {
            TextInputLayout emission = inputs.get("anioEmision");
            TextInputLayout validity = inputs.get("validity");
            if (emission == null || validity == null) {
                return true;
            }
            try {
                int from = Integer.parseInt(emission.getEditText().getText().toString().trim());
                int to = Integer.parseInt(validity.getEditText().getText().toString().trim());
                return to >= from;
            } catch (NumberFormatException e) {
                return true;
            }
        });
    }

    public static FormIdValidator getInstance() {
        return INSTANCE;
    }

    public FormValidator getFormValidator(String formId) {
        return validators.get(formId);
    }
}
