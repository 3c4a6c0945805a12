package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.profile.impl.ProfileIFactoryImpl;

/**
 * One create method per type this factory can instantiate. FunctionDefinition, RecordFunction,
 * MultiRecordFunction, MultiRecordConditionFunction, ProfileTuning, FieldFunction,
 * FieldRecordFunction, ProfileMetadata and AbstractProfileDefinition have IClass getters in
 * ProfileIPackage but no create method here, so this factory creates none of them directly.
 * Enumerations have no create method; their values come from each enum's constants or its get
 * method.
 */
public interface ProfileIFactory extends IFactory {
	/**
	 * Built with new when the interface is first initialized, that is on first read of I_INSTANCE;
	 * unlike ProfileIPackage.I_INSTANCE, it does not go through an init method. The interface
	 * makes it a shared constant field, though nothing here stops other code from constructing
	 * ProfileIFactoryImpl again.
	 */
	ProfileIFactory I_INSTANCE = new ProfileIFactoryImpl();

	/** Creates a new instance of the AlertConfig typed element. */
	AlertConfig createAlertConfig();

	/** Creates a new instance of the Condition typed element. */
	Condition createCondition();

	/** Creates a new instance of the EmailConfig typed element. */
	EmailConfig createEmailConfig();

	/** Creates a new instance of the FunctionalDependency typed element. */
	FunctionalDependency createFunctionalDependency();

	/** Creates a new instance of the GlobalNotificationConfig typed element. */
	GlobalNotificationConfig createGlobalNotificationConfig();

	/** Creates a new instance of the ProfileableDataDomain typed element. */
	ProfileableDataDomain createProfileableDataDomain();

	/** Creates a new instance of the SamplingPolicy typed element. */
	SamplingPolicy createSamplingPolicy();

	/**
	 * Creates a new instance of the VirtualFunctionDefinition typed element.
	 */
	VirtualFunctionDefinition createVirtualFunctionDefinition();

	/** Creates a new instance of the VirtualProfileableRecord typed element. */
	VirtualProfileableRecord createVirtualProfileableRecord();

	/** Creates a new instance of the DataDomainInferenceTuning typed element. */
	DataDomainInferenceTuning createDataDomainInferenceTuning();

	/** Creates a new instance of the DomainInferenceTuning typed element. */
	DomainInferenceTuning createDomainInferenceTuning();

	/** Creates a new instance of the FunctionalDependencyTuning typed element. */
	FunctionalDependencyTuning createFunctionalDependencyTuning();

	/**
	 * Creates a new instance of the InterSourceStructuralInferenceTuning typed
	 * element.
	 */
	InterSourceStructuralInferenceTuning createInterSourceStructuralInferenceTuning();

	/** Creates a new instance of the PrimaryKeyInferenceTuning typed element. */
	PrimaryKeyInferenceTuning createPrimaryKeyInferenceTuning();

	/** Creates a new instance of the RankTuning typed element. */
	RankTuning createRankTuning();

	/** Creates a new instance of the ValueFrequencyTuning typed element. */
	ValueFrequencyTuning createValueFrequencyTuning();

	/** Creates a new instance of the DataDomain typed element. */
	DataDomain createDataDomain();

	/** Creates a new instance of the DataDomainGroup typed element. */
	DataDomainGroup createDataDomainGroup();

	/**
	 * Creates a new instance of the DataDomainMembershipDefinition typed
	 * element.
	 */
	DataDomainMembershipDefinition createDataDomainMembershipDefinition();

	/** Creates a new instance of the FilterCriteria typed element. */
	FilterCriteria createFilterCriteria();

	/**
	 * Creates a new instance of the InterSourceStructuralAnalysisFunction typed
	 * element.
	 */
	InterSourceStructuralAnalysisFunction createInterSourceStructuralAnalysisFunction();

	/** Creates a new instance of the Key typed element. */
	Key createKey();

	/** Creates a new instance of the ProfileableField typed element. */
	ProfileableField createProfileableField();

	/** Creates a new instance of the ProfileableRecord typed element. */
	ProfileableRecord createProfileableRecord();

	/**
	 * Creates a new instance of the RedundancyAnalysisFunction typed element.
	 */
	RedundancyAnalysisFunction createRedundancyAnalysisFunction();

	/** Creates a new instance of the Relationship typed element. */
	Relationship createRelationship();

	/** Creates a new instance of the AggregateFunction typed element. */
	AggregateFunction createAggregateFunction();

	/** Creates a new instance of the CandidateKeyEvalFunction typed element. */
	CandidateKeyEvalFunction createCandidateKeyEvalFunction();

	/**
	 * Creates a new instance of the DataDomainInferenceFunction typed element.
	 */
	DataDomainInferenceFunction createDataDomainInferenceFunction();

	/**
	 * Creates a new instance of the DistinctValueCountFunction typed element.
	 */
	DistinctValueCountFunction createDistinctValueCountFunction();

	/**
	 * Creates a new instance of the DomainInferenceFunction typed element.
	 */
	DomainInferenceFunction createDomainInferenceFunction();

	/**
	 * Creates a new instance of the FunctionalDependencyFunction typed element.
	 */
	FunctionalDependencyFunction createFunctionalDependencyFunction();

	/** Creates a new instance of the ProfileDefinition typed element. */
	ProfileDefinition createProfileDefinition();

	/** Creates a new instance of the ProfileTask typed element. */
	ProfileTask createProfileTask();

	/**
	 * Creates a new instance of the ReferentialIntegrityFunction typed element.
	 */
	ReferentialIntegrityFunction createReferentialIntegrityFunction();

	/** Creates a new instance of the RowCountFunction typed element. */
	RowCountFunction createRowCountFunction();

	/** Creates a new instance of the VirtualProfileTask typed element. */
	VirtualProfileTask createVirtualProfileTask();
}
