/*
 * A ProfileTask that also lists VirtualFunctionDefinitions. Its Properties ends the chain from
 * NamedElement through ProfileMetadata and ProfileTask, so first initializing it runs each
 * ancestor's static setup in that order before VirtualProfileTaskImpl's.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.VirtualProfileTaskImpl;

import java.util.List;

public interface VirtualProfileTask extends ProfileTask {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getVirtualProfileTaskIClass();
	public List<VirtualFunctionDefinition> getVirtualFunctionDefinitions();
	public boolean hasVirtualFunctionDefinitions();

	public static class Properties extends
			com.valmeto.metadata.profile.ProfileTask.Properties {
		public static IProperty VIRTUAL_FUNCTION_DEFINITIONS = null;

		static {
			VirtualProfileTaskImpl.initIProperties();
		}
	}
}
