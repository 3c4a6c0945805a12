// Stand-in for the platform's mapping model package: a Mapping object; the project only holds and passes these.
package com.valmeto.metadata.common.mapping;

public interface Mapping {
}
