package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Pattern;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.annotation.model.InvalidCharacters;
import com.valmeto.metadata.common.annotation.model.ReservedKeywords;
import com.valmeto.metadata.common.core.model.NamedElement;

/**
 * A field from a record-compliant data source.  Typically mapped to a table or
 * view column.
 *
 * The field has some user-defined business properties, and also a variety of
 * inferred data properties used by the profile engine.
 *
 * The record knows whether the field is nullable, or is unique.
 *
 */
@ com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileableField extends NamedElement {
	
	// The second character class repeats the first but drops the 0-9 exclusion, so a name may
	// contain digits but not start with one: "col1" fits and "1col" does not. The [#@_] set is
	// added on its own to both classes, so those three characters are allowed even though they
	// count as punctuation. The name length limit of 255 and the column size of 255 must change
	// together, or valid names will no longer fit in storage.
	@ Pattern (regex="[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
	// [^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s] : Any character except a digit, a punctuation character, a control character or whitespace

	@ InvalidCharacters
	(
		characters = "[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]" 
	)

	@ ReservedKeywords
	(
		keywords = "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME"
    )
	@ Property (redefines = "name", redefinability=Redefinability.REDEFINABLE_PROPERTY, containerType = ContainerType.NONE)
	@ Length (min = 0, max = 255)
	@ Persistence (size = 255)
	String name;

    /**
     * Whether this field accepts null values.
     */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	boolean nullable;
	
	/**
	 * Whether this field is marked as unique.
	 */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	boolean unique;

    /** The input type determined by the profiling engine.*/
	@ Property (maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	@ Length (min = 0, max = 50)
	@ Persistence (size = 50)
	String inferredDataType;
	
    /** The input scale determined by the profiling engine. */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	int inferredScale;
	
    /** The input precision determined by the profiling engine.*/
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	int inferredPrecision;
	
    /** The input date format determined by the profiling engine */
	@ Property (maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    @ Length (min = 0, max = 50)
	@ Persistence (size = 50)
    String inferredDateFormat;

    /**
     * Controls whether this field should have verbose columns
     * created for it.
     */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean verbose;
	
    /**
     * Controls whether this is a profileable field.
     */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean profileable;
	
	/**
	 * A group by field is one in which the distinct values of the field are
	 * grouped together before profiling.
	 */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean groupBy;
	
    /**
     * A virtual field is one for which there is no underlying column in the
     * source specification.
     */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean virtual;
	
    // This is the back-reference to the owning record. Its opposite must stay "profileableFields",
    // matching the opposite "profileableRecord" declared in ProfileableRecord, so renaming either
    // property means editing both strings. With minOccurs 1, a field cannot exist outside a
    // record.
    @ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.CONTAINER, opposite = "profileableFields")
    ProfileableRecord profileableRecord;

	/** The data domains to which this profileable field is attached. */
	@ Property (maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE)
	ProfileableDataDomain commitedDataDomain;
	
}
