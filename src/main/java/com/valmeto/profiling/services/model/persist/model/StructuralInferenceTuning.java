/*
 * Declares a ProfileTuning variant for structural inference with five required settings. Three are
 * Float error allowances for candidate-key, functional-dependency and redundancy analysis, one is
 * a Float confidence minimum for key relationships, and one is an Integer column-set size limit.
 */
package com.valmeto.profiling.services.model.persist.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.SECOND_CLASS_EXTERNAL )
public class StructuralInferenceTuning extends ProfileTuning
{
	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Float maxAllowableErrorCandidateKey;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Float maxAllowableFunctionalDependenciesError;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Float maxAllowableRedundancyAnalysisError;

	/**
	 * The only Integer among the five settings; the rest are Float.
	 */
	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Integer maxColumnSetSizeToAnalyze;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Float minConfidencePK_PK_And_PK_FKRelatioship;
}
