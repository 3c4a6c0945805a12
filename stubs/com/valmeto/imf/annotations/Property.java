// Stand-in for the platform's model runtime: describes a property of a model source class.
package com.valmeto.imf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Property {
    int minOccurs() default 0;

    int maxOccurs() default 1;

    ContainmentType containmentType() default ContainmentType.NONE;

    ContainerType containerType() default ContainerType.NONE;

    String opposite() default "";

    String redefines() default "";

    Redefinability redefinability() default Redefinability.REDEFINABLE_PROPERTY;

    ReferenceScope referenceScope() default ReferenceScope.EXTERNAL;

    boolean isUnique() default false;

    boolean isSubstitutable() default false;

    java.lang.Class<?> substituteType() default Object.class;
}
