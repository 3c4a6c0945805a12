// Stand-in for the platform's JDBC connection information model package: a JDBCConnectInfo object; the project only holds and passes these.
package com.valmeto.metadata.common.jdbc.connectinfo;

public interface JDBCConnectInfo {
}
