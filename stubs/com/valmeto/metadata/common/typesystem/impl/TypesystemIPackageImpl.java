// Stand-in for the platform's type system model package: builds no class and registers the package.
package com.valmeto.metadata.common.typesystem.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;

public final class TypesystemIPackageImpl extends IPackageImpl implements TypesystemIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.typesystem";

    private TypesystemIPackageImpl() {
        super(null);
    }

    public static TypesystemIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (TypesystemIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            TypesystemIPackageImpl p = new TypesystemIPackageImpl();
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
        setName("typesystem");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
