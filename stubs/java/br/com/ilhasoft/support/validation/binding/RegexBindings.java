// Stand-in for the Ilhasoft data-binding-validator's regex binding adapter (not served here).
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import java.util.regex.Pattern;

import br.com.ilhasoft.support.validation.Validator;

public class RegexBindings {

    public static void bindingRegex(TextView view, String regex, String errorMessage, boolean autoDismiss) {
        Pattern pattern = Pattern.compile(regex);
        Validator.addRule(view, "regex", Rules.of(errorMessage, text -> pattern.matcher(text).matches()), autoDismiss);
    }
}
