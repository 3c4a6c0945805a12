// Stand-in for the platform's type library model package: builds no class and registers the package.
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

public final class TypelibraryIPackageImpl extends IPackageImpl implements TypelibraryIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.typesystem.typelibrary";

    private TypelibraryIPackageImpl() {
        super(null);
    }

    public static TypelibraryIPackage init() {
        return (TypelibraryIPackage) initOnce(QUALIFIED_NAME, TypelibraryIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("typelibrary");
        setNsPrefix("com.valmeto.metadata.common.typesystem");
    }
}
