// Stand-in for the platform's core model package: builds NamedElement (two properties) and Annotation (none) and registers the package.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;

public final class CoreIPackageImpl extends IPackageImpl implements CoreIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.core";

    private IClass namedElementIClass;
    private IClass annotationIClass;

    private CoreIPackageImpl() {
        super(null);
    }

    public static CoreIPackage init() {
        return (CoreIPackage) initOnce(QUALIFIED_NAME, CoreIPackageImpl::new);
    }

    public IClass getNamedElementIClass() {
        return namedElementIClass;
    }

    public IClass getAnnotationIClass() {
        return annotationIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        namedElementIClass = createIClass(0);
        createIProperty(namedElementIClass, 0);
        createIProperty(namedElementIClass, 1);
        annotationIClass = createIClass(1);
    }

    public void initializePackageContents() {
        setName("core");
        setNsPrefix("com.valmeto.metadata.common");
        initIClass(namedElementIClass, "NamedElement", true, IS_ANY_CLASS_KIND, IS_EXTERNAL, false, false, "", false,
                false, false);
        // Subclasses redefine "name" with their own property that shares this one's field.
        initIProperty(namedElementIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_REDEFINABLE, "", false, false, false, false,
                false, false, null);
        // The code shows nothing of the second property: a plain, untyped slot.
        initIProperty(namedElementIClass.getAllProperties(true).get(1), null, "slot1", null, 0, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_REDEFINABLE, "", false, false, false, false, false, false, null);
        initIClass(annotationIClass, "Annotation", true, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false,
                false);
    }
}
