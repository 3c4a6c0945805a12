// Stand-in for the platform's types model package: builds no class and registers the package.
package com.valmeto.metadata.common.types.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;

public final class TypesIPackageImpl extends IPackageImpl implements TypesIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.types";

    private TypesIPackageImpl() {
        super(null);
    }

    public static TypesIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (TypesIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            TypesIPackageImpl p = new TypesIPackageImpl();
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
        setName("types");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
