// Stand-in for the platform's JDBC connection information model package: the JDBCConnectInfo class.
package com.valmeto.metadata.common.jdbc.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl;

public interface ConnectinfoIPackage extends IPackage {
    ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();

    IClass getJDBCConnectInfoIClass();
}
