/**
 * Tags the profile model package with its metadata model version.
 */
@com.valmeto.imf.annotations.Package(version = "2.11.0")
package com.valmeto.metadata.profile.model;
