// Stand-in for the platform's parameter model package: a Parameter object; the project only holds and passes these.
package com.valmeto.metadata.common.parameter;

public interface Parameter {
}
