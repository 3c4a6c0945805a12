/*
 * Describes one column of a profileable record. It holds the inferred type, date format, precision
 * and scale, and the nullable, unique, group-by, profileable, virtual and verbose flags. It also
 * holds a list of committed ProfileableDataDomains and a reference to a ProfileableRecord, which
 * in turn lists ProfileableFields. Properties inherits NamedElement's handles and adds its own,
 * including a NAME handle to go with the redeclared getName/setName.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.impl.ProfileableFieldImpl;

import java.util.List;

public interface ProfileableField extends NamedElement {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getProfileableFieldIClass();
	public List<ProfileableDataDomain> getCommitedDataDomain();
	public boolean hasCommitedDataDomain();

	public boolean isGroupBy();
	public void setGroupBy(boolean groupBy);


	public String getInferredDataType();
	public void setInferredDataType(String inferredDataType);


	public String getInferredDateFormat();
	public void setInferredDateFormat(String inferredDateFormat);


	/**
	 * Precision and scale are primitive ints, so this contract cannot use null to signal that a
	 * value is absent; callers see a number such as 0 instead.
	 */
	public int getInferredPrecision();
	public void setInferredPrecision(int inferredPrecision);


	public int getInferredScale();
	public void setInferredScale(int inferredScale);


	public String getName();
	public void setName(String name);


	public boolean isNullable();
	public void setNullable(boolean nullable);


	public boolean isProfileable();
	public void setProfileable(boolean profileable);


	public ProfileableRecord getProfileableRecord();
	public void setProfileableRecord(ProfileableRecord profileableRecord);


	public boolean isUnique();
	public void setUnique(boolean unique);


	public boolean isVerbose();
	public void setVerbose(boolean verbose);


	public boolean isVirtual();
	public void setVirtual(boolean virtual);


	public static class Properties extends
			com.valmeto.metadata.common.core.NamedElement.Properties {
		public static IProperty COMMITED_DATA_DOMAIN = null;
		public static IProperty GROUP_BY = null;
		public static IProperty INFERRED_DATA_TYPE = null;
		public static IProperty INFERRED_DATE_FORMAT = null;
		public static IProperty INFERRED_PRECISION = null;
		public static IProperty INFERRED_SCALE = null;
		/**
		 * This NAME hides any NAME inherited from NamedElement.Properties, so
		 * ProfileableField.Properties.NAME always resolves to this field.
		 */
		public static IProperty NAME = null;
		public static IProperty NULLABLE = null;
		public static IProperty PROFILEABLE = null;
		public static IProperty PROFILEABLE_RECORD = null;
		public static IProperty UNIQUE = null;
		public static IProperty VERBOSE = null;
		public static IProperty VIRTUAL = null;

		static {
			ProfileableFieldImpl.initIProperties();
		}
	}
}
