/**
 * Declares the annotated model package with version 2.5.0, which applies to every model class in
 * this package.
 */
@com.valmeto.imf.annotations.Package(version = "2.5.0")
package com.valmeto.profiling.services.model.persist.scorecard.model;
