/*
 * Links a DataDomain to a profile with two flags for data-based and metadata-based inference. Each
 * flag has its own setter, so either, both or neither may be set.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.ProfileableDataDomainImpl;

public interface ProfileableDataDomain {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getProfileableDataDomainIClass();
	public boolean isDataBasedInference();
	public void setDataBasedInference(boolean dataBasedInference);


	public DataDomain getDataDomain();
	public void setDataDomain(DataDomain dataDomain);


	public boolean isMetaDataBasedInference();
	public void setMetaDataBasedInference(boolean metaDataBasedInference);


	/**
	 * Unlike most Properties holders here, this one extends nothing, so it exposes only its own
	 * three handles.
	 */
	public static class Properties  {
		public static IProperty DATA_BASED_INFERENCE = null;
		public static IProperty DATA_DOMAIN = null;
		public static IProperty META_DATA_BASED_INFERENCE = null;

		static {
			ProfileableDataDomainImpl.initIProperties();
		}
	}
}
