// Stand-in for the Ilhasoft data-binding-validator's date binding adapter (not served here).
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Locale;

import br.com.ilhasoft.support.validation.Validator;

public class DateBindings {

    public static void bindingDate(TextView view, String pattern, String errorMessage, boolean autoDismiss) {
        Validator.addRule(view, "date", Rules.of(errorMessage, text -> {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            return format.parse(text, position) != null && position.getIndex() == text.length();
        }), autoDismiss);
    }
}
