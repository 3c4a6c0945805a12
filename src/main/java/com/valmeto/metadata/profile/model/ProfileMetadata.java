/*
 * Declares the abstract, deferred base that ProfileDefinition and ProfileTask extend: a
 * constrained name, the time last saved, contained tunings, a required sampling policy, verbose
 * and purge flags, up to fifty comments, selected data domains, execution environments and the
 * name of the selected environment. It carries no behaviour; each field's multiplicity,
 * containment and size come from its annotations. Both subclasses inherit every field, so a change
 * here reaches them both.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;
import com.valmeto.imf.annotations.ReferenceScope;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Pattern;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.annotation.model.InvalidCharacters;
import com.valmeto.metadata.common.annotation.model.ReservedKeywords;
import com.valmeto.metadata.common.comment.model.Comment;
import com.valmeto.metadata.common.core.model.NamedElement;
import com.valmeto.metadata.common.parameter.model.Parameter;
import com.valmeto.metadata.common.parameter.model.ParameterReference;
import com.valmeto.metadata.common.runtime.model.ExecutionEnvironment;

import java.util.Collection;
import java.util.Date;

@com.valmeto.imf.annotations.Class(isAbstract=true, classKind = ClassKind.DEFERRED)
public class ProfileMetadata extends NamedElement {

    /**
     * Carries the same pattern, invalid-character and reserved-keyword constraints as
     * FilterCriteria.name; keep the two in step.
     */
    @Pattern(regex = "[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
    @InvalidCharacters(characters = "[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]")
    @ReservedKeywords(keywords = "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME")
    @Property(redefines = "name", redefinability = Redefinability.REDEFINABLE_PROPERTY)
    @Length(lengthType = LengthType.OBJECT_NAME)
    @Persistence(size = 128)
    String name;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    Date timeLastSaved;

    /**
     * Contained and many-valued through maxOccurs -1, although typed as a single ProfileTuning.
     * Concrete values are subclasses such as FunctionalDependencyTuning.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
    ProfileTuning profileTunings;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
    SamplingPolicy samplingPolicy;

    /**
     * Has no initializer, so it stays null until set, unlike stageVerbose and
     * purgePreviousResults, which default to true.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Boolean enableVerbose;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Boolean stageVerbose=true;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Boolean purgePreviousResults=true;

    /**
     * Allows at most 50 contained comments, the only fixed upper bound above one in this class.
     */
    @Property(maxOccurs = 50, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
    Comment comments;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    @Length(min = 0, max = 80)
    @Persistence(size = 80)
    String profileProperty;

    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
    ProfileableDataDomain selectedDomains;

    /**
     * Environments are contained, internal in scope and unique. selectedExecutionEnvironmentName
     * below is a plain string, not a reference into this collection.
     */
    @Property(referenceScope=ReferenceScope.INTERNAL, minOccurs=0, containmentType=ContainmentType.CONTAINED, isUnique=true, maxOccurs=-1)
    Collection<ExecutionEnvironment> environments;
    
    /**
     * Required and substitutable by a Parameter, so the value can come from a String-typed
     * parameter instead of a literal name.
     */
    @ParameterReference(type = "String")
    @Property(minOccurs=1, maxOccurs=1, isSubstitutable=true, substituteType = Parameter.class)
    @Length(lengthType = LengthType.OBJECT_NAME)
    @Persistence(size = 128)
    String selectedExecutionEnvironmentName;

}
