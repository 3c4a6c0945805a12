package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.profile.ProfileIPackage;
import java.util.logging.Logger;

public final class ProfileIPackageImpl extends IPackageImpl implements ProfileIPackage{


	private static final long					serialVersionUID		= -5128037701874882755L;
	private static final String					GENERATED_WITH_IMF_VERSION = "9.5.0";
	private static final Logger LOGGER = Logger
			.getLogger(IPackageImpl.class.getName());

	/**
	 * The meta object id for the '<em>Alert Config</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int ALERT_CONFIG = 0;

	/**
	 * The feature id for the '<em><b>Downward</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ALERT_CONFIG__DOWNWARD = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ALERT_CONFIG__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Upward</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ALERT_CONFIG__UPWARD = 2;

	/**
	 * The number of structural features of the '<em>Alert Config</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int ALERT_CONFIG_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Condition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int CONDITION = 1;
	
    /**
     * The feature id for the '<em><b>Condition Fields</b></em>' list attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int CONDITION__CONDITION_FIELDS=0;
	
    /**
     * The number of structural features of the '<em>Condition</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int CONDITION_FEATURE_COUNT=1;

	/**
	 * The meta object id for the '<em>Email Config</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int EMAIL_CONFIG = 2;

    /**
	 * The feature id for the '<em><b>Email Subject</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_CONFIG__EMAIL_SUBJECT = 0;

	/**
	 * The feature id for the '<em><b>Bcc Recipients</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_CONFIG__BCC_RECIPIENTS = 1;

	/**
	 * The feature id for the '<em><b>Cc Recipients</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_CONFIG__CC_RECIPIENTS = 2;

	
	/**
	 * The feature id for the '<em><b>Email Attachments</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_CONFIG__EMAIL_ATTACHMENTS = 3;

	
	/**
	 * The feature id for the '<em><b>Email Body</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_CONFIG__EMAIL_BODY = 4;

	
	/**
	 * The feature id for the '<em><b>Sender</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_CONFIG__SENDER = 5;

	
	/**
	 * The feature id for the '<em><b>To Recipients</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_CONFIG__TO_RECIPIENTS = 6;
	/**
	 * The number of structural features of the '<em>Email Config</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_CONFIG_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>Function Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	FUNCTION_DEFINITION	= 3;

	/**
	 * The feature id for the '<em><b>Validate Function Definitions</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTION_DEFINITION__VALIDATE_FUNCTION_DEFINITIONS	= 5;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTION_DEFINITION__DESCRIPTION					= 0;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTION_DEFINITION__ENABLED						= 1;

	/**
	 * The feature id for the '<em><b>Function Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTION_DEFINITION__FUNCTION_TYPE					= 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTION_DEFINITION__NAME							= 3;

	/**
	 * The feature id for the '<em><b>Validate Function</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTION_DEFINITION__VALIDATE_FUNCTION				= 4;

	/**
	 * The feature id for the '<em><b>Verbose Policy</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTION_DEFINITION__VERBOSE_POLICY	= 6;

	/**
	 * The number of structural features of the '<em>Function Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTION_DEFINITION_FEATURE_COUNT	= 7;

	/**
	 * The meta object id for the '<em>Functional Dependency</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	FUNCTIONAL_DEPENDENCY								= 4;

	/**
	 * The feature id for the '<em><b>Dependent Fields</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY__DEPENDENT_FIELDS				= 0;
	/**
	 * The feature id for the '<em><b>Determinant Fields</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY__DETERMINANT_FIELDS			= 1;

	/**
	 * The feature id for the '<em><b>Functional Dependency Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY__FUNCTIONAL_DEPENDENCY_TYPE	= 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY__TYPE							= 3;

	/**
	 * The feature id for the '<em><b>Validate Function</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY__VALIDATE_FUNCTION			= 4;

	/**
	 * The number of structural features of the '<em>Functional Dependency</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_FEATURE_COUNT					= 5;

	/**
	 * The meta object id for the '<em>Global Notification Config</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	GLOBAL_NOTIFICATION_CONFIG							= 5;

	/**
	 * The feature id for the '<em><b>Alert Config</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	GLOBAL_NOTIFICATION_CONFIG__ALERT_CONFIG			= 0;

	/**
	 * The feature id for the '<em><b>Email Config</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	GLOBAL_NOTIFICATION_CONFIG__EMAIL_CONFIG			= 1;

	/**
	 * The number of structural features of the '<em>Global Notification Config</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	GLOBAL_NOTIFICATION_CONFIG_FEATURE_COUNT			= 2;

	/**
	 * The meta object id for the '<em>Profile Tuning</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	PROFILE_TUNING										= 6;

	/**
	 * The number of structural features of the '<em>Profile Tuning</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	PROFILE_TUNING_FEATURE_COUNT						= 0;

	/**
	 * The meta object id for the '<em>Profileable Data Domain</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	PROFILEABLE_DATA_DOMAIN								= 7;

	/**
	 * The feature id for the '<em><b>Data Based Inference</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	PROFILEABLE_DATA_DOMAIN__DATA_BASED_INFERENCE		= 0;

	/**
	 * The feature id for the '<em><b>Data Domain</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	PROFILEABLE_DATA_DOMAIN__DATA_DOMAIN				= 1;

	/**
	 * The feature id for the '<em><b>Meta Data Based Inference</b></em>' containment
	 * reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	PROFILEABLE_DATA_DOMAIN__META_DATA_BASED_INFERENCE	= 2;

	/**
	 * The number of structural features of the '<em>Profileable Data Domain</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	PROFILEABLE_DATA_DOMAIN_FEATURE_COUNT				= 3;

	/**
	 * The meta object id for the '<em>Sampling Policy</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	SAMPLING_POLICY										= 8;

	/**
	 * The feature id for the '<em><b>Sampling Percentage</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	SAMPLING_POLICY__SAMPLING_PERCENTAGE				= 0;

	/**
	 * The feature id for the '<em><b>Sampling Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	SAMPLING_POLICY__SAMPLING_TYPE						= 1;

	/**
	 * The feature id for the '<em><b>Sampling Value</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	SAMPLING_POLICY__SAMPLING_VALUE						= 2;

	/**
	 * The number of structural features of the '<em>Sampling Policy</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	SAMPLING_POLICY_FEATURE_COUNT						= 3;

	/**
	 * The meta object id for the '<em>Virtual Function Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	VIRTUAL_FUNCTION_DEFINITION							= 9;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_FUNCTION_DEFINITION__ENABLED				= 0;

	/**
	 * The feature id for the '<em><b>Function Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_FUNCTION_DEFINITION__FUNCTION_TYPE			= 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_FUNCTION_DEFINITION__NAME					= 2;

	/**
	 * The feature id for the '<em><b>Validate Function</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_FUNCTION_DEFINITION__VALIDATE_FUNCTION		= 3;

	/**
	 * The feature id for the '<em><b>Virtual Profileable Records</b></em>'
	 * containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_FUNCTION_DEFINITION__VIRTUAL_PROFILEABLE_RECORDS	= 4;

	/**
	 * The number of structural features of the '<em>Virtual Function Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_FUNCTION_DEFINITION_FEATURE_COUNT			= 5;

	/**
	 * The meta object id for the '<em>Virtual Profileable Record</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	VIRTUAL_PROFILEABLE_RECORD							= 10;

	/**
	 * The feature id for the '<em><b> All Columns Selected</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_PROFILEABLE_RECORD__ALL_COLUMNS_SELECTED	= 0;

	/**
	 * The feature id for the '<em><b>Profileable Record Identifier</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_PROFILEABLE_RECORD__PROFILEABLE_RECORD_IDENTIFIER	= 1;

	/**
	 * The feature id for the '<em><b>Selected Columns</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_PROFILEABLE_RECORD__SELECTED_COLUMNS		= 2;

	/**
	 * The number of structural features of the '<em>Virtual Profileable Record</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VIRTUAL_PROFILEABLE_RECORD_FEATURE_COUNT			= 3;

    /**
     * The meta object id for the '<em>Data Domain Inference Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    */
    public static final int DATA_DOMAIN_INFERENCE_TUNING=11;
 
    /**
     * The feature id for the '<em><b>All Rows</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int DATA_DOMAIN_INFERENCE_TUNING__ALL_ROWS=0;
	
    /**
     * The feature id for the '<em><b>Max Rows</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int DATA_DOMAIN_INFERENCE_TUNING__MAX_ROWS=1;
	
    /**
     * The feature id for the '<em><b>Minimum Confidence Percent</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int DATA_DOMAIN_INFERENCE_TUNING__MINIMUM_CONFIDENCE_PERCENT=2;
	
    /**
     * The number of structural features of the '<em>Data Domain Inference Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int DATA_DOMAIN_INFERENCE_TUNING_FEATURE_COUNT=3;

    /**
     * The meta object id for the '<em>Domain Inference Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    */
    public static final int DOMAIN_INFERENCE_TUNING=12;
	
    /**
     * The feature id for the '<em><b>Maximum Patterns</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int DOMAIN_INFERENCE_TUNING__MAXIMUM_PATTERNS=0;
	
    /**
     * The feature id for the '<em><b>Minimum Pattern Frequency</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int DOMAIN_INFERENCE_TUNING__MINIMUM_PATTERN_FREQUENCY=1;
	
    /**
     * The number of structural features of the '<em>Domain Inference Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int DOMAIN_INFERENCE_TUNING_FEATURE_COUNT=2;

	/**
	 * The meta object id for the '<em>Field Record Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	FIELD_RECORD_FUNCTION								= 13;

	/**
	 * The feature id for the '<em><b>Group By Fields</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FIELD_RECORD_FUNCTION__GROUP_BY_FIELDS				= 7;

	/**
	 * The number of structural features of the '<em>Field Record Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FIELD_RECORD_FUNCTION_FEATURE_COUNT					= 8;

	/**
	 * The meta object id for the '<em>Functional Dependency Tuning</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING						= 14;

	/**
	 * The feature id for the '<em><b>All Dependencies Returned</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING__ALL_DEPENDENCIES_RETURNED	= 0;

	/**
	 * The feature id for the '<em><b>Max Determinant Columns</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING__MAX_DETERMINANT_COLUMNS	= 1;

	/**
	 * The feature id for the '<em><b>Maximum Dependencies Returned</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING__MAXIMUM_DEPENDENCIES_RETURNED	= 2;

	/**
	 * The feature id for the '<em><b>Maximum Rows</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING__MAXIMUM_ROWS			= 3;

	/**
	 * The feature id for the '<em><b>Maximum Violation Rows</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING__MAXIMUM_VIOLATION_ROWS	= 4;

	/**
	 * The feature id for the '<em><b>Minimum Confidence Percent</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING__MINIMUM_CONFIDENCE_PERCENT	= 5;

	/**
	 * The feature id for the '<em><b>Minimum Percent Confidence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING__MINIMUM_PERCENT_CONFIDENCE	= 6;

	/**
	 * The number of structural features of the '<em>Functional Dependency Tuning</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FUNCTIONAL_DEPENDENCY_TUNING_FEATURE_COUNT			= 7;

    /**
     * The meta object id for the '<em>Inter Source Structural Inference Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING=15;

    /**
     * The feature id for the '<em><b>Comparison Case Sensitive</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING__COMPARISON_CASE_SENSITIVE=0;
	
    /**
     * The feature id for the '<em><b>Documented Data Type Comparison</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING__DOCUMENTED_DATA_TYPE_COMPARISON=1;
	
    /**
     * The feature id for the '<em><b>Maximum Candidate Keys</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING__MAXIMUM_CANDIDATE_KEYS=2;
	
    /**
     * The feature id for the '<em><b>Maximum Foreign Keys Returned</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING__MAXIMUM_FOREIGN_KEYS_RETURNED=3;
	
    /**
     * The feature id for the '<em><b>Minimum Confidence Percent</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING__MINIMUM_CONFIDENCE_PERCENT=4;
	
    /**
     * The feature id for the '<em><b>Regenerate Signatures</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING__REGENERATE_SIGNATURES=5;
	
    /**
     * The feature id for the '<em><b>Trim Value</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING__TRIM_VALUE=6;
	
    /**
     * The number of structural features of the '<em>Inter Source Structural Inference Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int INTER_SOURCE_STRUCTURAL_INFERENCE_TUNING_FEATURE_COUNT=7;

	/**
	 * The meta object id for the '<em>Multi Record Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	MULTI_RECORD_FUNCTION								= 16;

	/**
	 * The feature id for the '<em><b>Profile Records</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	MULTI_RECORD_FUNCTION__PROFILE_RECORDS				= 7;

	/**
	 * The number of structural features of the '<em>Multi Record Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	MULTI_RECORD_FUNCTION_FEATURE_COUNT					= 8;

    /**
     * The meta object id for the '<em>Primary Key Inference Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    */
    public static final int PRIMARY_KEY_INFERENCE_TUNING=17;

    /**
     * The feature id for the '<em><b>Max Key Columns</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int PRIMARY_KEY_INFERENCE_TUNING__MAX_KEY_COLUMNS=0;
	
    /**
     * The feature id for the '<em><b>Maximum Rows</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int PRIMARY_KEY_INFERENCE_TUNING__MAXIMUM_ROWS=1;
	
    /**
     * The feature id for the '<em><b>Maximum Violation Rows</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int PRIMARY_KEY_INFERENCE_TUNING__MAXIMUM_VIOLATION_ROWS=2;
	
    /**
     * The feature id for the '<em><b>Minimum Confidence Percent</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int PRIMARY_KEY_INFERENCE_TUNING__MINIMUM_CONFIDENCE_PERCENT=3;
	
    /**
     * The feature id for the '<em><b>Minimum Percent Confidence</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int PRIMARY_KEY_INFERENCE_TUNING__MINIMUM_PERCENT_CONFIDENCE=4;
	
    /**
     * The number of structural features of the '<em>Primary Key Inference Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int PRIMARY_KEY_INFERENCE_TUNING_FEATURE_COUNT=5;

    /**
     * The meta object id for the '<em>Rank Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    */
    public static final int RANK_TUNING=18;
	
    /**
     * The feature id for the '<em><b>Rank Count</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int RANK_TUNING__RANK_COUNT=0;
	
    /**
     * The number of structural features of the '<em>Rank Tuning</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int RANK_TUNING_FEATURE_COUNT=1;

	/**
	 * The meta object id for the '<em>Value Frequency Tuning</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	VALUE_FREQUENCY_TUNING								= 19;

	/**
	 * The feature id for the '<em><b>Max Value Frequency</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VALUE_FREQUENCY_TUNING__MAX_VALUE_FREQUENCY			= 0;

	/**
	 * The number of structural features of the '<em>Value Frequency Tuning</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	VALUE_FREQUENCY_TUNING_FEATURE_COUNT				= 1;

    /**
     * The meta object id for the '<em>Abstract Profile Definition</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    */
    public static final int ABSTRACT_PROFILE_DEFINITION=20;

    /**
     * The feature id for the '<em><b>Enable Verbose</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__ENABLE_VERBOSE=2;
	
    /**
     * The feature id for the '<em><b>Name _</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__NAME_=3;
	
    /**
     * The feature id for the '<em><b>Previewable Fields</b></em>' containment reference.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__PREVIEWABLE_FIELDS=4;
	
    /**
     * The feature id for the '<em><b>Profile Property</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__PROFILE_PROPERTY=5;
	
    /**
     * The feature id for the '<em><b>Purge Previous Results</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__PURGE_PREVIOUS_RESULTS=6;
	
    /**
     * The feature id for the '<em><b>Stage Verbose</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__STAGE_VERBOSE=7;
	
    /**
     * The feature id for the '<em><b>Time Last Saved</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__TIME_LAST_SAVED=8;
	
    /**
     * The feature id for the '<em><b>Comments</b></em>' attribute.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__COMMENTS=9;
	
    /**
     * The feature id for the '<em><b>Function Definition</b></em>' containment reference.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__FUNCTION_DEFINITION=10;
	
    /**
     * The feature id for the '<em><b>Profile Tunings</b></em>' containment reference.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__PROFILE_TUNINGS=11;
	
    /**
     * The feature id for the '<em><b>Sampling Policy</b></em>' containment reference.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION__SAMPLING_POLICY=12;
	
    /**
     * The number of structural features of the '<em>Abstract Profile Definition</em>' class.
     *  <!--
       begin-user-doc -->
     <!--
       end-user-doc -->
    * @generated
    * @ordered
    */
    public static final int ABSTRACT_PROFILE_DEFINITION_FEATURE_COUNT=13;

	/**
	 * The meta object id for the '<em>Data Domain</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	DATA_DOMAIN											= 21;

	/**
	 * The feature id for the '<em><b>Data Domain Groups</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN__DATA_DOMAIN_GROUPS						= 2;

	/**
	 * The feature id for the '<em><b>Data Domain Membership Defn</b></em>' containment
	 * reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN__DATA_DOMAIN_MEMBERSHIP_DEFN			= 3;

	/**
	 * The feature id for the '<em><b>Name _</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN__NAME_									= 4;

	/**
	 * The number of structural features of the '<em>Data Domain</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_FEATURE_COUNT							= 5;

	/**
	 * The meta object id for the '<em>Data Domain Group</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	DATA_DOMAIN_GROUP									= 22;

	/**
	 * The feature id for the '<em><b>Child Data Domain Groups</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_GROUP__CHILD_DATA_DOMAIN_GROUPS			= 2;

	/**
	 * The feature id for the '<em><b>Child Data Domains</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_GROUP__CHILD_DATA_DOMAINS				= 3;

	/**
	 * The feature id for the '<em><b>Name _</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_GROUP__NAME_							= 4;

	/**
	 * The feature id for the '<em><b>Parent Data Domain Groups</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_GROUP__PARENT_DATA_DOMAIN_GROUPS		= 5;

	/**
	 * The number of structural features of the '<em>Data Domain Group</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_GROUP_FEATURE_COUNT						= 6;

	/**
	 * The meta object id for the '<em>Data Domain Membership Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	DATA_DOMAIN_MEMBERSHIP_DEFINITION					= 23;

	/**
	 * The feature id for the '<em><b>Data Membership Rule</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_MEMBERSHIP_DEFINITION__DATA_MEMBERSHIP_RULE	= 2;

	/**
	 * The feature id for the '<em><b>Meta Data Membership Rule</b></em>' containment
	 * reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_MEMBERSHIP_DEFINITION__META_DATA_MEMBERSHIP_RULE	= 3;

	/**
	 * The feature id for the '<em><b>Name _</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_MEMBERSHIP_DEFINITION__NAME_			= 4;

	/**
	 * The number of structural features of the '<em>Data Domain Membership Definition</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	DATA_DOMAIN_MEMBERSHIP_DEFINITION_FEATURE_COUNT		= 5;

	/**
	 * The meta object id for the '<em>Field Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	FIELD_FUNCTION										= 24;

	/**
	 * The feature id for the '<em><b>Profile Field</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FIELD_FUNCTION__PROFILE_FIELD						= 8;

	/**
	 * The number of structural features of the '<em>Field Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FIELD_FUNCTION_FEATURE_COUNT						= 9;

	/**
	 * The meta object id for the '<em>Filter Criteria</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	FILTER_CRITERIA										= 25;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FILTER_CRITERIA__CONDITION							= 2;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FILTER_CRITERIA__CREATED_BY							= 3;

	/**
	 * The feature id for the '<em><b>Created On</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FILTER_CRITERIA__CREATED_ON							= 4;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FILTER_CRITERIA__ENABLED							= 5;

	/**
	 * The feature id for the '<em><b>Filter Mode</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FILTER_CRITERIA__FILTER_MODE						= 6;

	/**
	 * The feature id for the '<em><b>Name _</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FILTER_CRITERIA__NAME_								= 7;

	/**
	 * The number of structural features of the '<em>Filter Criteria</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	FILTER_CRITERIA_FEATURE_COUNT						= 8;

	/**
	 * The meta object id for the '<em>Inter Source Structural Analysis Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	INTER_SOURCE_STRUCTURAL_ANALYSIS_FUNCTION			= 26;

	/**
	 * The feature id for the '<em><b>Foreign Key Fields</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	INTER_SOURCE_STRUCTURAL_ANALYSIS_FUNCTION__FOREIGN_KEY_FIELDS	= 8;

	/**
	 * The feature id for the '<em><b>Primary Keys</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	INTER_SOURCE_STRUCTURAL_ANALYSIS_FUNCTION__PRIMARY_KEYS				= 9;

	/**
	 * The number of structural features of the '<em>Inter Source Structural Analysis Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	INTER_SOURCE_STRUCTURAL_ANALYSIS_FUNCTION_FEATURE_COUNT				= 10;

	/**
	 * The meta object id for the '<em>Key</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	KEY													= 27;

	/**
	 * The feature id for the '<em><b>Key Fields</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	KEY__KEY_FIELDS										= 2;

	/**
	 * The feature id for the '<em><b>Primary Key</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	KEY__PRIMARY_KEY									= 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	KEY__TYPE											= 4;

	/**
	 * The feature id for the '<em><b>Validate Function</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	KEY__VALIDATE_FUNCTION								= 5;

	/**
	 * The number of structural features of the '<em>Key</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	KEY_FEATURE_COUNT									= 6;

	/**
	 * The meta object id for the '<em>Multi Record Condition Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int	MULTI_RECORD_CONDITION_FUNCTION						= 28;

	/**
	 * The feature id for the '<em><b>Conditions</b></em>' containment reference
	 * list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	MULTI_RECORD_CONDITION_FUNCTION__CONDITIONS			= 8;

	/**
	 * The number of structural features of the '<em>Multi Record Condition Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int	MULTI_RECORD_CONDITION_FUNCTION_FEATURE_COUNT		= 9;

	/**
	 * The meta object id for the '<em>Profile Metadata</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int PROFILE_METADATA = 29;

    /**
	 * The feature id for the '<em><b>Enable Verbose</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__ENABLE_VERBOSE = 2;

	/**
	 * The feature id for the '<em><b>Name _</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__NAME_ = 3;

	/**
	 * The feature id for the '<em><b>Profile Property</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__PROFILE_PROPERTY = 4;

	/**
	 * The feature id for the '<em><b>Purge Previous Results</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__PURGE_PREVIOUS_RESULTS = 5;

	/**
	 * The feature id for the '<em><b>Selected Execution Environment Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__SELECTED_EXECUTION_ENVIRONMENT_NAME = 6;

	/**
	 * The feature id for the '<em><b>Selected Execution Environment Name _</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__SELECTED_EXECUTION_ENVIRONMENT_NAME$ = 7;

	/**
	 * The feature id for the '<em><b>Stage Verbose</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__STAGE_VERBOSE = 8;

	/**
	 * The feature id for the '<em><b>Time Last Saved</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__TIME_LAST_SAVED = 9;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__COMMENTS = 10;

	/**
	 * The feature id for the '<em><b>Environments</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__ENVIRONMENTS = 11;

	/**
	 * The feature id for the '<em><b>Profile Tunings</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__PROFILE_TUNINGS = 12;

	/**
	 * The feature id for the '<em><b>Sampling Policy</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__SAMPLING_POLICY = 13;

	/**
	 * The feature id for the '<em><b>Selected Domains</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA__SELECTED_DOMAINS = 14;

	/**
	 * The number of structural features of the '<em>Profile Metadata</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILE_METADATA_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>Profileable Field</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int PROFILEABLE_FIELD = 30;

	/**
	 * The feature id for the '<em><b>Commited Data Domain</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__COMMITED_DATA_DOMAIN = 2;

	/**
	 * The feature id for the '<em><b>Group By</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__GROUP_BY = 3;

	/**
	 * The feature id for the '<em><b>Inferred Data Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__INFERRED_DATA_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Inferred Date Format</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__INFERRED_DATE_FORMAT = 5;

	/**
	 * The feature id for the '<em><b>Inferred Precision</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__INFERRED_PRECISION = 6;

	/**
	 * The feature id for the '<em><b>Inferred Scale</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__INFERRED_SCALE = 7;

	/**
	 * The feature id for the '<em><b>Name _</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__NAME_ = 8;

	/**
	 * The feature id for the '<em><b>Nullable</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__NULLABLE = 9;

	/**
	 * The feature id for the '<em><b>Profileable</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__PROFILEABLE = 10;

	/**
	 * The feature id for the '<em><b>Profileable Record</b></em>' container attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__PROFILEABLE_RECORD = 11;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__UNIQUE = 12;

	/**
	 * The feature id for the '<em><b>Verbose</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__VERBOSE = 13;

	/**
	 * The feature id for the '<em><b>Virtual</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD__VIRTUAL = 14;

	/**
	 * The number of structural features of the '<em>Profileable Field</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_FIELD_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>Profileable Record</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int PROFILEABLE_RECORD = 31;

	/**
	 * The feature id for the '<em><b>Default Profile Task</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD__DEFAULT_PROFILE_TASK = 2;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD__DEPENDENCIES = 3;

	/**
	 * The feature id for the '<em><b>Drilldown Filters</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD__DRILLDOWN_FILTERS = 4;

	/**
	 * The feature id for the '<em><b>Keys</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD__KEYS = 5;

	/**
	 * The feature id for the '<em><b>Profileable Fields</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD__PROFILEABLE_FIELDS = 6;

	/**
	 * The feature id for the '<em><b>Relationships</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD__RELATIONSHIPS = 7;

	/**
	 * The feature id for the '<em><b>Source Filters</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD__SOURCE_FILTERS = 8;

	/**
	 * The feature id for the '<em><b>Source Spec</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD__SOURCE_SPEC = 9;

	/**
	 * The number of structural features of the '<em>Profileable Record</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int PROFILEABLE_RECORD_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Record Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int RECORD_FUNCTION = 32;

	/**
	 * The feature id for the '<em><b>Profile Record</b></em>' container attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int RECORD_FUNCTION__PROFILE_RECORD = 8;

	/**
	 * The feature id for the '<em><b>Selected Fields</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int RECORD_FUNCTION__SELECTED_FIELDS = 9;

	/**
	 * The number of structural features of the '<em>Record Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int RECORD_FUNCTION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Redundancy Analysis Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int REDUNDANCY_ANALYSIS_FUNCTION = 33;

	/**
	 * The feature id for the '<em><b>Selected Fields</b></em>' list attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int REDUNDANCY_ANALYSIS_FUNCTION__SELECTED_FIELDS = 8;

	/**
	 * The number of structural features of the '<em>Redundancy Analysis Function</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int REDUNDANCY_ANALYSIS_FUNCTION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Relationship</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->.
	 * 
	 * @generated
	 */
	public static final int RELATIONSHIP = 34;

}
