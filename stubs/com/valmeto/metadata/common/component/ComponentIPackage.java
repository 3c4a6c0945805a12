// Stand-in for the platform's component model package: no class the project uses.
package com.valmeto.metadata.common.component;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;

public interface ComponentIPackage extends IPackage {
    ComponentIPackage I_INSTANCE = ComponentIPackageImpl.init();
}
