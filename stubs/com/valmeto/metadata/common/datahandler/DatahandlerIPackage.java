// Stand-in for the platform's data handler model package: no class the project uses.
package com.valmeto.metadata.common.datahandler;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.datahandler.impl.DatahandlerIPackageImpl;

public interface DatahandlerIPackage extends IPackage {
    DatahandlerIPackage I_INSTANCE = DatahandlerIPackageImpl.init();
}
