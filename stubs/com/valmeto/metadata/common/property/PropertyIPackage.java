// Stand-in for the platform's property model package: no class the project uses.
package com.valmeto.metadata.common.property;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.property.impl.PropertyIPackageImpl;

public interface PropertyIPackage extends IPackage {
    PropertyIPackage I_INSTANCE = PropertyIPackageImpl.init();
}
