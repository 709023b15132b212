package com.global.imac.global360.data.model.dataclasses.excelconvert;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that ExcelConvert writes as a column; columName is the header text, or the field
 * name when empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertExcel {
    String columName() default "";
}
