// Stand-in for the platform's data handler model package: builds no class and registers the package.
package com.valmeto.metadata.common.datahandler.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.datahandler.DatahandlerIPackage;

public final class DatahandlerIPackageImpl extends IPackageImpl implements DatahandlerIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.datahandler";

    private DatahandlerIPackageImpl() {
        super(null);
    }

    public static DatahandlerIPackage init() {
        return (DatahandlerIPackage) initOnce(QUALIFIED_NAME, DatahandlerIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("datahandler");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
