// Stand-in for kubwa (com.wesleyelliott:kubwa, not served here): what each password scheme asks for.
package com.wesleyelliott.kubwa.rule;

public class PasswordRule {

    public enum Scheme {
        /** at least one letter and one digit */
        ALPHA_NUMERIC("^(?=.*[A-Za-z])(?=.*\\d).+$"),
        /** lower and upper case letters, a digit and a symbol */
        ALPHA_NUMERIC_MIXED_CASE_SYMBOLS("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[^A-Za-z\\d]).+$");

        final String regex;

        Scheme(String regex) {
            this.regex = regex;
        }
    }

    public static boolean isValid(Scheme scheme, String password) {
        return password != null && password.matches(scheme.regex);
    }
}
