/*
 * Describes a record that can be profiled: its SourceSpec, its ProfileableField list, keys,
 * relationships, functional dependencies, source and drill-down filter lists, and a default
 * ProfileTask. ProfileTask lists ProfileableRecords and ProfileableField refers to a record, so
 * references can run in both directions between tasks, records and fields.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.common.sourcespec.SourceSpec;
import com.valmeto.metadata.profile.impl.ProfileableRecordImpl;

import java.util.List;

public interface ProfileableRecord extends NamedElement {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getProfileableRecordIClass();
	public ProfileTask getDefaultProfileTask();
	public void setDefaultProfileTask(ProfileTask defaultProfileTask);


	public List<FunctionalDependency> getDependencies();
	public boolean hasDependencies();

	/**
	 * Drill-down and source filters share the FilterCriteria type, but they are separate lists
	 * with separate handles, DRILLDOWN_FILTERS and SOURCE_FILTERS.
	 */
	public List<FilterCriteria> getDrilldownFilters();
	public boolean hasDrilldownFilters();

	public List<Key> getKeys();
	public boolean hasKeys();

	public List<ProfileableField> getProfileableFields();
	public boolean hasProfileableFields();

	public List<Relationship> getRelationships();
	public boolean hasRelationships();

	public List<FilterCriteria> getSourceFilters();
	public boolean hasSourceFilters();

	public SourceSpec getSourceSpec();
	public void setSourceSpec(SourceSpec sourceSpec);


	public static class Properties extends
			com.valmeto.metadata.common.core.NamedElement.Properties {
		public static IProperty DEFAULT_PROFILE_TASK = null;
		public static IProperty DEPENDENCIES = null;
		public static IProperty DRILLDOWN_FILTERS = null;
		public static IProperty KEYS = null;
		public static IProperty PROFILEABLE_FIELDS = null;
		public static IProperty RELATIONSHIPS = null;
		public static IProperty SOURCE_FILTERS = null;
		public static IProperty SOURCE_SPEC = null;

		static {
			ProfileableRecordImpl.initIProperties();
		}
	}
}
