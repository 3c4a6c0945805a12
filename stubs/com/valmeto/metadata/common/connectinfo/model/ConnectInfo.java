// Stand-in for the platform's connection information model package: the model source of ConnectInfo.
package com.valmeto.metadata.common.connectinfo.model;

public class ConnectInfo {
}
