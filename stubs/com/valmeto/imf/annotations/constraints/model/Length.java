// Stand-in for the platform's model runtime: the @Length constraint on a model source field.
package com.valmeto.imf.annotations.constraints.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Length {
    int min() default 0;

    int max() default 255;

    LengthType lengthType() default LengthType.OBJECT_NAME;
}
