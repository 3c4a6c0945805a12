package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.ReferenceScope;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Persistence;

import java.util.List;

/**
  * A <code>VirtualFunctionDefinition</code> object defines a virtual function
  * of a given profiling type over a set of
  * <code>VirtualProfileableRecord</code> objects.
 * 
 */
@ com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class VirtualFunctionDefinition {

	/** the name of the function */
	@ Property (maxOccurs = 1, minOccurs = 1)
	@ Length (lengthType = LengthType.OBJECT_NAME)
	@ Persistence (size = 128)
	String name;
	
    /** the profiling type of this function */
	@ Property (maxOccurs = 1, minOccurs = 1)
	@ Length (min = 0, max = 30)
	@ Persistence (size = 30)
	String functionType;

	
    /** Control the enablement of this function */
	@ Property (maxOccurs = 1, minOccurs = 1)
	boolean enabled=true;
	
    /** indicate whether this is a validate function */
    @ Property (maxOccurs = 1, minOccurs = 1)
    boolean validateFunction;
    
    // At least one record is required. The records are contained, so they live and die with this
    // definition. Each one names its ProfileableRecord only by a string identifier, so nothing in
    // the model ties that identifier to an existing record.
    @Property (maxOccurs = -1, minOccurs = 1, referenceScope = ReferenceScope.INTERNAL, containmentType = ContainmentType.CONTAINED)
 	  List<VirtualProfileableRecord> virtualProfileableRecords;

}
