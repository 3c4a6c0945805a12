// Stand-in for the platform's model runtime: the package of the constraint annotations (Length, Pattern, Persistence).
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

public interface ConstraintsIPackage extends IPackage {
    ConstraintsIPackage I_INSTANCE = ConstraintsIPackageImpl.init();

    IClass getLengthIClass();

    IClass getPatternIClass();

    IClass getPersistenceIClass();
}
