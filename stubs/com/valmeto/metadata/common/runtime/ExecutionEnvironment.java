// Stand-in for the platform's runtime model package: a ExecutionEnvironment object; the project only holds and passes these.
package com.valmeto.metadata.common.runtime;

public interface ExecutionEnvironment {
}
