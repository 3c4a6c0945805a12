// Stand-in for the platform's mapping model package: the model source of Mapping.
package com.valmeto.metadata.common.mapping.model;

public class Mapping {
}
