// Stand-in for the platform's adapter model package: builds no class and registers the package.
package com.valmeto.metadata.common.adapter.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.adapter.AdapterIPackage;

public final class AdapterIPackageImpl extends IPackageImpl implements AdapterIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.adapter";

    private AdapterIPackageImpl() {
        super(null);
    }

    public static AdapterIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (AdapterIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            AdapterIPackageImpl p = new AdapterIPackageImpl();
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
        setName("adapter");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
