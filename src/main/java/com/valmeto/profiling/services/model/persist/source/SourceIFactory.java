/*
 * Creates new instances of the three source model types through one shared factory, a
 * SourceIFactoryImpl built when this interface is first initialized.
 */
package com.valmeto.profiling.services.model.persist.source;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.source.impl.SourceIFactoryImpl;

public interface SourceIFactory extends IFactory {

	SourceIFactory I_INSTANCE = 
		new SourceIFactoryImpl();

	ProfileableRecord createProfileableRecord();

	ProfileableField createProfileableField();

	SourceFilter createSourceFilter();
}
