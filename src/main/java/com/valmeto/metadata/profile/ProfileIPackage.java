package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.profile.impl.ProfileIPackageImpl;

/**
 * I_NAME, I_COMMENT, I_NS_PREFIX and I_QUALIFIED_NAME are compile-time String constants. The
 * compiler copies their values into calling classes, so a change reaches only recompiled code, and
 * reading them does not initialize this interface. I_QUALIFIED_NAME is I_NS_PREFIX, a dot, then
 * I_NAME ("com.valmeto.metadata" + "." + "profile"), so change them together. I_INSTANCE is
 * not a constant. It is set from ProfileIPackageImpl.init() the first time the interface is
 * initialized, and every ICLASS field in this package reads it. Code reached from inside that
 * init() call that reads I_INSTANCE, directly or through some ICLASS, finds it still null, because
 * the field is assigned only after init() returns. The getters for the enumerations AggregateType,
 * FilterMode, FunctionType, FunctionalDependencyType, InterSourceTuningTrimValue,
 * RelationshipType, Type and VerbosePolicy return IEnumeration despite the IClass suffix; all
 * others return IClass.
 */
public interface ProfileIPackage extends IPackage {
	/** The name of this package. */
	String I_NAME = "profile";

	/** The comment for this package. */
	String I_COMMENT = "";

	/** The namespace prefix for this package. */
	String I_NS_PREFIX = "com.valmeto.metadata";

	/** The qualified name of this package. */
	String I_QUALIFIED_NAME = "com.valmeto.metadata.profile";

	/** The static instance for this package. */
	ProfileIPackage I_INSTANCE = ProfileIPackageImpl.init();

	/** The <em>IEnumeration</em> instance for <em>AggregateType</em>. */
	IEnumeration getAggregateTypeIClass();

	/** The <em>IClass</em> instance for <em>AlertConfig</em>. */
	IClass getAlertConfigIClass();

	/** The <em>IClass</em> instance for <em>Condition</em>. */
	IClass getConditionIClass();

	/** The <em>IClass</em> instance for <em>EmailConfig</em>. */
	IClass getEmailConfigIClass();

	/** The <em>IEnumeration</em> instance for <em>FilterMode</em>. */
	IEnumeration getFilterModeIClass();

	/** The <em>IClass</em> instance for <em>FunctionDefinition</em>. */
	IClass getFunctionDefinitionIClass();

	/** The <em>IEnumeration</em> instance for <em>FunctionType</em>. */
	IEnumeration getFunctionTypeIClass();

	/** The <em>IClass</em> instance for <em>FunctionalDependency</em>. */
	IClass getFunctionalDependencyIClass();

	/**
	 * The <em>IEnumeration</em> instance for <em>FunctionalDependencyType</em>.
	 */
	IEnumeration getFunctionalDependencyTypeIClass();

	/** The <em>IClass</em> instance for <em>GlobalNotificationConfig</em>. */
	IClass getGlobalNotificationConfigIClass();

	/**
	 * The <em>IEnumeration</em> instance for <em>InterSourceTuningTrimValue</em>
	 * .
	 */
	IEnumeration getInterSourceTuningTrimValueIClass();

	/** The <em>IClass</em> instance for <em>ProfileTuning</em>. */
	IClass getProfileTuningIClass();

	/** The <em>IClass</em> instance for <em>ProfileableDataDomain</em>. */
	IClass getProfileableDataDomainIClass();

	/** The <em>IEnumeration</em> instance for <em>RelationshipType</em>. */
	IEnumeration getRelationshipTypeIClass();

	/** The <em>IClass</em> instance for <em>SamplingPolicy</em>. */
	IClass getSamplingPolicyIClass();

	/** The <em>IEnumeration</em> instance for <em>Type</em>. */
	IEnumeration getTypeIClass();

	/** The <em>IEnumeration</em> instance for <em>VerbosePolicy</em>. */
	IEnumeration getVerbosePolicyIClass();

	/** The <em>IClass</em> instance for <em>VirtualFunctionDefinition</em>. */
	IClass getVirtualFunctionDefinitionIClass();

	/** The <em>IClass</em> instance for <em>VirtualProfileableRecord</em>. */
	IClass getVirtualProfileableRecordIClass();

	/** The <em>IClass</em> instance for <em>DataDomainInferenceTuning</em>. */
	IClass getDataDomainInferenceTuningIClass();

	/** The <em>IClass</em> instance for <em>DomainInferenceTuning</em>. */
	IClass getDomainInferenceTuningIClass();

	/** The <em>IClass</em> instance for <em>FieldRecordFunction</em>. */
	IClass getFieldRecordFunctionIClass();

	/** The <em>IClass</em> instance for <em>FunctionalDependencyTuning</em>. */
	IClass getFunctionalDependencyTuningIClass();

	/**
	 * The <em>IClass</em> instance for
	 * <em>InterSourceStructuralInferenceTuning</em>.
	 */
	IClass getInterSourceStructuralInferenceTuningIClass();

	/** The <em>IClass</em> instance for <em>MultiRecordFunction</em>. */
	IClass getMultiRecordFunctionIClass();

	/** The <em>IClass</em> instance for <em>PrimaryKeyInferenceTuning</em>. */
	IClass getPrimaryKeyInferenceTuningIClass();

	/** The <em>IClass</em> instance for <em>RankTuning</em>. */
	IClass getRankTuningIClass();

	/** The <em>IClass</em> instance for <em>ValueFrequencyTuning</em>. */
	IClass getValueFrequencyTuningIClass();

	/**
	 * The <em>IClass</em> instance for <em>AbstractProfileDefinition</em>.
	 */
	IClass getAbstractProfileDefinitionIClass();

	/** The <em>IClass</em> instance for <em>DataDomain</em>. */
	IClass getDataDomainIClass();

	/** The <em>IClass</em> instance for <em>DataDomainGroup</em>. */
	IClass getDataDomainGroupIClass();

	/**
	 * The <em>IClass</em> instance for <em>DataDomainMembershipDefinition</em>.
	 */
	IClass getDataDomainMembershipDefinitionIClass();

	/** The <em>IClass</em> instance for <em>FieldFunction</em>. */
	IClass getFieldFunctionIClass();

	/** The <em>IClass</em> instance for <em>FilterCriteria</em>. */
	IClass getFilterCriteriaIClass();

	/**
	 * The <em>IClass</em> instance for
	 * <em>InterSourceStructuralAnalysisFunction</em>.
	 */
	IClass getInterSourceStructuralAnalysisFunctionIClass();

	/** The <em>IClass</em> instance for <em>Key</em>. */
	IClass getKeyIClass();

	/**
	 * The <em>IClass</em> instance for <em>MultiRecordConditionFunction</em>.
	 */
	IClass getMultiRecordConditionFunctionIClass();

	/** The <em>IClass</em> instance for <em>ProfileMetadata</em>. */
	IClass getProfileMetadataIClass();

	/** The <em>IClass</em> instance for <em>ProfileableField</em>. */
	IClass getProfileableFieldIClass();

	/** The <em>IClass</em> instance for <em>ProfileableRecord</em>. */
	IClass getProfileableRecordIClass();

	/** The <em>IClass</em> instance for <em>RecordFunction</em>. */
	IClass getRecordFunctionIClass();

	/**
	 * The <em>IClass</em> instance for <em>RedundancyAnalysisFunction</em>.
	 */
	IClass getRedundancyAnalysisFunctionIClass();

	/** The <em>IClass</em> instance for <em>Relationship</em>. */
	IClass getRelationshipIClass();

	/** The <em>IClass</em> instance for <em>AggregateFunction</em>. */
	IClass getAggregateFunctionIClass();

	/** The <em>IClass</em> instance for <em>CandidateKeyEvalFunction</em>. */
	IClass getCandidateKeyEvalFunctionIClass();

	/**
	 * The <em>IClass</em> instance for <em>DataDomainInferenceFunction</em>.
	 */
	IClass getDataDomainInferenceFunctionIClass();

	/**
	 * The <em>IClass</em> instance for <em>DistinctValueCountFunction</em>.
	 */
	IClass getDistinctValueCountFunctionIClass();

	/** The <em>IClass</em> instance for <em>DomainInferenceFunction</em>. */
	IClass getDomainInferenceFunctionIClass();

	/**
	 * The <em>IClass</em> instance for <em>FunctionalDependencyFunction</em>.
	 */
	IClass getFunctionalDependencyFunctionIClass();

	/** The <em>IClass</em> instance for <em>ProfileDefinition</em>. */
	IClass getProfileDefinitionIClass();

	/** The <em>IClass</em> instance for <em>ProfileTask</em>. */
	IClass getProfileTaskIClass();

	/**
	 * The <em>IClass</em> instance for <em>ReferentialIntegrityFunction</em>.
	 */
	IClass getReferentialIntegrityFunctionIClass();

	/** The <em>IClass</em> instance for <em>RowCountFunction</em>. */
	IClass getRowCountFunctionIClass();

	/**
	 * The <em>IClass</em> instance for <em>VirtualProfileTask</em>.
	 */
	IClass getVirtualProfileTaskIClass();
}
