// Stand-in for the Ilhasoft data-binding-validator's length binding adapters (not served here).
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import br.com.ilhasoft.support.validation.Validator;

public class LengthBindings {

    public static void bindingEmpty(TextView view, boolean empty, String errorMessage, boolean autoDismiss) {
        if (empty) {
            Validator.addRule(view, "empty", Rules.of(errorMessage, text -> !text.trim().isEmpty()), autoDismiss);
        }
    }

    public static void bindingMinLength(TextView view, int minLength, String errorMessage, boolean autoDismiss) {
        Validator.addRule(view, "minLength", Rules.of(errorMessage, text -> text.length() >= minLength), autoDismiss);
    }

    public static void bindingMaxLength(TextView view, int maxLength, String errorMessage, boolean autoDismiss) {
        Validator.addRule(view, "maxLength", Rules.of(errorMessage, text -> text.length() <= maxLength), autoDismiss);
    }
}
