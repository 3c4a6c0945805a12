// Stand-in for the platform's annotation model package: the InvalidCharacters and ReservedKeywords classes.
package com.valmeto.metadata.common.annotation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.annotation.impl.AnnotationIPackageImpl;

public interface AnnotationIPackage extends IPackage {
    AnnotationIPackage I_INSTANCE = AnnotationIPackageImpl.init();

    IClass getInvalidCharactersIClass();

    IClass getReservedKeywordsIClass();
}
