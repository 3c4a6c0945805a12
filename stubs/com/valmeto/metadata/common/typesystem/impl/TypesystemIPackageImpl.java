// Stand-in for the platform's type system model package: builds no class and registers the package.
package com.valmeto.metadata.common.typesystem.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;

public final class TypesystemIPackageImpl extends IPackageImpl implements TypesystemIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.typesystem";

    private TypesystemIPackageImpl() {
        super(null);
    }

    public static TypesystemIPackage init() {
        return (TypesystemIPackage) initOnce(QUALIFIED_NAME, TypesystemIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("typesystem");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
