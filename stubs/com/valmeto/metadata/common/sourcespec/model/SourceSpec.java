// Stand-in for the platform's source specification model package: the model source of SourceSpec.
package com.valmeto.metadata.common.sourcespec.model;

public class SourceSpec {
}
