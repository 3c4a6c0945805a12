// Stand-in for the platform's core model package: the model source of Annotation (no properties).
package com.valmeto.metadata.common.core.model;

public class Annotation {
}
