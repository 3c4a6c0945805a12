// Stand-in for the platform's parameter model package: the @ParameterReference annotation on a model source field.
package com.valmeto.metadata.common.parameter.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ParameterReference {
    String type();
}
