/**
 * Tags the source model package with model version 2.2.0.
 */
@com.valmeto.imf.annotations.Package(version = "2.2.0")
package com.valmeto.profiling.services.model.persist.source.model;
