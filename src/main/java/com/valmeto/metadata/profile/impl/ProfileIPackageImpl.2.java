package com.valmeto.metadata.profile.impl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;
import com.valmeto.metadata.common.comment.CommentIPackage;
import com.valmeto.metadata.common.comment.impl.CommentIPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.datahandler.DatahandlerIPackage;
import com.valmeto.metadata.common.datahandler.impl.DatahandlerIPackageImpl;
import com.valmeto.metadata.common.mapping.MappingIPackage;
import com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.property.PropertyIPackage;
import com.valmeto.metadata.common.property.impl.PropertyIPackageImpl;
import com.valmeto.metadata.common.runtime.RuntimeIPackage;
import com.valmeto.metadata.common.runtime.impl.RuntimeIPackageImpl;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;
import com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl;
import com.valmeto.metadata.common.task.notification.NotificationIPackage;
import com.valmeto.metadata.common.task.notification.email.EmailIPackage;
import com.valmeto.metadata.common.task.notification.email.impl.EmailIPackageImpl;
import com.valmeto.metadata.common.task.notification.impl.NotificationIPackageImpl;
import com.valmeto.metadata.common.transformation.TransformationIPackage;
import com.valmeto.metadata.common.transformation.impl.TransformationIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.common.udf.UdfIPackage;
import com.valmeto.metadata.common.udf.impl.UdfIPackageImpl;
import com.valmeto.metadata.profile.ProfileIFactory;
import com.valmeto.metadata.profile.ProfileIPackage;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the profile package: its constants, its cached classifier
 * and enumeration references, the shared package references, the init entry
 * point and the accessors for the profile class references.
 */
public final class ProfileIPackageImpl extends IPackageImpl implements ProfileIPackage {

	/**
	 * Logger for the package initialization.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	/**
	 * The feature id for '<em><b>Key</b></em>'.
	 */
	public static final int RELATIONSHIP__KEY = 2;

	/**
	 * The feature id for '<em><b>Key Fields</b></em>'.
	 */
	public static final int RELATIONSHIP__KEY_FIELDS = 3;

	/**
	 * The feature id for '<em><b>Parent</b></em>'.
	 */
	public static final int RELATIONSHIP__PARENT = 4;

	/**
	 * The feature id for '<em><b>Relationship</b></em>'.
	 */
	public static final int RELATIONSHIP__RELATIONSHIP = 5;

	/**
	 * The feature id for '<em><b>Relationship Type</b></em>'.
	 */
	public static final int RELATIONSHIP__RELATIONSHIP_TYPE = 6;

	/**
	 * The feature id for '<em><b>Type</b></em>'.
	 */
	public static final int RELATIONSHIP__TYPE = 7;

	/**
	 * The feature id for '<em><b>Validate Function</b></em>'.
	 */
	public static final int RELATIONSHIP__VALIDATE_FUNCTION = 8;

	/**
	 * The number of structural features of the '<em><b>Relationship</b></em>' class.
	 */
	public static final int RELATIONSHIP_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Aggregate Function</em>' class.
	 */
	public static final int AGGREGATE_FUNCTION = 35;

	/**
	 * The feature id for '<em><b>Avg</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__AVG = 9;

	/**
	 * The feature id for '<em><b>Bottom Rank</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__BOTTOM_RANK = 10;

	/**
	 * The feature id for '<em><b>Maximum Length</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__MAXIMUM_LENGTH = 11;

	/**
	 * The feature id for '<em><b>Maximum Value</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__MAXIMUM_VALUE = 12;

	/**
	 * The feature id for '<em><b>Median</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__MEDIAN = 13;

	/**
	 * The feature id for '<em><b>Minimum Length</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__MINIMUM_LENGTH = 14;

	/**
	 * The feature id for '<em><b>Minimum Value</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__MINIMUM_VALUE = 15;

	/**
	 * The feature id for '<em><b>Null Count</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__NULL_COUNT = 16;

	/**
	 * The feature id for '<em><b>Standard Deviation</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__STANDARD_DEVIATION = 17;

	/**
	 * The feature id for '<em><b>Top Rank</b></em>'.
	 */
	public static final int AGGREGATE_FUNCTION__TOP_RANK = 18;

	/**
	 * The number of structural features of the '<em><b>Aggregate Function</b></em>' class.
	 */
	public static final int AGGREGATE_FUNCTION_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '<em>Candidate Key Eval Function</em>' class.
	 */
	public static final int CANDIDATE_KEY_EVAL_FUNCTION = 36;

	/**
	 * The number of structural features of the '<em><b>Candidate Key Eval Function</b></em>' class.
	 */
	public static final int CANDIDATE_KEY_EVAL_FUNCTION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Data Domain Inference Function</em>' class.
	 */
	public static final int DATA_DOMAIN_INFERENCE_FUNCTION = 37;

	/**
	 * The feature id for '<em><b>Selected Data Domains</b></em>'.
	 */
	public static final int DATA_DOMAIN_INFERENCE_FUNCTION__SELECTED_DATA_DOMAINS = 9;

	/**
	 * The number of structural features of the '<em><b>Data Domain Inference Function</b></em>' class.
	 */
	public static final int DATA_DOMAIN_INFERENCE_FUNCTION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Distinct Value Count Function</em>' class.
	 */
	public static final int DISTINCT_VALUE_COUNT_FUNCTION = 38;

	/**
	 * The feature id for '<em><b>Rule</b></em>'.
	 */
	public static final int DISTINCT_VALUE_COUNT_FUNCTION__RULE = 9;

	/**
	 * The number of structural features of the '<em><b>Distinct Value Count Function</b></em>' class.
	 */
	public static final int DISTINCT_VALUE_COUNT_FUNCTION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Domain Inference Function</em>' class.
	 */
	public static final int DOMAIN_INFERENCE_FUNCTION = 39;

	/**
	 * The number of structural features of the '<em><b>Domain Inference Function</b></em>' class.
	 */
	public static final int DOMAIN_INFERENCE_FUNCTION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Functional Dependency Function</em>' class.
	 */
	public static final int FUNCTIONAL_DEPENDENCY_FUNCTION = 40;

	/**
	 * The feature id for '<em><b>Dependent Fields</b></em>'.
	 */
	public static final int FUNCTIONAL_DEPENDENCY_FUNCTION__DEPENDENT_FIELDS = 10;

	/**
	 * The number of structural features of the '<em><b>Functional Dependency Function</b></em>' class.
	 */
	public static final int FUNCTIONAL_DEPENDENCY_FUNCTION_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Profile Definition</em>' class.
	 */
	public static final int PROFILE_DEFINITION = 41;

	/**
	 * The feature id for '<em><b>Profile Status</b></em>'.
	 */
	public static final int PROFILE_DEFINITION__PROFILE_STATUS = 15;

	/**
	 * The feature id for '<em><b>Profile Tasks</b></em>'.
	 */
	public static final int PROFILE_DEFINITION__PROFILE_TASKS = 16;

	/**
	 * The feature id for '<em><b>Profileable Records</b></em>'.
	 */
	public static final int PROFILE_DEFINITION__PROFILEABLE_RECORDS = 17;

	/**
	 * The feature id for '<em><b>Selected Function Types</b></em>'.
	 */
	public static final int PROFILE_DEFINITION__SELECTED_FUNCTION_TYPES = 18;

	/**
	 * The number of structural features of the '<em><b>Profile Definition</b></em>' class.
	 */
	public static final int PROFILE_DEFINITION_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '<em>Profile Task</em>' class.
	 */
	public static final int PROFILE_TASK = 42;

	/**
	 * The feature id for '<em><b>Previewable Fields</b></em>'.
	 */
	public static final int PROFILE_TASK__PREVIEWABLE_FIELDS = 15;

	/**
	 * The feature id for '<em><b>Profileable Records</b></em>'.
	 */
	public static final int PROFILE_TASK__PROFILEABLE_RECORDS = 16;

	/**
	 * The feature id for '<em><b>Function Definitions</b></em>'.
	 */
	public static final int PROFILE_TASK__FUNCTION_DEFINITIONS = 17;

	/**
	 * The number of structural features of the '<em><b>Profile Task</b></em>' class.
	 */
	public static final int PROFILE_TASK_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '<em>Referential Integrity Function</em>' class.
	 */
	public static final int REFERENTIAL_INTEGRITY_FUNCTION = 43;

	/**
	 * The number of structural features of the '<em><b>Referential Integrity Function</b></em>' class.
	 */
	public static final int REFERENTIAL_INTEGRITY_FUNCTION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Row Count Function</em>' class.
	 */
	public static final int ROW_COUNT_FUNCTION = 44;

	/**
	 * The number of structural features of the '<em><b>Row Count Function</b></em>' class.
	 */
	public static final int ROW_COUNT_FUNCTION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Virtual Profile Task</em>' class.
	 */
	public static final int VIRTUAL_PROFILE_TASK = 45;

	/**
	 * The feature id for '<em><b>Virtual Function Definitions</b></em>'.
	 */
	public static final int VIRTUAL_PROFILE_TASK__VIRTUAL_FUNCTION_DEFINITIONS = 18;

	/**
	 * The number of structural features of the '<em><b>Virtual Profile Task</b></em>' class.
	 */
	public static final int VIRTUAL_PROFILE_TASK_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '<em>Aggregate Type</em>' enum.
	 */
	public static final int AGGREGATE_TYPE = 46;

	/**
	 * The meta object id for the '<em>Filter Mode</em>' enum.
	 */
	public static final int FILTER_MODE = 47;

	/**
	 * The meta object id for the '<em>Function Type</em>' enum.
	 */
	public static final int FUNCTION_TYPE = 48;

	/**
	 * The meta object id for the '<em>Functional Dependency Type</em>' enum.
	 */
	public static final int FUNCTIONAL_DEPENDENCY_TYPE = 49;

	/**
	 * The meta object id for the '<em>Inter Source Tuning Trim Value</em>' enum.
	 */
	public static final int INTER_SOURCE_TUNING_TRIM_VALUE = 50;

	/**
	 * The meta object id for the '<em>Relationship Type</em>' enum.
	 */
	public static final int RELATIONSHIP_TYPE = 51;

	/**
	 * The meta object id for the '<em>Type</em>' enum.
	 */
	public static final int TYPE = 52;

	/**
	 * The meta object id for the '<em>Verbose Policy</em>' enum.
	 */
	public static final int VERBOSE_POLICY = 53;

	/**
	 * The lower bound of '<em><b>Condition Fields</b></em>'.
	 */
	private static final int CONDITION_CONDITIONFIELDS_LOWER = 2;

	/**
	 * The lower bound of '<em><b>Profile Records</b></em>'.
	 */
	private static final int MULTIRECORDFUNCTION_PROFILERECORDS_LOWER = 2;

	/**
	 * The upper bound of '<em><b>Comments</b></em>'.
	 */
	private static final int ABSTRACTPROFILEDEFINITION_COMMENTS_UPPER = 50;

	/**
	 * The lower bound of '<em><b>Selected Execution Environment Name</b></em>'.
	 */
	private static final int PROFILEMETADATA_SELECTEDEXECUTIONENVIRONMENTNAME$_LOWER = -0x80000000;

	/**
	 * The upper bound of '<em><b>Selected Execution Environment Name</b></em>'.
	 */
	private static final int PROFILEMETADATA_SELECTEDEXECUTIONENVIRONMENTNAME$_UPPER = -0x80000000;

	/**
	 * The upper bound of '<em><b>Comments</b></em>'.
	 */
	private static final int PROFILEMETADATA_COMMENTS_UPPER = 50;

	/**
	 * The cached value of the '<em>Alert Config</em>' class.
	 */
	private IClass alertConfigIClass = null;

	/**
	 * The cached value of the '<em>Condition</em>' class.
	 */
	private IClass conditionIClass = null;

	/**
	 * The cached value of the '<em>Email Config</em>' class.
	 */
	private IClass emailConfigIClass = null;

	/**
	 * The cached value of the '<em>Function Definition</em>' class.
	 */
	private IClass functionDefinitionIClass = null;

	/**
	 * The cached value of the '<em>Functional Dependency</em>' class.
	 */
	private IClass functionalDependencyIClass = null;

	/**
	 * The cached value of the '<em>Global Notification Config</em>' class.
	 */
	private IClass globalNotificationConfigIClass = null;

	/**
	 * The cached value of the '<em>Profile Tuning</em>' class.
	 */
	private IClass profileTuningIClass = null;

	/**
	 * The cached value of the '<em>Profileable Data Domain</em>' class.
	 */
	private IClass profileableDataDomainIClass = null;

	/**
	 * The cached value of the '<em>Sampling Policy</em>' class.
	 */
	private IClass samplingPolicyIClass = null;

	/**
	 * The cached value of the '<em>Virtual Function Definition</em>' class.
	 */
	private IClass virtualFunctionDefinitionIClass = null;

	/**
	 * The cached value of the '<em>Virtual Profileable Record</em>' class.
	 */
	private IClass virtualProfileableRecordIClass = null;

	/**
	 * The cached value of the '<em>Data Domain Inference Tuning</em>' class.
	 */
	private IClass dataDomainInferenceTuningIClass = null;

	/**
	 * The cached value of the '<em>Domain Inference Tuning</em>' class.
	 */
	private IClass domainInferenceTuningIClass = null;

	/**
	 * The cached value of the '<em>Field Record Function</em>' class.
	 */
	private IClass fieldRecordFunctionIClass = null;

	/**
	 * The cached value of the '<em>Functional Dependency Tuning</em>' class.
	 */
	private IClass functionalDependencyTuningIClass = null;

	/**
	 * The cached value of the '<em>Inter Source Structural Inference Tuning</em>' class.
	 */
	private IClass interSourceStructuralInferenceTuningIClass = null;

	/**
	 * The cached value of the '<em>Multi Record Function</em>' class.
	 */
	private IClass multiRecordFunctionIClass = null;

	/**
	 * The cached value of the '<em>Primary Key Inference Tuning</em>' class.
	 */
	private IClass primaryKeyInferenceTuningIClass = null;

	/**
	 * The cached value of the '<em>Rank Tuning</em>' class.
	 */
	private IClass rankTuningIClass = null;

	/**
	 * The cached value of the '<em>Value Frequency Tuning</em>' class.
	 */
	private IClass valueFrequencyTuningIClass = null;

	/**
	 * The cached value of the '<em>Abstract Profile Definition</em>' class.
	 */
	private IClass abstractProfileDefinitionIClass = null;

	/**
	 * The cached value of the '<em>Data Domain</em>' class.
	 */
	private IClass dataDomainIClass = null;

	/**
	 * The cached value of the '<em>Data Domain Group</em>' class.
	 */
	private IClass dataDomainGroupIClass = null;

	/**
	 * The cached value of the '<em>Data Domain Membership Definition</em>' class.
	 */
	private IClass dataDomainMembershipDefinitionIClass = null;

	/**
	 * The cached value of the '<em>Field Function</em>' class.
	 */
	private IClass fieldFunctionIClass = null;

	/**
	 * The cached value of the '<em>Filter Criteria</em>' class.
	 */
	private IClass filterCriteriaIClass = null;

	/**
	 * The cached value of the '<em>Inter Source Structural Analysis Function</em>' class.
	 */
	private IClass interSourceStructuralAnalysisFunctionIClass = null;

	/**
	 * The cached value of the '<em>Key</em>' class.
	 */
	private IClass keyIClass = null;

	/**
	 * The cached value of the '<em>Multi Record Condition Function</em>' class.
	 */
	private IClass multiRecordConditionFunctionIClass = null;

	/**
	 * The cached value of the '<em>Profile Metadata</em>' class.
	 */
	private IClass profileMetadataIClass = null;

	/**
	 * The cached value of the '<em>Profileable Field</em>' class.
	 */
	private IClass profileableFieldIClass = null;

	/**
	 * The cached value of the '<em>Profileable Record</em>' class.
	 */
	private IClass profileableRecordIClass = null;

	/**
	 * The cached value of the '<em>Record Function</em>' class.
	 */
	private IClass recordFunctionIClass = null;

	/**
	 * The cached value of the '<em>Redundancy Analysis Function</em>' class.
	 */
	private IClass redundancyAnalysisFunctionIClass = null;

	/**
	 * The cached value of the '<em>Relationship</em>' class.
	 */
	private IClass relationshipIClass = null;

	/**
	 * The cached value of the '<em>Aggregate Function</em>' class.
	 */
	private IClass aggregateFunctionIClass = null;

	/**
	 * The cached value of the '<em>Candidate Key Eval Function</em>' class.
	 */
	private IClass candidateKeyEvalFunctionIClass = null;

	/**
	 * The cached value of the '<em>Data Domain Inference Function</em>' class.
	 */
	private IClass dataDomainInferenceFunctionIClass = null;

	/**
	 * The cached value of the '<em>Distinct Value Count Function</em>' class.
	 */
	private IClass distinctValueCountFunctionIClass = null;

	/**
	 * The cached value of the '<em>Domain Inference Function</em>' class.
	 */
	private IClass domainInferenceFunctionIClass = null;

	/**
	 * The cached value of the '<em>Functional Dependency Function</em>' class.
	 */
	private IClass functionalDependencyFunctionIClass = null;

	/**
	 * The cached value of the '<em>Profile Definition</em>' class.
	 */
	private IClass profileDefinitionIClass = null;

	/**
	 * The cached value of the '<em>Profile Task</em>' class.
	 */
	private IClass profileTaskIClass = null;

	/**
	 * The cached value of the '<em>Referential Integrity Function</em>' class.
	 */
	private IClass referentialIntegrityFunctionIClass = null;

	/**
	 * The cached value of the '<em>Row Count Function</em>' class.
	 */
	private IClass rowCountFunctionIClass = null;

	/**
	 * The cached value of the '<em>Virtual Profile Task</em>' class.
	 */
	private IClass virtualProfileTaskIClass = null;

	/**
	 * The cached value of the '<em>Aggregate Type</em>' enum.
	 */
	private IEnumeration aggregateTypeIEnumeration = null;

	/**
	 * The cached value of the '<em>Filter Mode</em>' enum.
	 */
	private IEnumeration filterModeIEnumeration = null;

	/**
	 * The cached value of the '<em>Function Type</em>' enum.
	 */
	private IEnumeration functionTypeIEnumeration = null;

	/**
	 * The cached value of the '<em>Functional Dependency Type</em>' enum.
	 */
	private IEnumeration functionalDependencyTypeIEnumeration = null;

	/**
	 * The cached value of the '<em>Inter Source Tuning Trim Value</em>' enum.
	 */
	private IEnumeration interSourceTuningTrimValueIEnumeration = null;

	/**
	 * The cached value of the '<em>Relationship Type</em>' enum.
	 */
	private IEnumeration relationshipTypeIEnumeration = null;

	/**
	 * The cached value of the '<em>Type</em>' enum.
	 */
	private IEnumeration typeIEnumeration = null;

	/**
	 * The cached value of the '<em>Verbose Policy</em>' enum.
	 */
	private IEnumeration verbosePolicyIEnumeration = null;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.property.PropertyIPackage <em>Property IPackage</em>}' package.
	 */
	private static PropertyIPackageImpl theComInformaticaMetadataCommonPropertyIPackage = (PropertyIPackageImpl) (Object) PropertyIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.runtime.RuntimeIPackage <em>Runtime IPackage</em>}' package.
	 */
	private static RuntimeIPackageImpl theComInformaticaMetadataCommonRuntimeIPackage = (RuntimeIPackageImpl) (Object) RuntimeIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.comment.CommentIPackage <em>Comment IPackage</em>}' package.
	 */
	private static CommentIPackageImpl theComInformaticaMetadataCommonCommentIPackage = (CommentIPackageImpl) (Object) CommentIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.task.notification.NotificationIPackage <em>Notification IPackage</em>}' package.
	 */
	private static NotificationIPackageImpl theComInformaticaMetadataCommonTaskNotificationIPackage = (NotificationIPackageImpl) (Object) NotificationIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.component.ComponentIPackage <em>Component IPackage</em>}' package.
	 */
	private static ComponentIPackageImpl theComInformaticaMetadataCommonComponentIPackage = (ComponentIPackageImpl) (Object) ComponentIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.imf.icore.IcoreIPackage <em>IPackage</em>}' package.
	 */
	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.udf.UdfIPackage <em>Udf IPackage</em>}' package.
	 */
	private static UdfIPackageImpl theComInformaticaMetadataCommonUdfIPackage = (UdfIPackageImpl) (Object) UdfIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.adapter.AdapterIPackage <em>Adapter IPackage</em>}' package.
	 */
	private static AdapterIPackageImpl theComInformaticaMetadataCommonAdapterIPackage = (AdapterIPackageImpl) (Object) AdapterIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.typesystem.TypesystemIPackage <em>Typesystem IPackage</em>}' package.
	 */
	private static TypesystemIPackageImpl theComInformaticaMetadataCommonTypesystemIPackage = (TypesystemIPackageImpl) (Object) TypesystemIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage <em>Typelibrary IPackage</em>}' package.
	 */
	private static TypelibraryIPackageImpl theComInformaticaMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl) (Object) TypelibraryIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.core.CoreIPackage <em>Core IPackage</em>}' package.
	 */
	private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.sourcespec.SourcespecIPackage <em>Sourcespec IPackage</em>}' package.
	 */
	private static SourcespecIPackageImpl theComInformaticaMetadataCommonSourcespecIPackage = (SourcespecIPackageImpl) (Object) SourcespecIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.datahandler.DatahandlerIPackage <em>Datahandler IPackage</em>}' package.
	 */
	private static DatahandlerIPackageImpl theComInformaticaMetadataCommonDatahandlerIPackage = (DatahandlerIPackageImpl) (Object) DatahandlerIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.transformation.TransformationIPackage <em>Transformation IPackage</em>}' package.
	 */
	private static TransformationIPackageImpl theComInformaticaMetadataCommonTransformationIPackage = (TransformationIPackageImpl) (Object) TransformationIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.parameter.ParameterIPackage <em>Parameter IPackage</em>}' package.
	 */
	private static ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.mapping.MappingIPackage <em>Mapping IPackage</em>}' package.
	 */
	private static MappingIPackageImpl theComInformaticaMetadataCommonMappingIPackage = (MappingIPackageImpl) (Object) MappingIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.task.notification.email.EmailIPackage <em>Email IPackage</em>}' package.
	 */
	private static EmailIPackageImpl theComInformaticaMetadataCommonTaskNotificationEmailIPackage = (EmailIPackageImpl) (Object) EmailIPackage.I_INSTANCE;

	/**
	 * The cached value of the '{@link com.valmeto.metadata.common.types.TypesIPackage <em>Types IPackage</em>}' package.
	 */
	private static TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (TypesIPackageImpl) (Object) TypesIPackage.I_INSTANCE;

	/**
	 * The constructor is private, so init() is the only way an instance is made. Every instance
	 * therefore passes through the registry check, and only one gets registered under the package
	 * name.
	 */
	private ProfileIPackageImpl() {
		// Binds this package to the shared profile factory instance. Objects of the classes cached
		// below are created through that factory.
		super(ProfileIFactory.I_INSTANCE);
		// This is the package's own version string. It is separate from the value returned by
		// getGeneratedWithIMFVersion(), and the two need not match.
		setVersion("2.11.0");
	}

	/**
	 * Creates, initializes and registers the profile package, or returns the
	 * already registered one.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ProfileIPackage init() {
		// The whole check-create-register sequence runs under the registry lock. Two threads
		// calling init() at once therefore cannot both see the package as unregistered and each
		// build and register a copy. The lock is released on every exit path, including the early
		// return and any exception thrown by the content steps.
		synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject())
		{
			// The enter and exit messages are logged at FINE, so they appear only when that level
			// is enabled. On the early-return path, the "already initialized" message takes the
			// place of the exit message.
			LOGGER.log(Level.FINE,"Initialization of com.valmeto.metadata.profile.ProfileIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			// The package is looked up by the name "com.valmeto.metadata.profile". This name
			// must stay the same as the name the package registers itself under. Otherwise every
			// call would fail this check and build a new instance.
			if (imfRuntime.isPackageRegistered("com.valmeto.metadata.profile")) {
				LOGGER.log(Level.FINE,"Initialization of com.valmeto.metadata.profile.ProfileIPackage: already initialized");
				// The registered object is cast to ProfileIPackage. If something else were
				// registered under this name, the cast would throw ClassCastException rather than
				// return null. Repeated calls return the same registered instance, not a new one.
				return (ProfileIPackage)imfRuntime.getIPackageForName("com.valmeto.metadata.profile");
			}

			// Create the package
			ProfileIPackageImpl theComInformaticaMetadataProfileIPackage = new ProfileIPackageImpl();
			// Create package meta-data objects
			theComInformaticaMetadataProfileIPackage.createPackageContents();

			// Initialize created meta-data
			theComInformaticaMetadataProfileIPackage.initializePackageContents();

			// Update the registry and return the package
			imfRuntime.registerPackage(theComInformaticaMetadataProfileIPackage);
			// Registration happens only after createPackageContents() and
			// initializePackageContents() have both returned. If either step throws, nothing is
			// registered, and a later init() call starts again from a new instance. The contents
			// must be created before they are initialized, because the second step works on the
			// objects made by the first.
			LOGGER.log(Level.FINE,"Initialization of com.valmeto.metadata.profile.ProfileIPackage: exit 'init()'");
			// The caller gets the same instance that was just registered. Later calls take the
			// early-return path and receive this object from the registry.
			return theComInformaticaMetadataProfileIPackage;
		}
	}

	/**
	 * Returns a fixed string that does not depend on the version set in the constructor. Changing
	 * one does not change the other.
	 */
	public String getGeneratedWithIMFVersion() {
		return "9.5.0";
	}

	/**
	 * This and the accessors that follow return the cached field as is, with no locking and no
	 * lazy creation. Every field starts as null. The value a caller sees is whatever the field
	 * holds at the time of the call, so the package should be obtained through init() before these
	 * are read.
	 */
	@Override
	public IClass getAlertConfigIClass() {
		return alertConfigIClass;
	}

	@Override
	public IClass getConditionIClass() {
		// The Condition class has a lower bound of 2 for its Condition Fields, declared in this
		// class as CONDITION_CONDITIONFIELDS_LOWER.
		return conditionIClass;
	}

	@Override
	public IClass getEmailConfigIClass() {
		return emailConfigIClass;
	}

	@Override
	public IClass getFunctionDefinitionIClass() {
		return functionDefinitionIClass;
	}

	@Override
	public IClass getFunctionalDependencyIClass() {
		return functionalDependencyIClass;
	}

	@Override
	public IClass getGlobalNotificationConfigIClass() {
		return globalNotificationConfigIClass;
	}

	@Override
	public IClass getProfileTuningIClass() {
		return profileTuningIClass;
	}

	@Override
	public IClass getProfileableDataDomainIClass() {
		return profileableDataDomainIClass;
	}

	@Override
	public IClass getSamplingPolicyIClass() {
		return samplingPolicyIClass;
	}

	@Override
	public IClass getVirtualFunctionDefinitionIClass() {
		return virtualFunctionDefinitionIClass;
	}

	@Override
	public IClass getVirtualProfileableRecordIClass() {
		return virtualProfileableRecordIClass;
	}

	@Override
	public IClass getDataDomainInferenceTuningIClass() {
		return dataDomainInferenceTuningIClass;
	}

	@Override
	public IClass getDomainInferenceTuningIClass() {
		return domainInferenceTuningIClass;
	}

	@Override
	public IClass getFieldRecordFunctionIClass() {
		return fieldRecordFunctionIClass;
	}

	@Override
	public IClass getFunctionalDependencyTuningIClass() {
		return functionalDependencyTuningIClass;
	}

	@Override
	public IClass getInterSourceStructuralInferenceTuningIClass() {
		return interSourceStructuralInferenceTuningIClass;
	}

	@Override
	public IClass getMultiRecordFunctionIClass() {
		// The Multi Record Function class has a lower bound of 2 for its Profile Records, declared
		// in this class as MULTIRECORDFUNCTION_PROFILERECORDS_LOWER.
		return multiRecordFunctionIClass;
	}

	@Override
	public IClass getPrimaryKeyInferenceTuningIClass() {
		return primaryKeyInferenceTuningIClass;
	}

	@Override
	public IClass getRankTuningIClass() {
		return rankTuningIClass;
	}

	@Override
	public IClass getValueFrequencyTuningIClass() {
		return valueFrequencyTuningIClass;
	}

	@Override
	public IClass getAbstractProfileDefinitionIClass() {
		// The Abstract Profile Definition class has an upper bound of 50 for its Comments,
		// declared in this class as ABSTRACTPROFILEDEFINITION_COMMENTS_UPPER.
		return abstractProfileDefinitionIClass;
	}

	@Override
	public IClass getDataDomainIClass() {
		return dataDomainIClass;
	}

	@Override
	public IClass getDataDomainGroupIClass() {
		return dataDomainGroupIClass;
	}

	@Override
	public IClass getDataDomainMembershipDefinitionIClass() {
		return dataDomainMembershipDefinitionIClass;
	}

	@Override
	public IClass getFieldFunctionIClass() {
		return fieldFunctionIClass;
	}

	@Override
	public IClass getFilterCriteriaIClass() {
		return filterCriteriaIClass;
	}

	@Override
	public IClass getInterSourceStructuralAnalysisFunctionIClass() {
		return interSourceStructuralAnalysisFunctionIClass;
	}

	@Override
	public IClass getKeyIClass() {
		return keyIClass;
	}

	@Override
	public IClass getMultiRecordConditionFunctionIClass() {
		return multiRecordConditionFunctionIClass;
	}

}
