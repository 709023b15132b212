// Stand-in for kubwa (com.wesleyelliott:kubwa, not served here): a class-level validation rule, read at run time
// by com.wesleyelliott.kubwa.AnnotatedValidator.
package com.wesleyelliott.kubwa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NotNull {
    int errorMessage();
}
