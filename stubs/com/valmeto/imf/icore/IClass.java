// Stand-in for the platform's model runtime: a model class with its properties.
package com.valmeto.imf.icore;

import java.util.List;

public interface IClass extends IType {
    /** With true: the superclass chain's properties first, then this class's own; the index is the property id. */
    List<IProperty> getAllProperties(boolean includeInherited);

    boolean containsIProperty(IProperty property);

    String getQualifiedName();

    /** The property of that name, the most derived one first. */
    IProperty getProperty(String name);

    boolean isIdentifiableClass();

    boolean isAbstract();

    boolean isPrimitive();

    boolean isAnnotationClass();
}
