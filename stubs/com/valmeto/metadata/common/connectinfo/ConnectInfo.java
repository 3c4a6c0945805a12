// Stand-in for the platform's connection information model package: a ConnectInfo object; the project only holds and passes these.
package com.valmeto.metadata.common.connectinfo;

public interface ConnectInfo {
}
