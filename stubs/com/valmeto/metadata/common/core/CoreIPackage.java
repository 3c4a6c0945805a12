// Stand-in for the platform's core model package: the NamedElement and Annotation base classes.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;

public interface CoreIPackage extends IPackage {
    CoreIPackage I_INSTANCE = CoreIPackageImpl.init();

    IClass getNamedElementIClass();

    IClass getAnnotationIClass();
}
