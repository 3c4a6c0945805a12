package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

import java.util.List;

/**
  * A <code>VirtualProfileableRecord</code> object is used to build virtual
  * function definitions. A
  * <code>VirtualProfileableRecord</code> class object represents a 
  * profileable record with a list of selected columns.
  */
@ com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_INTERNAL)
public class VirtualProfileableRecord 
{
    /** the identifier of the profileable record */
	@ Length (min = 0, max = 255)
	@ Persistence (size = 255)
	@ Property (maxOccurs = 1, minOccurs = 1)
	String profileableRecordIdentifier;
	
	/**
	 * the list of selected columns of this virtual 
	 * profileable record
	 */
	@ Length (min = 0, max = 255)
	@ Persistence (size = 255)
	@ Property (maxOccurs = -1, minOccurs = 1, containmentType = ContainmentType.CONTAINED, isUnique = true)
	List<String> selectedColumns;
	
	/**
	 * Whether all columns of the record are selected
	 */
    @ Property (maxOccurs = 1, minOccurs = 1)
    boolean allColumnsSelected;

}
