/*
 * Runtime-retained annotation, readable by reflection, that can be placed only on methods and
 * gives each one an index string plus an ExcelType.
 */
package com.lorlaro.export.annotation;

import com.lorlaro.export.util.ExcelType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.METHOD})
public @interface In {

    // Has no default, so every use must supply it.
    String index();

    // Left out, this is String.
    ExcelType type() default ExcelType.String;
}
