// Stand-in for the platform's data handler model package: builds no class and registers the package.
package com.valmeto.metadata.common.datahandler.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.datahandler.DatahandlerIPackage;

public final class DatahandlerIPackageImpl extends IPackageImpl implements DatahandlerIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.datahandler";

    private DatahandlerIPackageImpl() {
        super(null);
    }

    public static DatahandlerIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (DatahandlerIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            DatahandlerIPackageImpl p = new DatahandlerIPackageImpl();
            p.createPackageContents();
            p.initializePackageContents();
            runtime.registerPackage(p);
            return p;
        }
    }

    public IFactory getFactory() {
        return null;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public String getGeneratedWithIMFVersion() {
        return "";
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("datahandler");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
