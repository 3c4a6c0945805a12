/**
 * Stamps this statistics model package with version 2.2.0 for the annotation framework.
 */
@com.valmeto.imf.annotations.Package(version = "2.2.0")
package com.valmeto.ds.profiling.statistics.model;
