/*
 * Named node in a data domain hierarchy, listing parent groups, child groups and child data
 * domains, each exposed as a list getter with a matching has-method.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.impl.DataDomainGroupImpl;

import java.util.List;

public interface DataDomainGroup extends NamedElement {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getDataDomainGroupIClass();

	List<DataDomainGroup> getChildDataDomainGroups();

	boolean hasChildDataDomainGroups();

	List<DataDomain> getChildDataDomains();

	boolean hasChildDataDomains();

	String getName();

	void setName(String value);

	/**
	 * Parents are a list, so a group may sit under several groups; DataDomain.getDataDomainGroups
	 * points the other way, from domain to group.
	 */
	List<DataDomainGroup> getParentDataDomainGroups();

	boolean hasParentDataDomainGroups();

	class Properties extends NamedElement.Properties {

		public static IProperty CHILD_DATA_DOMAIN_GROUPS = null;
		public static IProperty CHILD_DATA_DOMAINS = null;
		public static IProperty NAME = null;
		public static IProperty PARENT_DATA_DOMAIN_GROUPS = null;

		static {
			DataDomainGroupImpl.initIProperties();
		}
	}

}
