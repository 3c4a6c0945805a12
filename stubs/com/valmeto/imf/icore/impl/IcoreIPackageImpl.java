// Stand-in for the platform's model runtime: the runtime's own package, holding the core datatypes.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IcoreIPackage;

public final class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.imf.icore";
    private static final java.util.List<IDatatype> DATATYPES = new java.util.ArrayList<>();

    private IcoreIPackageImpl() {
        super(null);
    }

    public static IcoreIPackage init() {
        return (IcoreIPackage) initOnce(QUALIFIED_NAME, IcoreIPackageImpl::new);
    }

    /** Makes a core datatype; its type id is its place among the core datatypes. */
    public static IDatatype datatype(String name) {
        IDatatype datatype = new IDatatypeImpl(DATATYPES.size(), name);
        DATATYPES.add(datatype);
        return datatype;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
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
