// Stand-in for the platform's model runtime: builds the constraint annotation classes and registers their package.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.impl.IPackageImpl;

public final class ConstraintsIPackageImpl extends IPackageImpl implements ConstraintsIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.imf.annotations.constraints";

    private IClass lengthIClass;
    private IClass patternIClass;
    private IClass persistenceIClass;

    private ConstraintsIPackageImpl() {
        super(null);
    }

    public static ConstraintsIPackage init() {
        return (ConstraintsIPackage) initOnce(QUALIFIED_NAME, ConstraintsIPackageImpl::new);
    }

    public IClass getLengthIClass() {
        return lengthIClass;
    }

    public IClass getPatternIClass() {
        return patternIClass;
    }

    public IClass getPersistenceIClass() {
        return persistenceIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        lengthIClass = createIClass(0);
        createIProperty(lengthIClass, 0);
        createIProperty(lengthIClass, 1);
        createIProperty(lengthIClass, 2);
        patternIClass = createIClass(1);
        createIProperty(patternIClass, 0);
        persistenceIClass = createIClass(2);
        createIProperty(persistenceIClass, 0);
    }

    public void initializePackageContents() {
        setName("constraints");
        setNsPrefix("com.valmeto.imf.annotations");
        initAnnotation(lengthIClass, "Length", "min", ICoreDatatypes.I_INTEGER, "max", ICoreDatatypes.I_INTEGER,
                "lengthType", ICoreDatatypes.I_STRING);
        initAnnotation(patternIClass, "Pattern", "regex", ICoreDatatypes.I_STRING);
        initAnnotation(persistenceIClass, "Persistence", "size", ICoreDatatypes.I_INTEGER);
    }

    /** An annotation class with single-valued attributes, given as name and type pairs. */
    private void initAnnotation(IClass iClass, String name, Object... attributes) {
        initIClass(iClass, name, false, IS_SECOND_CLASS, IS_INTERNAL, false, true, "", false, false, false);
        for (int i = 0; i < attributes.length; i += 2) {
            initIProperty(iClass.getAllProperties(true).get(i / 2), (IType) attributes[i + 1], (String) attributes[i],
                    DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
                    IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        }
    }
}
