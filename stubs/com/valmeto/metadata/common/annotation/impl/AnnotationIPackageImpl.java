// Stand-in for the platform's annotation model package: builds the InvalidCharacters and ReservedKeywords classes and registers the package.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;

public final class AnnotationIPackageImpl extends IPackageImpl implements AnnotationIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.annotation";

    private IClass invalidCharactersIClass;
    private IClass reservedKeywordsIClass;

    private AnnotationIPackageImpl() {
        super(null);
    }

    public static AnnotationIPackage init() {
        return (AnnotationIPackage) initOnce(QUALIFIED_NAME, AnnotationIPackageImpl::new);
    }

    public IClass getInvalidCharactersIClass() {
        return invalidCharactersIClass;
    }

    public IClass getReservedKeywordsIClass() {
        return reservedKeywordsIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        invalidCharactersIClass = createIClass(0);
        createIProperty(invalidCharactersIClass, 0);
        reservedKeywordsIClass = createIClass(1);
        createIProperty(reservedKeywordsIClass, 0);
    }

    public void initializePackageContents() {
        setName("annotation");
        setNsPrefix("com.valmeto.metadata.common");
        initAnnotation(invalidCharactersIClass, "InvalidCharacters", "characters");
        initAnnotation(reservedKeywordsIClass, "ReservedKeywords", "keywords");
    }

    /** An annotation class with one single-valued String attribute. */
    private void initAnnotation(IClass iClass, String name, String attribute) {
        initIClass(iClass, name, false, IS_SECOND_CLASS, IS_INTERNAL, false, true, "", false, false, false);
        initIProperty(iClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, attribute, "", 1, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false,
                false, null);
    }
}
