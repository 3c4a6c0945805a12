// Stand-in for the platform's transformation model package: builds no class and registers the package.
package com.valmeto.metadata.common.transformation.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.transformation.TransformationIPackage;

public final class TransformationIPackageImpl extends IPackageImpl implements TransformationIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.transformation";

    private TransformationIPackageImpl() {
        super(null);
    }

    public static TransformationIPackage init() {
        return (TransformationIPackage) initOnce(QUALIFIED_NAME, TransformationIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("transformation");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
