/*
 * Describes the source model package: its name, namespace prefix, qualified name and descriptive
 * text, plus accessors that return the metadata for FilterMode and for the record, field and
 * filter types. The ICLASS constants of the other interfaces read these accessors through
 * I_INSTANCE, so touching any of them first initializes this package.
 */
package com.valmeto.profiling.services.model.persist.source;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.source.impl.SourceIPackageImpl;

public interface SourceIPackage extends IPackage {

	@SuppressWarnings("hiding")
	final static String I_NAME = "source";
	@SuppressWarnings("hiding")
	final static String I_COMMENT = "\nA canonical model  is a model of application data representing the business perspective  " +
			"of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, " +
			"a canonical model will be created early on in the data integration development lifecycle and remain an " +
			"integral development artifact.  Data architects will create a canonical data model underlying a data service " +
			"and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are " +
			"represented by the concept called data object and the structure of the data is represented by the attributes " +
			"designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical " +
			"models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and " +
			"only one subject area.\n\n";
	/**
	 * The prefix is the parent package, while I_QUALIFIED_NAME adds the "source" segment given by
	 * I_NAME.
	 */
	@SuppressWarnings("hiding")
	final static String I_NS_PREFIX = "com.valmeto.profiling.services.model.persist";
	@SuppressWarnings("hiding")
	final static String I_QUALIFIED_NAME = "com.valmeto.profiling.services.model.persist.source";

	final static SourceIPackage I_INSTANCE = 
		SourceIPackageImpl.init();

	/**
	 * Returns an IEnumeration rather than an IClass, since FilterMode is an enum.
	 */
	IEnumeration getFilterModeIClass();

	IClass getProfileableRecordIClass();

	IClass getProfileableFieldIClass();

	IClass getSourceFilterIClass();
}
