// Stand-in for kubwa's generated validators (com.wesleyelliott:kubwa, whose annotation processor is not served
// here). A validator checks values against the rule annotations on its model class: each validateX() records
// whether the value passed rule X, isValid() is true when every rule checked so far passed, and getXErrorMessage()
// gives rule X's message. Checking a rule the class does not carry throws.
package com.wesleyelliott.kubwa;

import android.content.Context;
import android.util.Patterns;

import com.wesleyelliott.kubwa.annotation.ConfirmPassword;
import com.wesleyelliott.kubwa.annotation.Email;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Password;
import com.wesleyelliott.kubwa.annotation.Regex;
import com.wesleyelliott.kubwa.annotation.Select;
import com.wesleyelliott.kubwa.rule.PasswordRule;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public class AnnotatedValidator {
    public final Context context;
    private final Class<?> model;
    private final Map<Class<?>, Boolean> results = new HashMap<>();

    protected AnnotatedValidator(Context context, Class<?> model) {
        this.context = context;
        this.model = model;
    }

    private <A extends Annotation> A rule(Class<A> type) {
        A rule = model.getAnnotation(type);
        if (rule == null) throw new IllegalStateException(model.getSimpleName() + " has no @" + type.getSimpleName());
        return rule;
    }

    private void record(Class<?> type, boolean valid) {
        results.put(type, valid);
    }

    public boolean isValid() {
        return !results.containsValue(false);
    }

    public void validateNotNull(Object value) {
        rule(NotNull.class);
        record(NotNull.class, value != null && !(value instanceof CharSequence && value.toString().trim().isEmpty()));
    }

    public String getNotNullErrorMessage() {
        return context.getString(rule(NotNull.class).errorMessage());
    }

    public void validateEmail(String value) {
        rule(Email.class);
        record(Email.class, value != null && Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches());
    }

    public String getEmailErrorMessage() {
        return context.getString(rule(Email.class).errorMessage());
    }

    public void validatePassword(String value) {
        record(Password.class, PasswordRule.isValid(rule(Password.class).scheme(), value));
    }

    public String getPasswordErrorMessage() {
        return context.getString(rule(Password.class).errorMessage());
    }

    public void validateConfirmPassword(String password, String confirmation) {
        rule(ConfirmPassword.class);
        record(ConfirmPassword.class, password != null && password.equals(confirmation));
    }

    public String getConfirmPasswordErrorMessage() {
        return context.getString(rule(ConfirmPassword.class).errorMessage());
    }

    public void validateRegex(String value) {
        record(Regex.class, value != null && value.matches(rule(Regex.class).regex()));
    }

    public String getRegexErrorMessage() {
        return context.getString(rule(Regex.class).errorMessage());
    }

    public void validateSpinner(int selectedPosition) {
        record(Select.class, selectedPosition != rule(Select.class).value());
    }

    public String getSpinnerErrorMessage() {
        return context.getString(rule(Select.class).errorMessage());
    }
}
