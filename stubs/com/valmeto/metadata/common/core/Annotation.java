// Stand-in for the platform's core model package: the base of annotation objects (no properties).
package com.valmeto.metadata.common.core;

public interface Annotation {
}
