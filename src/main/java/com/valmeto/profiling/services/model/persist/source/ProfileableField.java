/*
 * Declares the contract for a named field of a profileable record, with boolean flags for
 * grouping, profiling, verbosity and virtuality and a reference to a ProfileableRecord. Metadata
 * handles for the type and for each property sit alongside the accessors.
 */
package com.valmeto.profiling.services.model.persist.source;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.profiling.services.model.persist.source.impl.ProfileableFieldImpl;

public interface ProfileableField extends NamedElement {

	IClass ICLASS = SourceIPackage.I_INSTANCE.getProfileableFieldIClass();

	static public class Properties extends NamedElement.Properties {

		/**
		 * These start null; the static block below runs on first use of Properties and calls
		 * initIProperties.
		 */
		public static IProperty GROUP_BY = null;
		public static IProperty NAME = null;
		public static IProperty PROFILEABLE = null;
		public static IProperty PROFILEABLE_RECORD = null;
		public static IProperty VERBOSE = null;
		public static IProperty VIRTUAL = null;
		static {
			ProfileableFieldImpl.initIProperties();
		}
	}

	boolean isGroupBy();

	void setGroupBy(boolean value);

	String getName();

	void setName(String value);

	boolean isProfileable();

	void setProfileable(boolean value);

	ProfileableRecord getProfileableRecord();

	void setProfileableRecord(ProfileableRecord value);

	boolean isVerbose();

	void setVerbose(boolean value);

	boolean isVirtual();

	void setVirtual(boolean value);
}
