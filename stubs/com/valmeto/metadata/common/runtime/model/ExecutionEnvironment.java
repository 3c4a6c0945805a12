// Stand-in for the platform's runtime model package: the model source of ExecutionEnvironment.
package com.valmeto.metadata.common.runtime.model;

public class ExecutionEnvironment {
}
