/*
 * Target connection settings for a ProfileDefinition, held as two separate slots: a general
 * ConnectInfo and a JDBCConnectInfo, each with its own getter, setter and IProperty handle.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.profiling.services.model.persist.impl.TargetConnectInfoImpl;

public interface TargetConnectInfo
{


    // feature members

    IClass ICLASS = PersistIPackage.I_INSTANCE.getTargetConnectInfoIClass();

    ConnectInfo getConnectInfo();
   
    void setConnectInfo(ConnectInfo connectInfo);

    JDBCConnectInfo getJdbcConnectInfo();
   
    void setJdbcConnectInfo(JDBCConnectInfo jdbcConnectInfo);


    // properties

    public static class Properties
    {

        public static IProperty CONNECT_INFO; 

        public static IProperty JDBC_CONNECT_INFO; 

        static {
            // Runs the implementation's setup on first access of either handle, so both constants
            // are read through an initialized class.
            TargetConnectInfoImpl.initIProperties();
        }

    }
   
}
