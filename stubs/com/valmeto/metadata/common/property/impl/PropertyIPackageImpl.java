// Stand-in for the platform's property model package: builds no class and registers the package.
package com.valmeto.metadata.common.property.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.property.PropertyIPackage;

public final class PropertyIPackageImpl extends IPackageImpl implements PropertyIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.property";

    private PropertyIPackageImpl() {
        super(null);
    }

    public static PropertyIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (PropertyIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            PropertyIPackageImpl p = new PropertyIPackageImpl();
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
        setName("property");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
