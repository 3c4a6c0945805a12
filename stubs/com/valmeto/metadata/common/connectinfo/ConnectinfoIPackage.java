// Stand-in for the platform's connection information model package: the ConnectInfo class.
package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;

public interface ConnectinfoIPackage extends IPackage {
    ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();

    IClass getConnectInfoIClass();
}
