// Stand-in for the platform's JDBC connection information model package: the model source of JDBCConnectInfo.
package com.valmeto.metadata.common.jdbc.connectinfo.model;

public class JDBCConnectInfo {
}
