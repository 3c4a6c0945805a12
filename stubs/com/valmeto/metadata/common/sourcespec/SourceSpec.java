// Stand-in for the platform's source specification model package: a SourceSpec object; the project only holds and passes these.
package com.valmeto.metadata.common.sourcespec;

public interface SourceSpec {
}
