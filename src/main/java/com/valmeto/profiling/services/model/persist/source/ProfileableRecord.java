/*
 * Declares a record that pairs a SourceSpec with lists of profileable fields and source filters.
 * The lists have no setters, only getters and has-checks, while the spec can be replaced.
 */
package com.valmeto.profiling.services.model.persist.source;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.sourcespec.SourceSpec;
import com.valmeto.profiling.services.model.persist.source.impl.ProfileableRecordImpl;

import java.util.List;

public interface ProfileableRecord {

	IClass ICLASS = SourceIPackage.I_INSTANCE.getProfileableRecordIClass();

	static public class Properties {

		/**
		 * These stay null until the static block calls initIProperties on first use of this class.
		 */
		public static IProperty PROFILEABLE_FIELDS = null;
		public static IProperty SOURCE_FILTERS = null;
		public static IProperty SOURCE_SPEC = null;
		static {
			ProfileableRecordImpl.initIProperties();
		}
	}

	List<ProfileableField> getProfileableFields();

	boolean hasProfileableFields();

	List<SourceFilter> getSourceFilters();

	boolean hasSourceFilters();

	SourceSpec getSourceSpec();

	void setSourceSpec(SourceSpec value);
}
