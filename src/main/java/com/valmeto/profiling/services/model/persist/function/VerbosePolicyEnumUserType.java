/*
 * Hands EnumVarcharUserType the metadata model's VerbosePolicy class; the full name is needed
 * because this package declares its own VerbosePolicy.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.profiling.services.model.persist.source.EnumVarcharUserType;

public class VerbosePolicyEnumUserType extends EnumVarcharUserType<com.valmeto.metadata.profile.model.VerbosePolicy> {

	public VerbosePolicyEnumUserType() {
		super(com.valmeto.metadata.profile.model.VerbosePolicy.class);
	}


    
	
}
