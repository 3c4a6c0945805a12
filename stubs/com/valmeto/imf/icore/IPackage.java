// Stand-in for the platform's model runtime: a model package with its classes and enumerations.
package com.valmeto.imf.icore;

import java.util.Collection;

public interface IPackage extends IModelElement {
    /** Every class and enumeration the package created. */
    Collection<IType> getTypes();

    String getQualifiedName();

    IFactory getFactory();

    String getGeneratedWithIMFVersion();

    void createPackageContents();

    void initializePackageContents();
}
