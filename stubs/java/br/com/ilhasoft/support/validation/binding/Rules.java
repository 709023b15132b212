// Part of the stand-in for the Ilhasoft data-binding-validator: a rule built from a check and its message.
package br.com.ilhasoft.support.validation.binding;

import java.util.function.Predicate;

import br.com.ilhasoft.support.validation.Validator;

final class Rules {
    private Rules() {
    }

    static Validator.Rule of(String message, Predicate<String> check) {
        return new Validator.Rule() {
            @Override
            public boolean isValid(String text) {
                return check.test(text);
            }

            @Override
            public String getErrorMessage() {
                return message;
            }
        };
    }
}
