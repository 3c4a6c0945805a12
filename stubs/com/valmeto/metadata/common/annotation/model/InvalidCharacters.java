// Stand-in for the platform's annotation model package: the @InvalidCharacters annotation on a model source field.
package com.valmeto.metadata.common.annotation.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InvalidCharacters {
    String characters();
}
