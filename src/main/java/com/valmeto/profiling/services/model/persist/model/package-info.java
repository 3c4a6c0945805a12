/**
 * Marks the persist model package with the framework's Package annotation and its version.
 */
@com.valmeto.imf.annotations.Package(version = "9.0.1.0")
package com.valmeto.profiling.services.model.persist.model;
