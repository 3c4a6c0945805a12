// Stand-in for the platform's types model package: builds no class and registers the package.
package com.valmeto.metadata.common.types.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;

public final class TypesIPackageImpl extends IPackageImpl implements TypesIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.types";

    private TypesIPackageImpl() {
        super(null);
    }

    public static TypesIPackage init() {
        return (TypesIPackage) initOnce(QUALIFIED_NAME, TypesIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("types");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
