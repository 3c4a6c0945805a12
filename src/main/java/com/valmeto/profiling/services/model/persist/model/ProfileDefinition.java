/*
 * Declares the first-class model element that gathers one profile's settings. These are the
 * records and function definitions it contains, optional tuning entries, a sampling policy, target
 * connection details, run flags, comments and previewable fields. It adds no methods. Each field's
 * annotations carry its multiplicity, containment and validation, so a change to a field has to be
 * made together with its annotations.
 */
package com.valmeto.profiling.services.model.persist.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Pattern;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.annotation.model.InvalidCharacters;
import com.valmeto.metadata.common.annotation.model.ReservedKeywords;
import com.valmeto.metadata.common.comment.model.Comment;
import com.valmeto.metadata.common.core.model.NamedElement;
import com.valmeto.profiling.services.model.persist.function.model.FunctionDefinition;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableRecord;

import java.util.Date;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.FIRST_CLASS )
public class ProfileDefinition extends NamedElement
{
	/**
	 * Redefines the inherited name property and stacks three checks on it: an invalid-character
	 * class, a list of fourteen reserved keywords and a pattern. It also sets an object-name
	 * length and a stored size of 128. All of these judge the same string, so a change to the
	 * allowed characters in one should be matched in the others.
	 */
	@Property( redefines = "name", redefinability = Redefinability.REDEFINABLE_PROPERTY )
	@InvalidCharacters( characters = "[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]" )
	@ReservedKeywords( keywords = "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME" )
	@Length( lengthType = LengthType.OBJECT_NAME )
	@Pattern( regex = "[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*" )
	@Persistence( size = 128 )
	String name;

	@Property( maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE )
	Date timeLastSaved;

	@Property( maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED )
	ProfileableRecord profileableRecords;

	@Property( maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED )
	FunctionDefinition functionDefinition;

	/**
	 * Typed as ProfileTuning, so its static type accepts any subclass, such as RankTuning,
	 * DomainInferenceTuning or StructuralInferenceTuning; minOccurs is 0.
	 */
	@Property( maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED )
	ProfileTuning profileTunings;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED )
	SamplingPolicy samplingPolicy;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED )
	TargetConnectInfo targetConnectInfo;

	/**
	 * Has no initializer, so a new instance holds null here until it is set, whereas the two flags
	 * below start as true.
	 */
	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Boolean enableVerbose;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Boolean stageVerbose = true;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Boolean purgePreviousResults = true;

	@Property( maxOccurs = 50, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED )
	Comment comments;

	/**
	 * The length bound and the persisted size are kept at the same value of 80.
	 */
	@Property( maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE )
	@Length( min = 0, max = 80 )
	@Persistence( size = 80 )
	String profileProperty;

	/**
	 * Declared with ContainmentType.NONE, unlike the contained fields above, and with minOccurs 0.
	 */
	@Property( maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE )
	ProfileableField previewableFields;
}
