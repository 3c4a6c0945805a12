// Stand-in for the platform's user-defined function model package: builds no class and registers the package.
package com.valmeto.metadata.common.udf.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.udf.UdfIPackage;

public final class UdfIPackageImpl extends IPackageImpl implements UdfIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.udf";

    private UdfIPackageImpl() {
        super(null);
    }

    public static UdfIPackage init() {
        return (UdfIPackage) initOnce(QUALIFIED_NAME, UdfIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("udf");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
