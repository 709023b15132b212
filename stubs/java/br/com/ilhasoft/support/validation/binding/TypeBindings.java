// Stand-in for the Ilhasoft data-binding-validator's type binding adapter (not served here).
package br.com.ilhasoft.support.validation.binding;

import android.util.Patterns;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.Validator;

public class TypeBindings {

    public static void bindingTypeValidation(TextView view, String type, String errorMessage, boolean autoDismiss) {
        if (!"email".equals(type)) throw new IllegalArgumentException("unknown validation type: " + type);
        Validator.addRule(view, "type", Rules.of(errorMessage,
                text -> Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches()), autoDismiss);
    }
}
