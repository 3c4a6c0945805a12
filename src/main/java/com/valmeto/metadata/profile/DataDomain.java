/*
 * Named data domain that belongs to data domain groups and holds one membership definition;
 * Properties mirrors these three features as IProperty handles initialized through DataDomainImpl.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.impl.DataDomainImpl;

import java.util.List;

public interface DataDomain extends NamedElement {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getDataDomainIClass();

	List<DataDomainGroup> getDataDomainGroups();

	boolean hasDataDomainGroups();

	/**
	 * Single-valued with a setter, while the group list is exposed only through its getter and
	 * has-method.
	 */
	DataDomainMembershipDefinition getDataDomainMembershipDefn();

	void setDataDomainMembershipDefn(DataDomainMembershipDefinition value);

	String getName();

	void setName(String value);

	class Properties extends NamedElement.Properties {

		public static IProperty DATA_DOMAIN_GROUPS = null;
		public static IProperty DATA_DOMAIN_MEMBERSHIP_DEFN = null;
		public static IProperty NAME = null;

		static {
			DataDomainImpl.initIProperties();
		}
	}

}
