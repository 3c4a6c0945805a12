/*
 * Selects one data domain, with required flags for data-based and metadata-based inference. The
 * domain is referenced, not contained, and ProfileMetadata holds these objects in selectedDomains.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileableDataDomain {

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean dataBasedInference;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean metaDataBasedInference;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE, containmentType=ContainmentType.NONE)
    DataDomain dataDomain;

}
