// Stand-in for the platform's model runtime: the runtime's own package, holding the core datatypes.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;

public final class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.imf.icore";
    private static final java.util.List<IDatatype> DATATYPES = new java.util.ArrayList<>();

    private IcoreIPackageImpl() {
        super(null);
    }

    public static IcoreIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (IcoreIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            IcoreIPackageImpl p = new IcoreIPackageImpl();
            p.createPackageContents();
            p.initializePackageContents();
            runtime.registerPackage(p);
            return p;
        }
    }

    /** Makes a core datatype; its type id is its place among the core datatypes. */
    public static IDatatype datatype(String name) {
        IDatatype datatype = new IDatatypeImpl(DATATYPES.size(), name);
        DATATYPES.add(datatype);
        return datatype;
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
        // Loading ICoreDatatypes makes its datatypes, which are then listed as this package's types.
        ICoreDatatypes.I_STRING.getName();
        for (IDatatype datatype : DATATYPES) {
            addType(datatype);
        }
    }

    public void initializePackageContents() {
        setName("icore");
        setNsPrefix("com.valmeto.imf");
    }
}
