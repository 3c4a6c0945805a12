/*
 * A multi-record function, so it inherits the rule of at least two profileable records. It adds
 * the foreign key fields and the primary keys it relates, and each list needs at least one entry.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class InterSourceStructuralAnalysisFunction extends MultiRecordFunction {

    @Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE)
    List<ProfileableField> foreignKeyFields;

    @Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE)
    List<Key> primaryKeys;

}
