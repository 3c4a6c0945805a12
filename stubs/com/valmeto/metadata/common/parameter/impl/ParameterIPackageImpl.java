// Stand-in for the platform's parameter model package: builds the Parameter and ParameterReference classes and registers the package.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;

public final class ParameterIPackageImpl extends IPackageImpl implements ParameterIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.parameter";

    private IClass parameterIClass;
    private IClass parameterReferenceIClass;

    private ParameterIPackageImpl() {
        super(null);
    }

    public static ParameterIPackage init() {
        return (ParameterIPackage) initOnce(QUALIFIED_NAME, ParameterIPackageImpl::new);
    }

    public IClass getParameterIClass() {
        return parameterIClass;
    }

    public IClass getParameterReferenceIClass() {
        return parameterReferenceIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        parameterIClass = createIClass(0);
        parameterReferenceIClass = createIClass(1);
        createIProperty(parameterReferenceIClass, 0);
    }

    public void initializePackageContents() {
        setName("parameter");
        setNsPrefix("com.valmeto.metadata.common");
        // The project's code shows no property of this class.
        initIClass(parameterIClass, "Parameter", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
        initAnnotation(parameterReferenceIClass, "ParameterReference", "type");
    }

    /** An annotation class with one single-valued String attribute. */
    private void initAnnotation(IClass iClass, String name, String attribute) {
        initIClass(iClass, name, false, IS_SECOND_CLASS, IS_INTERNAL, false, true, "", false, false, false);
        initIProperty(iClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, attribute, "", 1, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false,
                false, null);
    }
}
