package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PatternImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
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
import com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl;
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
import com.valmeto.metadata.profile.AggregateType;
import com.valmeto.metadata.profile.FilterMode;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.FunctionalDependencyType;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileIFactory;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.RelationshipType;
import com.valmeto.metadata.profile.Type;
import com.valmeto.metadata.profile.VerbosePolicy;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the profile package: its constants, its cached classifier
 * and enumeration references, the shared package references, the init entry
 * point and the accessors for the profile class references.
 * <p>
 * Profile package implementation. Holds the fields for the class and enumeration
 * handles, their getter accessors, and the routine that builds the package contents once.
 * <p>
 * Profile model package. It holds one IClass per model class and, in initClasses, sets each
 * class's flags and each property's type, default, bounds and opposite by position.
 * <p>
 * Registers the profile metadata enumerations with the package, one IEnumeration per profile enum
 * type, each with a literal for every constant listed here and a default literal.
 * <p>
 * Attaches constraint annotations (length, persistence, pattern, invalid characters
 * and reserved keywords) to the properties of the profile model classes.
 */
public final class ProfileIPackageImpl extends IPackageImpl implements ProfileIPackage {


	private static final long					serialVersionUID		= -5128037701874882755L;
	private static final String					GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * Logger for the package initialization.
	 * <p>
	 * The logger is named after the base IPackageImpl class, not this one. These FINE messages are
	 * therefore filtered by that logger's level and handlers.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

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

	/*
	 * Fields are declared in the same order that initClasses sets the classes up. The third
	 * argument to initIClass is true exactly for the fields marked abstract here, so keep the two
	 * in step.
	 *
	 * Every handle stays null until createPackageContents has run. Its value then depends only on
	 * the index passed to createIClass or createIEnumeration.
	 *
	 * The handles of the annotated classes are also read by initAnnotationsForAllElements
	 * below. Each one must be assigned before that method runs, because every block
	 * dereferences its handle and a null handle throws NullPointerException.
	 */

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
	private IClass functionDefinitionIClass = null; // abstract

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
	private IClass profileTuningIClass = null; // abstract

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

	/*
	 * The class fields from here down to virtualProfileTaskIClass belong to the classes that get a
	 * super type. Each of them starts as null and must hold an IClassInternal before
	 * initializePackageContents() runs, since addSuperTypesToClasses() casts each one.
	 */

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
	private IClass fieldRecordFunctionIClass = null; // abstract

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
	private IClass multiRecordFunctionIClass = null; // abstract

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
	 * <p>
	 * This class, dataDomainIClass, dataDomainGroupIClass,
	 * dataDomainMembershipDefinitionIClass, filterCriteriaIClass, profileMetadataIClass and
	 * profileableFieldIClass each get the same five annotations on one property: Pattern,
	 * InvalidCharacters, ReservedKeywords, Length and Persistence.
	 */
	private IClass abstractProfileDefinitionIClass = null; // abstract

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
	private IClass fieldFunctionIClass = null; // abstract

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
	private IClass multiRecordConditionFunctionIClass = null; // abstract

	/**
	 * The cached value of the '<em>Profile Metadata</em>' class.
	 */
	private IClass profileMetadataIClass = null; // abstract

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
	private IClass recordFunctionIClass = null; // abstract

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

	/*
	 * The enumeration handles are filled after all class handles and their properties have been
	 * created.
	 *
	 * Every enumeration field starts null; initEnums uses each one in place, so each must hold an
	 * enumeration object before initEnums runs.
	 */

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

	/*
	 * The singletons of the other model packages are read once, when this class is initialized,
	 * and cast to their implementation types. Going through Object lets the cast compile even
	 * where the compiler could prove the two types unrelated. At run time a wrong type still fails
	 * with ClassCastException, which surfaces as ExceptionInInitializerError. A null I_INSTANCE
	 * passes the cast and only fails later, when initClasses calls a getter on it.
	 */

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
	 * <p>
	 * Like the Parameter IPackage reference below, this cast skips the Object step.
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
	 * <p>
	 * This cast skips the Object step, so it compiles only because the compiler already accepts
	 * ParameterIPackage to ParameterIPackageImpl as a possible conversion. It behaves the same as
	 * the others at run time.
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

	/**
	 * Each getter returns the field as createPackageContents left it. Before that method runs, or
	 * if it stopped partway, the result is null.
	 */
	@Override
	public IClass getProfileMetadataIClass() {
		return profileMetadataIClass;
	}

	@Override
	public IClass getProfileableFieldIClass() {
		return profileableFieldIClass;
	}

	@Override
	public IClass getProfileableRecordIClass() {
		return profileableRecordIClass;
	}

	@Override
	public IClass getRecordFunctionIClass() {
		return recordFunctionIClass;
	}

	@Override
	public IClass getRedundancyAnalysisFunctionIClass() {
		return redundancyAnalysisFunctionIClass;
	}

	@Override
	public IClass getRelationshipIClass() {
		return relationshipIClass;
	}

	@Override
	public IClass getAggregateFunctionIClass() {
		return aggregateFunctionIClass;
	}

	@Override
	public IClass getCandidateKeyEvalFunctionIClass() {
		return candidateKeyEvalFunctionIClass;
	}

	@Override
	public IClass getDataDomainInferenceFunctionIClass() {
		return dataDomainInferenceFunctionIClass;
	}

	@Override
	public IClass getDistinctValueCountFunctionIClass() {
		return distinctValueCountFunctionIClass;
	}

	@Override
	public IClass getDomainInferenceFunctionIClass() {
		return domainInferenceFunctionIClass;
	}

	@Override
	public IClass getFunctionalDependencyFunctionIClass() {
		return functionalDependencyFunctionIClass;
	}

	@Override
	public IClass getProfileDefinitionIClass() {
		return profileDefinitionIClass;
	}

	@Override
	public IClass getProfileTaskIClass() {
		return profileTaskIClass;
	}

	@Override
	public IClass getReferentialIntegrityFunctionIClass() {
		return referentialIntegrityFunctionIClass;
	}

	@Override
	public IClass getRowCountFunctionIClass() {
		return rowCountFunctionIClass;
	}

	@Override
	public IClass getVirtualProfileTaskIClass() {
		return virtualProfileTaskIClass;
	}
	
	/**
	 * Although named ...IClass, this getter and the seven after it return IEnumeration handles,
	 * not IClass handles.
	 */
	@Override
	public IEnumeration getAggregateTypeIClass() {
		return aggregateTypeIEnumeration;
	}

	@Override
	public IEnumeration getFilterModeIClass() {
		return filterModeIEnumeration;
	}

	@Override
	public IEnumeration getFunctionTypeIClass() {
		return functionTypeIEnumeration;
	}

	@Override
	public IEnumeration getFunctionalDependencyTypeIClass() {
		return functionalDependencyTypeIEnumeration;
	}

	@Override
	public IEnumeration getInterSourceTuningTrimValueIClass() {
		return interSourceTuningTrimValueIEnumeration;
	}

	@Override
	public IEnumeration getRelationshipTypeIClass() {
		return relationshipTypeIEnumeration;
	}

	@Override
	public IEnumeration getTypeIClass() {
		return typeIEnumeration;
	}

	@Override
	public IEnumeration getVerbosePolicyIClass() {
		return verbosePolicyIEnumeration;
	}

    /**
     * Always returns the shared ProfileIFactory.I_INSTANCE, never a new factory per call.
     */
    public IFactory getFactory() {
        return ProfileIFactory.I_INSTANCE;
    }

    /**
     * A fixed string equal to the Java package that holds ProfileIPackage and ProfileIFactory. The
     * log messages in createPackageContents use the same prefix.
     */
    public String getQualifiedName() {
        return "com.valmeto.metadata.profile"; //$NON-NLS-1$
    }

    /**
     * Set once by createPackageContents and never cleared. Each package instance builds its
     * contents at most once.
     */
    private boolean isCreated = false;

    /**
     * Builds every class, property and enumeration handle in model-index order and stores each in
     * its field. Only the first call does this. Later calls log and return without touching any
     * field.
     */
    public void createPackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: enter 'createPackageContents()'"); //$NON-NLS-1$

        // Returns early so the handles already stored stay as they are.
        if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: already created"); //$NON-NLS-1$
            return;
        }
        // The flag is set before any content is created, so a nested call made while building, or
        // any call after a creation step has thrown, also returns early. In that case every handle
        // not yet assigned stays null.
        isCreated = true;

		// Classes and enumerations are created by their index in the package model,
		// properties by their index within the owning class.
		alertConfigIClass = createIClass(0);
			createIProperty(alertConfigIClass, 0);
			createIProperty(alertConfigIClass, 1);
			createIProperty(alertConfigIClass, 2);
		// Class indices run from 0 to 45 without gaps, and each field takes the handle at its own
		// index. Adding or removing a class shifts every later index, including the enumeration
		// indices 46 to 53.
		conditionIClass = createIClass(1);
			createIProperty(conditionIClass, 0);
		emailConfigIClass = createIClass(2);
			createIProperty(emailConfigIClass, 0);
			createIProperty(emailConfigIClass, 1);
			createIProperty(emailConfigIClass, 2);
			createIProperty(emailConfigIClass, 3);
			createIProperty(emailConfigIClass, 4);
			createIProperty(emailConfigIClass, 5);
			createIProperty(emailConfigIClass, 6);
		functionDefinitionIClass = createIClass(3);
			createIProperty(functionDefinitionIClass, 0);
			createIProperty(functionDefinitionIClass, 1);
			createIProperty(functionDefinitionIClass, 2);
			createIProperty(functionDefinitionIClass, 3);
			createIProperty(functionDefinitionIClass, 4);
			createIProperty(functionDefinitionIClass, 5);
			createIProperty(functionDefinitionIClass, 6);
		functionalDependencyIClass = createIClass(4);
			createIProperty(functionalDependencyIClass, 0);
			createIProperty(functionalDependencyIClass, 1);
			createIProperty(functionalDependencyIClass, 2);
			createIProperty(functionalDependencyIClass, 3);
			createIProperty(functionalDependencyIClass, 4);
		globalNotificationConfigIClass = createIClass(5);
			createIProperty(globalNotificationConfigIClass, 0);
			createIProperty(globalNotificationConfigIClass, 1);
		// No properties are created for this class here. The next class follows directly at index
		// 7.
		profileTuningIClass = createIClass(6);
		profileableDataDomainIClass = createIClass(7);
			createIProperty(profileableDataDomainIClass, 0);
			createIProperty(profileableDataDomainIClass, 1);
			createIProperty(profileableDataDomainIClass, 2);
		samplingPolicyIClass = createIClass(8);
			createIProperty(samplingPolicyIClass, 0);
			createIProperty(samplingPolicyIClass, 1);
			createIProperty(samplingPolicyIClass, 2);
		virtualFunctionDefinitionIClass = createIClass(9);
			createIProperty(virtualFunctionDefinitionIClass, 0);
			createIProperty(virtualFunctionDefinitionIClass, 1);
			createIProperty(virtualFunctionDefinitionIClass, 2);
			createIProperty(virtualFunctionDefinitionIClass, 3);
			createIProperty(virtualFunctionDefinitionIClass, 4);
		virtualProfileableRecordIClass = createIClass(10);
			createIProperty(virtualProfileableRecordIClass, 0);
			createIProperty(virtualProfileableRecordIClass, 1);
			createIProperty(virtualProfileableRecordIClass, 2);
		dataDomainInferenceTuningIClass = createIClass(11);
			createIProperty(dataDomainInferenceTuningIClass, 0);
			createIProperty(dataDomainInferenceTuningIClass, 1);
			createIProperty(dataDomainInferenceTuningIClass, 2);
		domainInferenceTuningIClass = createIClass(12);
			createIProperty(domainInferenceTuningIClass, 0);
			createIProperty(domainInferenceTuningIClass, 1);
		fieldRecordFunctionIClass = createIClass(13);
			// Only property index 7 is created for this class. Indices are passed exactly as the
			// model numbers them within the class, so they are not renumbered from 0.
			createIProperty(fieldRecordFunctionIClass, 7);
		functionalDependencyTuningIClass = createIClass(14);
			createIProperty(functionalDependencyTuningIClass, 0);
			createIProperty(functionalDependencyTuningIClass, 1);
			createIProperty(functionalDependencyTuningIClass, 2);
			createIProperty(functionalDependencyTuningIClass, 3);
			createIProperty(functionalDependencyTuningIClass, 4);
			createIProperty(functionalDependencyTuningIClass, 5);
			createIProperty(functionalDependencyTuningIClass, 6);
		interSourceStructuralInferenceTuningIClass = createIClass(15);
			createIProperty(interSourceStructuralInferenceTuningIClass, 0);
			createIProperty(interSourceStructuralInferenceTuningIClass, 1);
			createIProperty(interSourceStructuralInferenceTuningIClass, 2);
			createIProperty(interSourceStructuralInferenceTuningIClass, 3);
			createIProperty(interSourceStructuralInferenceTuningIClass, 4);
			createIProperty(interSourceStructuralInferenceTuningIClass, 5);
			createIProperty(interSourceStructuralInferenceTuningIClass, 6);
		multiRecordFunctionIClass = createIClass(16);
			createIProperty(multiRecordFunctionIClass, 7);
		primaryKeyInferenceTuningIClass = createIClass(17);
			createIProperty(primaryKeyInferenceTuningIClass, 0);
			createIProperty(primaryKeyInferenceTuningIClass, 1);
			createIProperty(primaryKeyInferenceTuningIClass, 2);
			createIProperty(primaryKeyInferenceTuningIClass, 3);
			createIProperty(primaryKeyInferenceTuningIClass, 4);
		rankTuningIClass = createIClass(18);
			createIProperty(rankTuningIClass, 0);
		valueFrequencyTuningIClass = createIClass(19);
			createIProperty(valueFrequencyTuningIClass, 0);
		abstractProfileDefinitionIClass = createIClass(20);
			// Property indices for this class start at 2, not 0, and run to 12 without gaps.
			// Several later classes start at 2, 8, 9 or 15 in the same way.
			createIProperty(abstractProfileDefinitionIClass, 2);
			createIProperty(abstractProfileDefinitionIClass, 3);
			createIProperty(abstractProfileDefinitionIClass, 4);
			createIProperty(abstractProfileDefinitionIClass, 5);
			createIProperty(abstractProfileDefinitionIClass, 6);
			createIProperty(abstractProfileDefinitionIClass, 7);
			createIProperty(abstractProfileDefinitionIClass, 8);
			createIProperty(abstractProfileDefinitionIClass, 9);
			createIProperty(abstractProfileDefinitionIClass, 10);
			createIProperty(abstractProfileDefinitionIClass, 11);
			createIProperty(abstractProfileDefinitionIClass, 12);
		dataDomainIClass = createIClass(21);
			createIProperty(dataDomainIClass, 2);
			createIProperty(dataDomainIClass, 3);
			createIProperty(dataDomainIClass, 4);
		dataDomainGroupIClass = createIClass(22);
			createIProperty(dataDomainGroupIClass, 2);
			createIProperty(dataDomainGroupIClass, 3);
			createIProperty(dataDomainGroupIClass, 4);
			createIProperty(dataDomainGroupIClass, 5);
		dataDomainMembershipDefinitionIClass = createIClass(23);
			createIProperty(dataDomainMembershipDefinitionIClass, 2);
			createIProperty(dataDomainMembershipDefinitionIClass, 3);
			createIProperty(dataDomainMembershipDefinitionIClass, 4);
		fieldFunctionIClass = createIClass(24);
			createIProperty(fieldFunctionIClass, 8);
		filterCriteriaIClass = createIClass(25);
			createIProperty(filterCriteriaIClass, 2);
			createIProperty(filterCriteriaIClass, 3);
			createIProperty(filterCriteriaIClass, 4);
			createIProperty(filterCriteriaIClass, 5);
			createIProperty(filterCriteriaIClass, 6);
			createIProperty(filterCriteriaIClass, 7);
		interSourceStructuralAnalysisFunctionIClass = createIClass(26);
			createIProperty(interSourceStructuralAnalysisFunctionIClass, 8);
			createIProperty(interSourceStructuralAnalysisFunctionIClass, 9);
		keyIClass = createIClass(27);
			createIProperty(keyIClass, 2);
			createIProperty(keyIClass, 3);
			createIProperty(keyIClass, 4);
			createIProperty(keyIClass, 5);
		multiRecordConditionFunctionIClass = createIClass(28);
			createIProperty(multiRecordConditionFunctionIClass, 8);
		profileMetadataIClass = createIClass(29);
			createIProperty(profileMetadataIClass, 2);
			createIProperty(profileMetadataIClass, 3);
			createIProperty(profileMetadataIClass, 4);
			createIProperty(profileMetadataIClass, 5);
			createIProperty(profileMetadataIClass, 6);
			createIProperty(profileMetadataIClass, 7);
			createIProperty(profileMetadataIClass, 8);
			createIProperty(profileMetadataIClass, 9);
			createIProperty(profileMetadataIClass, 10);
			createIProperty(profileMetadataIClass, 11);
			createIProperty(profileMetadataIClass, 12);
			createIProperty(profileMetadataIClass, 13);
			createIProperty(profileMetadataIClass, 14);
		profileableFieldIClass = createIClass(30);
			createIProperty(profileableFieldIClass, 2);
			createIProperty(profileableFieldIClass, 3);
			createIProperty(profileableFieldIClass, 4);
			createIProperty(profileableFieldIClass, 5);
			createIProperty(profileableFieldIClass, 6);
			createIProperty(profileableFieldIClass, 7);
			createIProperty(profileableFieldIClass, 8);
			createIProperty(profileableFieldIClass, 9);
			createIProperty(profileableFieldIClass, 10);
			createIProperty(profileableFieldIClass, 11);
			createIProperty(profileableFieldIClass, 12);
			createIProperty(profileableFieldIClass, 13);
			createIProperty(profileableFieldIClass, 14);
		profileableRecordIClass = createIClass(31);
			createIProperty(profileableRecordIClass, 2);
			createIProperty(profileableRecordIClass, 3);
			createIProperty(profileableRecordIClass, 4);
			createIProperty(profileableRecordIClass, 5);
			createIProperty(profileableRecordIClass, 6);
			createIProperty(profileableRecordIClass, 7);
			createIProperty(profileableRecordIClass, 8);
			createIProperty(profileableRecordIClass, 9);
		recordFunctionIClass = createIClass(32);
			createIProperty(recordFunctionIClass, 8);
			createIProperty(recordFunctionIClass, 9);
		redundancyAnalysisFunctionIClass = createIClass(33);
			createIProperty(redundancyAnalysisFunctionIClass, 8);
		relationshipIClass = createIClass(34);
			createIProperty(relationshipIClass, 2);
			createIProperty(relationshipIClass, 3);
			createIProperty(relationshipIClass, 4);
			createIProperty(relationshipIClass, 5);
			createIProperty(relationshipIClass, 6);
			createIProperty(relationshipIClass, 7);
			createIProperty(relationshipIClass, 8);
		aggregateFunctionIClass = createIClass(35);
			createIProperty(aggregateFunctionIClass, 9);
			createIProperty(aggregateFunctionIClass, 10);
			createIProperty(aggregateFunctionIClass, 11);
			createIProperty(aggregateFunctionIClass, 12);
			createIProperty(aggregateFunctionIClass, 13);
			createIProperty(aggregateFunctionIClass, 14);
			createIProperty(aggregateFunctionIClass, 15);
			createIProperty(aggregateFunctionIClass, 16);
			createIProperty(aggregateFunctionIClass, 17);
			createIProperty(aggregateFunctionIClass, 18);
		// Classes 36, 39, 43 and 44 get no createIProperty calls here, so they carry no properties
		// of their own from this method.
		candidateKeyEvalFunctionIClass = createIClass(36);
		dataDomainInferenceFunctionIClass = createIClass(37);
			createIProperty(dataDomainInferenceFunctionIClass, 9);
		distinctValueCountFunctionIClass = createIClass(38);
			createIProperty(distinctValueCountFunctionIClass, 9);
		domainInferenceFunctionIClass = createIClass(39);
		functionalDependencyFunctionIClass = createIClass(40);
			createIProperty(functionalDependencyFunctionIClass, 10);
		profileDefinitionIClass = createIClass(41);
			createIProperty(profileDefinitionIClass, 15);
			createIProperty(profileDefinitionIClass, 16);
			createIProperty(profileDefinitionIClass, 17);
			createIProperty(profileDefinitionIClass, 18);
		profileTaskIClass = createIClass(42);
			createIProperty(profileTaskIClass, 15);
			createIProperty(profileTaskIClass, 16);
			createIProperty(profileTaskIClass, 17);
		referentialIntegrityFunctionIClass = createIClass(43);
		rowCountFunctionIClass = createIClass(44);
		virtualProfileTaskIClass = createIClass(45);
			createIProperty(virtualProfileTaskIClass, 18);
		// Enumerations are made with createIEnumeration and take no createIProperty calls. Their
		// indices continue right after the last class: 46 classes (0 to 45), then 8 enumerations
		// (46 to 53), for 54 entries in all.
		aggregateTypeIEnumeration = createIEnumeration(46);
		filterModeIEnumeration = createIEnumeration(47);
		functionTypeIEnumeration = createIEnumeration(48);
		functionalDependencyTypeIEnumeration = createIEnumeration(49);
		interSourceTuningTrimValueIEnumeration = createIEnumeration(50);
		relationshipTypeIEnumeration = createIEnumeration(51);
		typeIEnumeration = createIEnumeration(52);
		verbosePolicyIEnumeration = createIEnumeration(53);

        // Reached only by the call that actually built the contents. Repeated calls leave through
        // the early return above and never log this exit message.
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: exit 'createPackageContents()'"); //$NON-NLS-1$
    }

    /**
     * Guards initializePackageContents() against running more than once on this instance.
     */
    private              boolean  isInitialized = false;

    /**
     * Builds the package metadata once. Later calls only log and return. Callers must not rely on
     * a second call to repeat any step.
     */
    public void initializePackageContents() {
        LOGGER.log (Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: enter 'initializePackageContents()'");
        if (isInitialized) {
            LOGGER.log (Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: already initialized");
            return;
        }

        // The flag is set before any work, so a call that re-enters during initialization returns
        // at once instead of recursing. If a later step throws, the flag stays true and a retry
        // does nothing.
        this.isInitialized = true;
        // Set package properties.
        setName ("profile");
        setNsPrefix ("com.valmeto.metadata");
        setComment ("");
        // Follows setName and setNsPrefix because the identity is read from getQualifiedName() at
        // this moment.
        this.iSetIdentity (this.getQualifiedName());
        // loading classes.
        addSuperTypesToClasses();

        // Super types are linked before initClasses() runs, so class setup here can already see
        // each class's parent.
        this.initClasses();

        // loading enums.
        this.initEnums();

        // The factory is set before annotations are initialized, so that step runs with the
        // factory in place.
        setFactory (ProfileIFactory.I_INSTANCE);
        // annotation targets
        this.initAnnotationTargets();
        this.initAnnotationsForAllElements();

        LOGGER.log (Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: exit 'initializePackageContents()'");
    }

    // Links each class of this package to its super type.
    private void addSuperTypesToClasses() {
        // Precondition: every field is already set. With assertions on, a null field fails here.
        // With assertions off, the cast passes null through and setSuperClass throws
        // NullPointerException. Each class gets exactly one super class.
        assert this.dataDomainInferenceTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainInferenceTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.domainInferenceTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.domainInferenceTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.fieldRecordFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.fieldRecordFunctionIClass).setSuperClass (getFunctionDefinitionIClass());
        assert this.functionalDependencyTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.functionalDependencyTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.interSourceStructuralInferenceTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.interSourceStructuralInferenceTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.multiRecordFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.multiRecordFunctionIClass).setSuperClass (getFunctionDefinitionIClass());
        assert this.primaryKeyInferenceTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.primaryKeyInferenceTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.rankTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.rankTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.valueFrequencyTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.valueFrequencyTuningIClass).setSuperClass (getProfileTuningIClass());
        // These classes take their parent from CoreIPackage, so that package's instance must be
        // reachable at this point.
        assert this.abstractProfileDefinitionIClass instanceof IClassInternal;
        ((IClassInternal) this.abstractProfileDefinitionIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.dataDomainIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.dataDomainGroupIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainGroupIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.dataDomainMembershipDefinitionIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainMembershipDefinitionIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        // Function hierarchy: FieldRecordFunction extends FunctionDefinition. FieldFunction and
        // RecordFunction extend FieldRecordFunction. Inference, count and aggregate functions hang
        // below those two.
        assert this.fieldFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.fieldFunctionIClass).setSuperClass (getFieldRecordFunctionIClass());
        assert this.filterCriteriaIClass instanceof IClassInternal;
        ((IClassInternal) this.filterCriteriaIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.interSourceStructuralAnalysisFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.interSourceStructuralAnalysisFunctionIClass).setSuperClass (getMultiRecordFunctionIClass());
        assert this.keyIClass instanceof IClassInternal;
        ((IClassInternal) this.keyIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.multiRecordConditionFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.multiRecordConditionFunctionIClass).setSuperClass (getMultiRecordFunctionIClass());
        assert this.profileMetadataIClass instanceof IClassInternal;
        ((IClassInternal) this.profileMetadataIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.profileableFieldIClass instanceof IClassInternal;
        ((IClassInternal) this.profileableFieldIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.profileableRecordIClass instanceof IClassInternal;
        ((IClassInternal) this.profileableRecordIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.recordFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.recordFunctionIClass).setSuperClass (getFieldRecordFunctionIClass());
        assert this.redundancyAnalysisFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.redundancyAnalysisFunctionIClass).setSuperClass (getMultiRecordFunctionIClass());
        assert this.relationshipIClass instanceof IClassInternal;
        ((IClassInternal) this.relationshipIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        // A class whose parent is in this package is linked through that parent's getter.
        // Reordering these statements does not change the result, because only the parent
        // reference is stored here.
        assert this.aggregateFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.aggregateFunctionIClass).setSuperClass (getFieldFunctionIClass());
        assert this.candidateKeyEvalFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.candidateKeyEvalFunctionIClass).setSuperClass (getRecordFunctionIClass());
        assert this.dataDomainInferenceFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainInferenceFunctionIClass).setSuperClass (getFieldFunctionIClass());
        assert this.distinctValueCountFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.distinctValueCountFunctionIClass).setSuperClass (getFieldFunctionIClass());
        assert this.domainInferenceFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.domainInferenceFunctionIClass).setSuperClass (getFieldFunctionIClass());
        assert this.functionalDependencyFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.functionalDependencyFunctionIClass).setSuperClass (getRecordFunctionIClass());
        // ProfileDefinition and ProfileTask share ProfileMetadata, which itself extends the core
        // NamedElement.
        assert this.profileDefinitionIClass instanceof IClassInternal;
        ((IClassInternal) this.profileDefinitionIClass).setSuperClass (getProfileMetadataIClass());
        assert this.profileTaskIClass instanceof IClassInternal;
        ((IClassInternal) this.profileTaskIClass).setSuperClass (getProfileMetadataIClass());
        // Three levels below FunctionDefinition: ReferentialIntegrityFunction, then
        // MultiRecordConditionFunction, then MultiRecordFunction.
        assert this.referentialIntegrityFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.referentialIntegrityFunctionIClass).setSuperClass (getMultiRecordConditionFunctionIClass());
        assert this.rowCountFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.rowCountFunctionIClass).setSuperClass (getRecordFunctionIClass());
        // VirtualProfileTask extends ProfileTask, so it inherits through ProfileMetadata to
        // NamedElement.
        assert this.virtualProfileTaskIClass instanceof IClassInternal;
        ((IClassInternal) this.virtualProfileTaskIClass).setSuperClass (getProfileTaskIClass());

    }

	// Sets up the class and property metadata of the profile model.
	private void initClasses() {
		// Every property is looked up by its position in getAllProperties(true), not by its name,
		// so the order of that list is part of the contract. Inserting or removing a property on a
		// class, or on anything ahead of it in the full list, shifts every index used below, and
		// each call then configures the wrong property without any error. A list that is too short
		// throws IndexOutOfBoundsException, and an element that is not an IProperty throws
		// ClassCastException. All IClass fields start as null and are dereferenced here without
		// checks, so this method must run only after they have been assigned.
		initIClass(this.alertConfigIClass, "AlertConfig", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false,
				" \n @author Jordan Blake\n \n Alert config captures the user defined alert configuration and will be consumed \n by the scorecards to decide when the alert should be triggered.\n \n MODIFICATIONS:\n \n 2.11.0    Jordan Blake       08/27/2012      Introduced the model\n \n",
				false, false, false);
		// AlertConfig starts at index 0, so its whole property list is set here. downward and
		// upward are required booleans that default to false.
		initIProperty((IProperty) this.alertConfigIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_BOOLEAN, "downward", false, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// A string list that must have at least one entry (1 to -1).
		initIProperty((IProperty) this.alertConfigIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_STRING, "type", "", 1, -1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.alertConfigIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_BOOLEAN, "upward", false, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.conditionIClass, "Condition", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		// Lower bound 2: a Condition must reference at least two fields, so a single field falls
		// outside the bounds.
		initIProperty((IProperty) this.conditionIClass.getAllProperties(true)
				.get(0), getProfileableFieldIClass(), "conditionFields",
				DEFAULT_PROPERTY_VALUE, 2, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.emailConfigIClass, "EmailConfig", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false,
				" \n @author Jordan Blake\n \n Email config captures the user defined email configuration and will be consumed \n by the scorecards for sending email alerts.\n \n MODIFICATIONS:\n \n 2.11.0    Jordan Blake       08/27/2012      Introduced the model\n \n",
				false, false, false);
		initIProperty((IProperty) this.emailConfigIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_STRING, "emailSubject", "", 0,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// The recipient, attachment and body types come from the email package. Only sender (1 to
		// 1) and toRecipients (1 to -1) are required; cc, bcc, attachments and body may be empty.
		initIProperty((IProperty) this.emailConfigIClass.getAllProperties(
				true).get(1), theComInformaticaMetadataCommonTaskNotificationEmailIPackage
				.getEmailContactDetailsIClass(), "bccRecipients",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.emailConfigIClass.getAllProperties(
				true).get(2), theComInformaticaMetadataCommonTaskNotificationEmailIPackage
				.getEmailContactDetailsIClass(), "ccRecipients",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.emailConfigIClass.getAllProperties(
				true).get(3), theComInformaticaMetadataCommonTaskNotificationEmailIPackage
				.getEmailAttachmentIClass(), "emailAttachments",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.emailConfigIClass.getAllProperties(
				true).get(4),
				theComInformaticaMetadataCommonTaskNotificationEmailIPackage
						.getEmailContentIClass(), "emailBody",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.emailConfigIClass.getAllProperties(
				true).get(5), theComInformaticaMetadataCommonTaskNotificationEmailIPackage
				.getEmailContactDetailsIClass(), "sender",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.emailConfigIClass.getAllProperties(
				true).get(6), theComInformaticaMetadataCommonTaskNotificationEmailIPackage
				.getEmailContactDetailsIClass(), "toRecipients",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIClass(this.functionDefinitionIClass, "FunctionDefinition",
				true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		initIProperty((IProperty) this.functionDefinitionIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_STRING, "description", "", 0,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.functionDefinitionIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_BOOLEAN, "enabled", true, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.functionDefinitionIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_STRING, "functionType", "", 0,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.functionDefinitionIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_STRING, "name", "", 0, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.functionDefinitionIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_BOOLEAN, "validateFunction",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Typed by FunctionDefinition itself, so a definition can list other definitions of the
		// same type. It uses IS_ANY_REFERENCE_SCOPE rather than IS_INTERNAL.
		initIProperty((IProperty) this.functionDefinitionIClass.getAllProperties(
				true).get(5), getFunctionDefinitionIClass(),
				"validateFunctionDefinitions", DEFAULT_PROPERTY_VALUE, 0, -1,
				null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// The default VerbosePolicy.NO_ROW is a constant of the enum described by
		// getVerbosePolicyIClass(). Every enum-typed property here pairs its default with its type
		// in the same way.
		initIProperty((IProperty) this.functionDefinitionIClass.getAllProperties(
				true).get(6), getVerbosePolicyIClass(), "verbosePolicy",
				VerbosePolicy.NO_ROW, 0, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.functionalDependencyIClass, "FunctionalDependency",
				false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		initIProperty((IProperty) this.functionalDependencyIClass.getAllProperties(
				true).get(0), getProfileableFieldIClass(), "dependentFields",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionalDependencyIClass.getAllProperties(
				true).get(1), getProfileableFieldIClass(), "determinantFields",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionalDependencyIClass.getAllProperties(
				true).get(2), getFunctionalDependencyTypeIClass(),
				"functionalDependencyType",
				FunctionalDependencyType.DEPENDENCY, 0, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionalDependencyIClass.getAllProperties(
				true).get(3), getTypeIClass(), "type", Type.COMMITED, 0, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.functionalDependencyIClass.getAllProperties(
				true).get(4), getFunctionDefinitionIClass(), "validateFunction",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Unlike AlertConfig and EmailConfig, which are IS_EXTERNAL, this class is IS_INTERNAL. It
		// requires exactly one of each.
		initIClass(this.globalNotificationConfigIClass,
				"GlobalNotificationConfig", false, IS_SECOND_CLASS,
				IS_INTERNAL, false, false,
				" \n @author Jordan Blake\n \n Email config captures the user defined email configuration and will be consumed \n by the scorecards for sending email alerts.\n \n Alert config captures the user defined alert configuration and will be consumed \n by the scorecards to decide when the alert should be triggered.\n \n MODIFICATIONS:\n \n 2.11.0    Jordan Blake       08/27/2012      Introduced the model\n \n",
				false, false, false);
		initIProperty((IProperty) this.globalNotificationConfigIClass.getAllProperties(
				true).get(0), getAlertConfigIClass(), "alertConfig",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.globalNotificationConfigIClass.getAllProperties(
				true).get(1), getEmailConfigIClass(), "emailConfig",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// No property is set for ProfileTuning here. This fits with the tuning classes below,
		// which all start their own properties at index 0.
		initIClass(this.profileTuningIClass, "ProfileTuning", true,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIClass(this.profileableDataDomainIClass, "ProfileableDataDomain",
				false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		initIProperty((IProperty) this.profileableDataDomainIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_BOOLEAN, "dataBasedInference",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileableDataDomainIClass.getAllProperties(
				true).get(1), getDataDomainIClass(), "dataDomain",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileableDataDomainIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_BOOLEAN,
				"metaDataBasedInference", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.samplingPolicyIClass, "SamplingPolicy", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		// samplingPercentage is a float and samplingValue an integer, both required. samplingType
		// may be absent.
		initIProperty((IProperty) this.samplingPolicyIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_FLOAT, "samplingPercentage",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.samplingPolicyIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_STRING, "samplingType", "", 0,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.samplingPolicyIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_INTEGER, "samplingValue",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Besides GlobalNotificationConfig, this class and VirtualProfileableRecord are the only
		// IS_INTERNAL classes. Compared with FunctionDefinition, functionType and name are
		// required here (1 to 1), and validateFunction defaults to false instead of
		// DEFAULT_PROPERTY_VALUE.
		initIClass(this.virtualFunctionDefinitionIClass,
				"VirtualFunctionDefinition", false, IS_SECOND_CLASS,
				IS_INTERNAL, false, false,
				" Virtual function definition captures the metadata of foreign key inference function and will be consumed \n by the profiling service for the mapping generation. \n \n MODIFICATIONS:\n \n 1.0.0    rmiller       11/10/2011      Introduced the model\n \n",
				false, false, false);
		initIProperty((IProperty) this.virtualFunctionDefinitionIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_BOOLEAN, "enabled", true, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.virtualFunctionDefinitionIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_STRING, "functionType", "", 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.virtualFunctionDefinitionIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.virtualFunctionDefinitionIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_BOOLEAN, "validateFunction",
				false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
				false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		// A virtual function needs at least one virtual record.
		initIProperty((IProperty) this.virtualFunctionDefinitionIClass.getAllProperties(
				true).get(4), getVirtualProfileableRecordIClass(),
				"virtualProfileableRecords", DEFAULT_PROPERTY_VALUE, 1, -1,
				null, true, IS_NO, IS_INTERNAL, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.virtualProfileableRecordIClass,
				"VirtualProfileableRecord", false, IS_SECOND_CLASS,
				IS_INTERNAL, false, false,
				" Lightweight class which holds the profileable source details and the list of columns selected for inference function. \n \n MODIFICATIONS:\n \n 1.0.0    rmiller       11/10/2011      Introduced the model\n \n",
				false, false, false);
		initIProperty((IProperty) this.virtualProfileableRecordIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_BOOLEAN, "allColumnsSelected",
				false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
				false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIProperty((IProperty) this.virtualProfileableRecordIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_STRING,
				"profileableRecordIdentifier", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// A required string list. Only three properties pass true in the first flag after the
		// reference scope: this one, selectedFunctionTypes and environments.
		initIProperty((IProperty) this.virtualProfileableRecordIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_STRING, "selectedColumns",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO,
				IS_NOT_REFERABLE, true, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);
		initIClass(this.dataDomainInferenceTuningIClass,
				"DataDomainInferenceTuning", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) this.dataDomainInferenceTuningIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_BOOLEAN, "allRows",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainInferenceTuningIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_LONG, "maxRows",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainInferenceTuningIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_FLOAT,
				"minimumConfidencePercent", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.domainInferenceTuningIClass, "DomainInferenceTuning",
				false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		initIProperty((IProperty) this.domainInferenceTuningIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_INTEGER, "maximumPatterns",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.domainInferenceTuningIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_FLOAT,
				"minimumPatternFrequency", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.fieldRecordFunctionIClass, "FieldRecordFunction",
				true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		// Own properties start at index 7, which matches the seven entries set for
		// FunctionDefinition (0 to 6); entries 0 to 6 are left untouched here. FieldFunction then
		// starts at 8, one past the last entry here.
		initIProperty((IProperty) this.fieldRecordFunctionIClass.getAllProperties(
				true).get(7), getProfileableFieldIClass(), "groupByFields",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.functionalDependencyTuningIClass,
				"FunctionalDependencyTuning", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		// allDependenciesReturned defaults to true; it sits beside the numeric cap
		// maximumDependenciesReturned at index 2.
		initIProperty((IProperty) this.functionalDependencyTuningIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_BOOLEAN,
				"allDependenciesReturned", true, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionalDependencyTuningIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_INTEGER,
				"maxDeterminantColumns", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.functionalDependencyTuningIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_LONG,
				"maximumDependenciesReturned", DEFAULT_PROPERTY_VALUE, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.functionalDependencyTuningIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_LONG, "maximumRows",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionalDependencyTuningIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_LONG, "maximumViolationRows",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionalDependencyTuningIClass.getAllProperties(
				true).get(5), ICoreDatatypes.I_FLOAT,
				"minimumConfidencePercent", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// Despite the similar name, minimumPercentConfidence is a boolean defaulting to true,
		// separate from the float minimumConfidencePercent at index 5. PrimaryKeyInferenceTuning
		// has the same pair at indices 3 and 4.
		initIProperty((IProperty) this.functionalDependencyTuningIClass.getAllProperties(
				true).get(6), ICoreDatatypes.I_BOOLEAN,
				"minimumPercentConfidence", true, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.interSourceStructuralInferenceTuningIClass,
				"InterSourceStructuralInferenceTuning", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false,
				" Added Integer maximumCandidateKeys to the existing InterSourceStructuralInferenceTuning object. This will hold the maximum candidate keys to be used in FK inference.\n\n MODIFICATIONS:\n\n 2.11.0    Quinn       08/27/2012      added new maximumCandidateKeys attribte.\n \n\n MODIFICATIONS:\n\n 2.11.0    Quinn       09/05/2012     Changed the default value for the maximumCandidateKeys from 3 to 1. \n\n",
				false, false, false);
		initIProperty((IProperty) this.interSourceStructuralInferenceTuningIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_BOOLEAN,
				"comparisonCaseSensitive", true, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.interSourceStructuralInferenceTuningIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_BOOLEAN,
				"documentedDataTypeComparison", true, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// maximumCandidateKeys is the only tuning property with a literal numeric default, 1.
		// Every other numeric tuning value uses DEFAULT_PROPERTY_VALUE.
		initIProperty((IProperty) this.interSourceStructuralInferenceTuningIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_INTEGER,
				"maximumCandidateKeys", 1, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.interSourceStructuralInferenceTuningIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_INTEGER,
				"maximumForeignKeysReturned", DEFAULT_PROPERTY_VALUE, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.interSourceStructuralInferenceTuningIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_FLOAT,
				"minimumConfidencePercent", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.interSourceStructuralInferenceTuningIClass.getAllProperties(
				true).get(5), ICoreDatatypes.I_BOOLEAN, "regenerateSignatures",
				false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
				false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		// Defaults to InterSourceTuningTrimValue.LEADING and may be absent (0 to 1).
		initIProperty((IProperty) this.interSourceStructuralInferenceTuningIClass.getAllProperties(
				true).get(6), getInterSourceTuningTrimValueIClass(),
				"trimValue", InterSourceTuningTrimValue.LEADING, 0, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.multiRecordFunctionIClass, "MultiRecordFunction",
				true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		// Lower bound 2 here as well: a multi-record function needs at least two records.
		initIProperty((IProperty) this.multiRecordFunctionIClass.getAllProperties(
				true).get(7), getProfileableRecordIClass(), "profileRecords",
				DEFAULT_PROPERTY_VALUE, 2, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.primaryKeyInferenceTuningIClass,
				"PrimaryKeyInferenceTuning", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) this.primaryKeyInferenceTuningIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_INTEGER, "maxKeyColumns",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.primaryKeyInferenceTuningIClass.getAllProperties(
				true).get(1), ICoreDatatypes.I_LONG, "maximumRows",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.primaryKeyInferenceTuningIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_LONG, "maximumViolationRows",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.primaryKeyInferenceTuningIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_FLOAT,
				"minimumConfidencePercent", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.primaryKeyInferenceTuningIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_BOOLEAN,
				"minimumPercentConfidence", true, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.rankTuningIClass, "RankTuning", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIProperty((IProperty) this.rankTuningIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_INTEGER, "rankCount",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.valueFrequencyTuningIClass, "ValueFrequencyTuning",
				false, IS_SECOND_CLASS, IS_EXTERNAL, false, false,
				" Profiling tunning model for value frequecy to be loaded to WH\n \n MODIFICATIONS:\n \n 1.0.0    dbrook    26/12/11    Introduce of the model\n\n",
				false, false, false);
		initIProperty((IProperty) this.valueFrequencyTuningIClass.getAllProperties(
				true).get(0), ICoreDatatypes.I_LONG, "maxValueFrequency",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.abstractProfileDefinitionIClass,
				"AbstractProfileDefinition", true, IS_ANY_CLASS_KIND,
				IS_ANY_REFERENCE_SCOPE, false, false, "", false, false, false);
		// Compared with ProfileMetadata, this class adds previewableFields and functionDefinition
		// and lacks selectedExecutionEnvironmentName, its parameter companion, environments and
		// selectedDomains. As a result, shared properties sit at different indices: comments is 9
		// here and 10 there, and samplingPolicy is 12 here and 13 there. Neither class sets
		// entries 0 and 1.
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_BOOLEAN, "enableVerbose",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Every name property passes "name" in this string slot along with IS_REDEFINABLE. All
		// other properties pass "" and IS_FINALREDEFINE, so keep the two patterns apart when
		// adding properties.
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(4), getProfileableFieldIClass(), "previewableFields",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(5), ICoreDatatypes.I_STRING, "profileProperty", "",
				0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(6), ICoreDatatypes.I_BOOLEAN, "purgePreviousResults",
				true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(7), ICoreDatatypes.I_BOOLEAN, "stageVerbose", true,
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// The default is new Date(0L), millisecond 0 of the Unix epoch, with lower bound 0. Each
		// call builds its own Date, so the date defaults do not share one mutable object.
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(8), ICoreDatatypes.I_DATE, "timeLastSaved",
				new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		// Comments are capped at 50, the only list in this package with a fixed upper bound. Every
		// other list uses -1 as its upper bound.
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(9), theComInformaticaMetadataCommonCommentIPackage
				.getCommentIClass(), "comments", DEFAULT_PROPERTY_VALUE, 0, 50,
				null, true, IS_NO, IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(10), getFunctionDefinitionIClass(),
				"functionDefinition", DEFAULT_PROPERTY_VALUE, 1, -1, null,
				true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(11), getProfileTuningIClass(), "profileTunings",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.abstractProfileDefinitionIClass.getAllProperties(
				true).get(12), getSamplingPolicyIClass(), "samplingPolicy",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIClass(this.dataDomainIClass, "DataDomain", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		// The opposite passed here is index 3 of DataDomainGroup, childDataDomains, and that
		// property names index 2 of this class in return, so both sides must change together. The
		// DataDomainGroup property object is read before initIClass runs for that class further
		// down. This works because the property list already exists at that point and only its
		// settings are filled in later.
		initIProperty((IProperty) this.dataDomainIClass.getAllProperties(
				true).get(2), getDataDomainGroupIClass(), "dataDomainGroups",
				DEFAULT_PROPERTY_VALUE, 0, -1,
				(IProperty) this.dataDomainGroupIClass.getAllProperties(true).get(3),
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// One of three properties with the first flag after the empty description set to true. The
		// other two are profileTasks and profileableRecords on ProfileDefinition.
		initIProperty((IProperty) this.dataDomainIClass.getAllProperties(
				true).get(3), getDataDomainMembershipDefinitionIClass(),
				"dataDomainMembershipDefn", DEFAULT_PROPERTY_VALUE, 0, 1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", true, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.dataDomainIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		initIClass(this.dataDomainGroupIClass, "DataDomainGroup", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		// childDataDomainGroups at index 2 and parentDataDomainGroups at index 5 name each other
		// as opposites on the same class. Shifting either index breaks the pairing silently,
		// because the lookup is positional.
		initIProperty((IProperty) this.dataDomainGroupIClass.getAllProperties(
				true).get(2), getDataDomainGroupIClass(),
				"childDataDomainGroups", DEFAULT_PROPERTY_VALUE, 0, -1,
				(IProperty) this.dataDomainGroupIClass.getAllProperties(true).get(5),
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.dataDomainGroupIClass.getAllProperties(
				true).get(3), getDataDomainIClass(), "childDataDomains",
				DEFAULT_PROPERTY_VALUE, 0, -1,
				(IProperty) this.dataDomainIClass.getAllProperties(true).get(2),
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.dataDomainGroupIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.dataDomainGroupIClass.getAllProperties(
				true).get(5), getDataDomainGroupIClass(),
				"parentDataDomainGroups", DEFAULT_PROPERTY_VALUE, 0, -1,
				(IProperty) this.dataDomainGroupIClass.getAllProperties(true).get(2),
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.dataDomainMembershipDefinitionIClass,
				"DataDomainMembershipDefinition", false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		// Both membership rules are optional and typed by the mapping package's Mapping class.
		initIProperty((IProperty) this.dataDomainMembershipDefinitionIClass.getAllProperties(
				true).get(2),
				theComInformaticaMetadataCommonMappingIPackage.getMappingIClass(),
				"dataMembershipRule", DEFAULT_PROPERTY_VALUE, 0, 1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.dataDomainMembershipDefinitionIClass.getAllProperties(
				true).get(3),
				theComInformaticaMetadataCommonMappingIPackage.getMappingIClass(),
				"metaDataMembershipRule", DEFAULT_PROPERTY_VALUE, 0, 1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.dataDomainMembershipDefinitionIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		initIClass(this.fieldFunctionIClass, "FieldFunction", true,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		// Index 8 follows FieldRecordFunction's last entry at 7. AggregateFunction,
		// DataDomainInferenceFunction and DistinctValueCountFunction begin at 9 to line up with
		// this one.
		initIProperty((IProperty) this.fieldFunctionIClass.getAllProperties(
				true).get(8), getProfileableFieldIClass(), "profileField",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.filterCriteriaIClass, "FilterCriteria", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		// Properties start at index 2, as in DataDomain, Key, Relationship and the other classes
		// that leave entries 0 and 1 untouched.
		initIProperty((IProperty) this.filterCriteriaIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_STRING, "condition", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.filterCriteriaIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_STRING, "createdBy", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// Same epoch-0 default as timeLastSaved, but here the lower bound is 1.
		initIProperty((IProperty) this.filterCriteriaIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_DATE, "createdOn",
				new Date(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.filterCriteriaIClass.getAllProperties(
				true).get(5), ICoreDatatypes.I_BOOLEAN, "enabled",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Required, with FilterMode.SIMPLE as its default.
		initIProperty((IProperty) this.filterCriteriaIClass.getAllProperties(
				true).get(6), getFilterModeIClass(), "filterMode",
				FilterMode.SIMPLE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.filterCriteriaIClass.getAllProperties(
				true).get(7), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		initIClass(this.interSourceStructuralAnalysisFunctionIClass,
				"InterSourceStructuralAnalysisFunction", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIProperty((IProperty) this.interSourceStructuralAnalysisFunctionIClass.getAllProperties(
				true).get(8), getProfileableFieldIClass(), "foreignKeyFields",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.interSourceStructuralAnalysisFunctionIClass.getAllProperties(
				true).get(9), getKeyIClass(), "primaryKeys",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.keyIClass, "Key", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) this.keyIClass.getAllProperties(true)
				.get(2), getProfileableFieldIClass(), "keyFields",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.keyIClass.getAllProperties(true)
				.get(3), ICoreDatatypes.I_BOOLEAN, "primaryKey",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.keyIClass.getAllProperties(true)
				.get(4), getTypeIClass(), "type", Type.COMMITED, 0, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.keyIClass.getAllProperties(true)
				.get(5), getFunctionDefinitionIClass(), "validateFunction",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.multiRecordConditionFunctionIClass,
				"MultiRecordConditionFunction", true, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) this.multiRecordConditionFunctionIClass.getAllProperties(
				true).get(8), getConditionIClass(), "conditions",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIClass(this.profileMetadataIClass, "ProfileMetadata", true,
				IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false,
				" Profile Metadata model base for the profile definition and profile task\n \n MODIFICATIONS:\n \n 2.0.0    dbrook    23/1/12    Addition of 2 new property for hadoop\n \n\n",
				false, false, false);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(2), ICoreDatatypes.I_BOOLEAN, "enableVerbose",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_STRING, "profileProperty", "",
				0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(5), ICoreDatatypes.I_BOOLEAN, "purgePreviousResults",
				true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(6), ICoreDatatypes.I_STRING,
				"selectedExecutionEnvironmentName", "", 1, 1, null, false,
				IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		// This is the only property whose last argument is not null. It passes index 6,
		// selectedExecutionEnvironmentName, which ties the two together, so indices 6 and 7 must
		// always move as a pair. It is also the only property with both bounds set to
		// Integer.MIN_VALUE instead of a count. Its type is the parameter package's Parameter
		// class, not a string.
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(7), theComInformaticaMetadataCommonParameterIPackage
				.getParameterIClass(), "selectedExecutionEnvironmentName$",
				DEFAULT_PROPERTY_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE,
				null, false, IS_NO, IS_EXTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				(IProperty) this.profileMetadataIClass.getAllProperties(true)
						.get(6));
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(8), ICoreDatatypes.I_BOOLEAN, "stageVerbose", true,
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(9), ICoreDatatypes.I_DATE, "timeLastSaved",
				new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(10), theComInformaticaMetadataCommonCommentIPackage
				.getCommentIClass(), "comments", DEFAULT_PROPERTY_VALUE, 0, 50,
				null, true, IS_NO, IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// The only property passed a non-empty text in the description slot.
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(11), theComInformaticaMetadataCommonRuntimeIPackage
				.getExecutionEnvironmentIClass(), "environments",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				true, false, "", IS_FINALREDEFINE, " Environment intents\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(12), getProfileTuningIClass(), "profileTunings",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(13), getSamplingPolicyIClass(), "samplingPolicy",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.profileMetadataIClass.getAllProperties(
				true).get(14), getProfileableDataDomainIClass(),
				"selectedDomains", DEFAULT_PROPERTY_VALUE, 0, -1, null, true,
				IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.profileableFieldIClass, "ProfileableField", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false,
				" MODIFICATIONS:\n \n 2.10.0    klewis    08/13/2012  Added the nullable, unique, inferred data type, scale, precision & date format properties.\n \n",
				false, false, false);
		// A list (0 to -1) despite the singular name. The spelling is kept as the model has it.
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(2), getProfileableDataDomainIClass(),
				"commitedDataDomain", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(3), ICoreDatatypes.I_BOOLEAN, "groupBy",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_STRING, "inferredDataType", "",
				0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(5), ICoreDatatypes.I_STRING, "inferredDateFormat",
				"", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		// inferredPrecision and inferredScale are required with default 0; nullable and unique
		// default to false.
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(6), ICoreDatatypes.I_INTEGER, "inferredPrecision", 0,
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(7), ICoreDatatypes.I_INTEGER, "inferredScale", 0, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(8), ICoreDatatypes.I_STRING, "name", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(9), ICoreDatatypes.I_BOOLEAN, "nullable", false, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(10), ICoreDatatypes.I_BOOLEAN, "profileable",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Opposite of profileableFields, index 6 of ProfileableRecord, which points back to index
		// 11 here. This is the only property in the package passed IS_YES instead of IS_NO. On the
		// record side, the flag right after the opposite is true; here it is false. Keep both of
		// these as they are if the pair is reordered.
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(11), getProfileableRecordIClass(),
				"profileableRecord", DEFAULT_PROPERTY_VALUE, 1, 1,
				(IProperty) this.profileableRecordIClass.getAllProperties(true).get(6),
				false, IS_YES, IS_INTERNAL, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(12), ICoreDatatypes.I_BOOLEAN, "unique", false, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(13), ICoreDatatypes.I_BOOLEAN, "verbose",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileableFieldIClass.getAllProperties(
				true).get(14), ICoreDatatypes.I_BOOLEAN, "virtual",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.profileableRecordIClass, "ProfileableRecord", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIProperty((IProperty) this.profileableRecordIClass.getAllProperties(
				true).get(2), getProfileTaskIClass(), "defaultProfileTask",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileableRecordIClass.getAllProperties(
				true).get(3), getFunctionalDependencyIClass(), "dependencies",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.profileableRecordIClass.getAllProperties(
				true).get(4), getFilterCriteriaIClass(), "drilldownFilters",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.profileableRecordIClass.getAllProperties(
				true).get(5), getKeyIClass(), "keys", DEFAULT_PROPERTY_VALUE,
				0, -1, null, true, IS_NO, IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// Lower bound 1: a record holds at least one field. ProfileableField is set up above, so
		// the opposite at its index 11 is already configured.
		initIProperty((IProperty) this.profileableRecordIClass.getAllProperties(
				true).get(6), getProfileableFieldIClass(), "profileableFields",
				DEFAULT_PROPERTY_VALUE, 1, -1,
				(IProperty) this.profileableFieldIClass.getAllProperties(true).get(11),
				true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileableRecordIClass.getAllProperties(
				true).get(7), getRelationshipIClass(), "relationships",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.profileableRecordIClass.getAllProperties(
				true).get(8), getFilterCriteriaIClass(), "sourceFilters",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		// Required (1 to 1) and typed by the source-spec package's SourceSpec class.
		initIProperty((IProperty) this.profileableRecordIClass.getAllProperties(
				true).get(9), theComInformaticaMetadataCommonSourcespecIPackage
				.getSourceSpecIClass(), "sourceSpec", DEFAULT_PROPERTY_VALUE,
				1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.recordFunctionIClass, "RecordFunction", true,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIProperty((IProperty) this.recordFunctionIClass.getAllProperties(
				true).get(8), getProfileableRecordIClass(), "profileRecord",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionIClass.getAllProperties(
				true).get(9), getProfileableFieldIClass(), "selectedFields",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.redundancyAnalysisFunctionIClass,
				"RedundancyAnalysisFunction", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) this.redundancyAnalysisFunctionIClass.getAllProperties(
				true).get(8), getProfileableFieldIClass(), "selectedFields",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.relationshipIClass, "Relationship", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIProperty((IProperty) this.relationshipIClass.getAllProperties(
				true).get(2), getKeyIClass(), "key", DEFAULT_PROPERTY_VALUE, 0,
				1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.relationshipIClass.getAllProperties(
				true).get(3), getProfileableFieldIClass(), "keyFields",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.relationshipIClass.getAllProperties(
				true).get(4), ICoreDatatypes.I_BOOLEAN, "parent",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Typed by Relationship itself with lower bound 1, so every Relationship needs a
		// Relationship as its target. No opposite is passed, so no reverse link is declared for
		// it.
		initIProperty((IProperty) this.relationshipIClass.getAllProperties(
				true).get(5), getRelationshipIClass(), "relationship",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Defaults to RelationshipType.PK_FK.
		initIProperty((IProperty) this.relationshipIClass.getAllProperties(
				true).get(6), getRelationshipTypeIClass(), "relationshipType",
				RelationshipType.PK_FK, 0, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.relationshipIClass.getAllProperties(
				true).get(7), getTypeIClass(), "type", Type.COMMITED, 0, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.relationshipIClass.getAllProperties(
				true).get(8), getFunctionDefinitionIClass(), "validateFunction",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.aggregateFunctionIClass, "AggregateFunction", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(9), ICoreDatatypes.I_BOOLEAN, "avg",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(10), ICoreDatatypes.I_BOOLEAN, "bottomRank",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(11), ICoreDatatypes.I_BOOLEAN, "maximumLength",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(12), ICoreDatatypes.I_BOOLEAN, "maximumValue",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(13), ICoreDatatypes.I_BOOLEAN, "median",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(14), ICoreDatatypes.I_BOOLEAN, "minimumLength",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(15), ICoreDatatypes.I_BOOLEAN, "minimumValue",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(16), ICoreDatatypes.I_BOOLEAN, "nullCount",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(17), ICoreDatatypes.I_BOOLEAN, "standardDeviation",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aggregateFunctionIClass.getAllProperties(
				true).get(18), ICoreDatatypes.I_BOOLEAN, "topRank",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// CandidateKeyEvalFunction, DomainInferenceFunction, ReferentialIntegrityFunction and
		// RowCountFunction get only their class entry. None of their properties is set in this
		// method.
		initIClass(this.candidateKeyEvalFunctionIClass,
				"CandidateKeyEvalFunction", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIClass(this.dataDomainInferenceFunctionIClass,
				"DataDomainInferenceFunction", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) this.dataDomainInferenceFunctionIClass.getAllProperties(
				true).get(9), getProfileableDataDomainIClass(),
				"selectedDataDomains", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.distinctValueCountFunctionIClass,
				"DistinctValueCountFunction", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) this.distinctValueCountFunctionIClass.getAllProperties(
				true).get(9), ICoreDatatypes.I_STRING, "rule", "", 0, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.domainInferenceFunctionIClass,
				"DomainInferenceFunction", false, IS_SECOND_CLASS, IS_EXTERNAL,
				false, false, "", false, false, false);
		initIClass(this.functionalDependencyFunctionIClass,
				"FunctionalDependencyFunction", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		// Starts at 10, one past RecordFunction's last entry at 9; that class sets indices 8 and
		// 9.
		initIProperty((IProperty) this.functionalDependencyFunctionIClass.getAllProperties(
				true).get(10), getProfileableFieldIClass(), "dependentFields",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(this.profileDefinitionIClass, "ProfileDefinition", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		// Index 15 lines up with ProfileMetadata's entries 0 to 14. ProfileTask also starts at 15.
		initIProperty((IProperty) this.profileDefinitionIClass.getAllProperties(
				true).get(15), ICoreDatatypes.I_STRING, "profileStatus", "", 0,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileDefinitionIClass.getAllProperties(
				true).get(16), getProfileTaskIClass(), "profileTasks",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				true, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionIClass.getAllProperties(
				true).get(17), getProfileableRecordIClass(),
				"profileableRecords", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", true, false, false, false, false, false,
				null);
		// A plain string list, not references to FunctionDefinition.
		initIProperty((IProperty) this.profileDefinitionIClass.getAllProperties(
				true).get(18), ICoreDatatypes.I_STRING,
				"selectedFunctionTypes", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				true, IS_NO, IS_NOT_REFERABLE, true, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(this.profileTaskIClass, "ProfileTask", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIProperty((IProperty) this.profileTaskIClass.getAllProperties(
				true).get(15), getProfileableFieldIClass(), "previewableFields",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// ProfileTask requires at least one record and at least one function definition, while
		// ProfileDefinition allows zero records.
		initIProperty((IProperty) this.profileTaskIClass.getAllProperties(
				true).get(16), getProfileableRecordIClass(),
				"profileableRecords", DEFAULT_PROPERTY_VALUE, 1, -1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.profileTaskIClass.getAllProperties(
				true).get(17), getFunctionDefinitionIClass(),
				"functionDefinitions", DEFAULT_PROPERTY_VALUE, 1, -1, null,
				true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIClass(this.referentialIntegrityFunctionIClass,
				"ReferentialIntegrityFunction", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIClass(this.rowCountFunctionIClass, "RowCountFunction", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		initIClass(this.virtualProfileTaskIClass, "VirtualProfileTask",
				false, IS_FIRST_CLASS, IS_EXTERNAL, false, false,
				" Lightweight class which defines profile functions metadata and source details for the profile task. \n \n MODIFICATIONS:\n \n 1.0.0    rmiller       11/10/2011      Introduced the model\n \n",
				false, false, false);
		// Index 18 is one past ProfileTask's last entry at 17, so entries 0 to 17 are not touched
		// here.
		initIProperty((IProperty) this.virtualProfileTaskIClass.getAllProperties(
				true).get(18), getVirtualFunctionDefinitionIClass(),
				"virtualFunctionDefinitions", DEFAULT_PROPERTY_VALUE, 1, -1,
				null, true, IS_NO, IS_INTERNAL, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
	}

    /**
     * Sets up each profile enumeration with its literals; the first literal of each
     * enumeration becomes its default literal.
     */
    private void initEnums() {
        // Reused for every enumeration: it is reassigned from the first literal added, just before
        // that enumeration's default is set.
        IEnumerationLiteral defaultLiteral = null;

        // The empty third argument matches the empty last argument passed for every literal below.
        initIEnumeration(aggregateTypeIEnumeration, "AggregateType", "");
        // The first literal added is captured and becomes the default, so reordering these calls
        // changes the default (here MIN). The literal's value comes from getOrdinalValue, not from
        // the order of the calls, and its name comes from name(), so renaming a Java constant
        // renames the registered literal.
        defaultLiteral = addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.MIN.name(), AggregateType.MIN.getOrdinalValue(), "");
        addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.MAX.name(), AggregateType.MAX.getOrdinalValue(), "");
        addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.AVG.name(), AggregateType.AVG.getOrdinalValue(), "");
        // Asserts run only with assertions enabled; without them, an enumeration that is not an
        // IEnumerationInternal fails at the cast below with a ClassCastException.
        assert (aggregateTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) aggregateTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(filterModeIEnumeration, "FilterMode", "");
        defaultLiteral = addIEnumerationLiteral(filterModeIEnumeration, FilterMode.SIMPLE.name(), FilterMode.SIMPLE.getOrdinalValue(), "");
        addIEnumerationLiteral(filterModeIEnumeration, FilterMode.ADVANCED.name(), FilterMode.ADVANCED.getOrdinalValue(), "");
        addIEnumerationLiteral(filterModeIEnumeration, FilterMode.SQL.name(), FilterMode.SQL.getOrdinalValue(), "");
        assert (filterModeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) filterModeIEnumeration).setDefaultLiteral(defaultLiteral);

        // Fifteen literals with DVC as the default; each constant of FunctionType that should be
        // known to the enumeration needs its own call here.
        initIEnumeration(functionTypeIEnumeration, "FunctionType", "");
        defaultLiteral = addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.DVC.name(), FunctionType.DVC.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.BRV_COLUMN.name(), FunctionType.BRV_COLUMN.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.DOMAIN_VAL.name(), FunctionType.DOMAIN_VAL.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.DOMAIN_INF.name(), FunctionType.DOMAIN_INF.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.AGGR.name(), FunctionType.AGGR.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.ROW_COUNT.name(), FunctionType.ROW_COUNT.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.BRV_SOURCE.name(), FunctionType.BRV_SOURCE.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.CAN_KEY.name(), FunctionType.CAN_KEY.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.REDUNDAN_EVAL.name(), FunctionType.REDUNDAN_EVAL.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.FUNC_DEP.name(), FunctionType.FUNC_DEP.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.ROW_UNIQ.name(), FunctionType.ROW_UNIQ.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.REF_INT_ANAL.name(), FunctionType.REF_INT_ANAL.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.JOIN_COMP.name(), FunctionType.JOIN_COMP.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.INTER_SOU_ANAL.name(), FunctionType.INTER_SOU_ANAL.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.DATA_DOM_INF.name(), FunctionType.DATA_DOM_INF.getOrdinalValue(), "");
        assert (functionTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) functionTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(functionalDependencyTypeIEnumeration, "FunctionalDependencyType", "");
        defaultLiteral = addIEnumerationLiteral(functionalDependencyTypeIEnumeration, FunctionalDependencyType.DEPENDENCY.name(), FunctionalDependencyType.DEPENDENCY.getOrdinalValue(), "");
        addIEnumerationLiteral(functionalDependencyTypeIEnumeration, FunctionalDependencyType.SUBTABLE.name(), FunctionalDependencyType.SUBTABLE.getOrdinalValue(), "");
        assert (functionalDependencyTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) functionalDependencyTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        // NONE is added last, so the default is LEADING rather than NONE.
        initIEnumeration(interSourceTuningTrimValueIEnumeration, "InterSourceTuningTrimValue", "");
        defaultLiteral = addIEnumerationLiteral(interSourceTuningTrimValueIEnumeration, InterSourceTuningTrimValue.LEADING.name(), InterSourceTuningTrimValue.LEADING.getOrdinalValue(), "");
        addIEnumerationLiteral(interSourceTuningTrimValueIEnumeration, InterSourceTuningTrimValue.TRAILING.name(), InterSourceTuningTrimValue.TRAILING.getOrdinalValue(), "");
        addIEnumerationLiteral(interSourceTuningTrimValueIEnumeration, InterSourceTuningTrimValue.BOTH.name(), InterSourceTuningTrimValue.BOTH.getOrdinalValue(), "");
        addIEnumerationLiteral(interSourceTuningTrimValueIEnumeration, InterSourceTuningTrimValue.NONE.name(), InterSourceTuningTrimValue.NONE.getOrdinalValue(), "");
        assert (interSourceTuningTrimValueIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) interSourceTuningTrimValueIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(relationshipTypeIEnumeration, "RelationshipType", "");
        defaultLiteral = addIEnumerationLiteral(relationshipTypeIEnumeration, RelationshipType.PK_FK.name(), RelationshipType.PK_FK.getOrdinalValue(), "");
        addIEnumerationLiteral(relationshipTypeIEnumeration, RelationshipType.PK_PK.name(), RelationshipType.PK_PK.getOrdinalValue(), "");
        assert (relationshipTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) relationshipTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(typeIEnumeration, "Type", "");
        // The default is COMMITED, spelled as the constant is named in Type.
        defaultLiteral = addIEnumerationLiteral(typeIEnumeration, Type.COMMITED.name(), Type.COMMITED.getOrdinalValue(), "");
        addIEnumerationLiteral(typeIEnumeration, Type.USER_DEFINED.name(), Type.USER_DEFINED.getOrdinalValue(), "");
        addIEnumerationLiteral(typeIEnumeration, Type.DOCUMENTED.name(), Type.DOCUMENTED.getOrdinalValue(), "");
        assert (typeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) typeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(verbosePolicyIEnumeration, "VerbosePolicy", "");
        // The default is NO_ROW; moving another call above this one would change it.
        defaultLiteral = addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.NO_ROW.name(), VerbosePolicy.NO_ROW.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.VALID_ROWS.name(), VerbosePolicy.VALID_ROWS.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.INVALID_ROWS.name(), VerbosePolicy.INVALID_ROWS.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.DUPLICATE_ROWS.name(), VerbosePolicy.DUPLICATE_ROWS.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ALL_ROWS.name(), VerbosePolicy.ALL_ROWS.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES.name(), VerbosePolicy.ORPHAN_VALUES.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES_MASTER.name(), VerbosePolicy.ORPHAN_VALUES_MASTER.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES_DETAIL.name(), VerbosePolicy.ORPHAN_VALUES_DETAIL.getOrdinalValue(), "");
        assert (verbosePolicyIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) verbosePolicyIEnumeration).setDefaultLiteral(defaultLiteral);

    }

    private void initAnnotationTargets() {
    }

	    //---------- Annotation Definition Methods -----------
	    
	    private void initAnnotationsForAllElements()
	    {
	    	{
	    		// Each brace block builds one annotation, binds it to its metadata class through
	    		// iSetIClass, sets its limits and attaches it to one property. The property is
	    		// chosen by a fixed position in getAllProperties(true). If properties are added,
	    		// removed or reordered in a model class, the annotation lands on a different
	    		// property and nothing here reports it. An index past the end of the list makes
	    		// the lookup fail. The braces keep each local variable in its own scope, so names
	    		// in different blocks cannot clash.
	    		final LengthImpl alertconfigTypeLength = new LengthImpl();
	    		alertconfigTypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		alertconfigTypeLength.setLengthType(LengthType.OTHER);
	    		// Max 20 equals the persistence size of 20 set for the same property in the next
	    		// block. A value that passes the length check therefore fits the persisted size,
	    		// so change both numbers together.
	    		alertconfigTypeLength.setMax(20);
	    		// Min 0 means the length check alone accepts an empty string.
	    		alertconfigTypeLength.setMin(0);
	    		// Index 1 of alertConfigIClass's property list. The Persistence block below uses
	    		// the same index and must keep pointing at the same property.
	    		addAnnotationToElement((IModelElement) alertConfigIClass.getAllProperties(true).get(1), alertconfigTypeLength);	
	    	}
	    	{
	    		final PersistenceImpl alertconfigTypePersistence = new PersistenceImpl();
	    		alertconfigTypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		alertconfigTypePersistence.setSize(20);
	    		addAnnotationToElement((IModelElement) alertConfigIClass.getAllProperties(true).get(1), alertconfigTypePersistence);	
	    	}
	    	{
	    		final LengthImpl emailconfigEmailsubjectLength = new LengthImpl();
	    		emailconfigEmailsubjectLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// Max here is 4000, but the Persistence block for this property sets size 128, so
	    		// the two limits differ. Check both when changing either.
	    		emailconfigEmailsubjectLength.setLengthType(LengthType.OBJECT_NAME);
	    		emailconfigEmailsubjectLength.setMax(4000);
	    		emailconfigEmailsubjectLength.setMin(0);
	    		addAnnotationToElement((IModelElement) emailConfigIClass.getAllProperties(true).get(0), emailconfigEmailsubjectLength);	
	    	}
	    	{
	    		final PersistenceImpl emailconfigEmailsubjectPersistence = new PersistenceImpl();
	    		emailconfigEmailsubjectPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		emailconfigEmailsubjectPersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) emailConfigIClass.getAllProperties(true).get(0), emailconfigEmailsubjectPersistence);	
	    	}
	    	{
	    		final LengthImpl functiondefinitionDescriptionLength = new LengthImpl();
	    		functiondefinitionDescriptionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// DESCRIPTION length with max 4000 matches the persistence size of 4000 in the
	    		// next block.
	    		functiondefinitionDescriptionLength.setLengthType(LengthType.DESCRIPTION);
	    		functiondefinitionDescriptionLength.setMax(4000);
	    		functiondefinitionDescriptionLength.setMin(0);
	    		// functionDefinitionIClass is annotated at indexes 0, 2 and 3. Each index is a
	    		// separate property, and each one gets its own Length and Persistence pair.
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(0), functiondefinitionDescriptionLength);	
	    	}
	    	{
	    		final PersistenceImpl functiondefinitionDescriptionPersistence = new PersistenceImpl();
	    		functiondefinitionDescriptionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		functiondefinitionDescriptionPersistence.setSize(4000);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(0), functiondefinitionDescriptionPersistence);	
	    	}
	    	{
	    		final LengthImpl functiondefinitionFunctiontypeLength = new LengthImpl();
	    		functiondefinitionFunctiontypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		functiondefinitionFunctiontypeLength.setLengthType(LengthType.OTHER);
	    		// Max 30 matches the persistence size of 30 below.
	    		functiondefinitionFunctiontypeLength.setMax(30);
	    		functiondefinitionFunctiontypeLength.setMin(0);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(2), functiondefinitionFunctiontypeLength);	
	    	}
	    	{
	    		final PersistenceImpl functiondefinitionFunctiontypePersistence = new PersistenceImpl();
	    		functiondefinitionFunctiontypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		functiondefinitionFunctiontypePersistence.setSize(30);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(2), functiondefinitionFunctiontypePersistence);	
	    	}
	    	{
	    		final LengthImpl functiondefinitionNameLength = new LengthImpl();
	    		functiondefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// OBJECT_NAME with max 4000 is paired with a persistence size of 128 below, the
	    		// same pairing used for the other name-like properties.
	    		functiondefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		functiondefinitionNameLength.setMax(4000);
	    		functiondefinitionNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(3), functiondefinitionNameLength);	
	    	}
	    	{
	    		final PersistenceImpl functiondefinitionNamePersistence = new PersistenceImpl();
	    		functiondefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		functiondefinitionNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(3), functiondefinitionNamePersistence);	
	    	}
	    	{
	    		final LengthImpl samplingpolicySamplingtypeLength = new LengthImpl();
	    		samplingpolicySamplingtypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		samplingpolicySamplingtypeLength.setLengthType(LengthType.OTHER);
	    		// Max 20 matches the persistence size of 20 in the next block.
	    		samplingpolicySamplingtypeLength.setMax(20);
	    		samplingpolicySamplingtypeLength.setMin(0);
	    		addAnnotationToElement((IModelElement) samplingPolicyIClass.getAllProperties(true).get(1), samplingpolicySamplingtypeLength);	
	    	}
	    	{
	    		final PersistenceImpl samplingpolicySamplingtypePersistence = new PersistenceImpl();
	    		samplingpolicySamplingtypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		samplingpolicySamplingtypePersistence.setSize(20);
	    		addAnnotationToElement((IModelElement) samplingPolicyIClass.getAllProperties(true).get(1), samplingpolicySamplingtypePersistence);	
	    	}
	    	{
	    		final LengthImpl virtualfunctiondefinitionFunctiontypeLength = new LengthImpl();
	    		virtualfunctiondefinitionFunctiontypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		virtualfunctiondefinitionFunctiontypeLength.setLengthType(LengthType.OTHER);
	    		// Max 30 matches the persistence size below. The Length type and numbers are the
	    		// same as functionDefinitionIClass index 2, but this class uses index 1, because
	    		// positions are per class.
	    		virtualfunctiondefinitionFunctiontypeLength.setMax(30);
	    		virtualfunctiondefinitionFunctiontypeLength.setMin(0);
	    		addAnnotationToElement((IModelElement) virtualFunctionDefinitionIClass.getAllProperties(true).get(1), virtualfunctiondefinitionFunctiontypeLength);	
	    	}
	    	{
	    		final PersistenceImpl virtualfunctiondefinitionFunctiontypePersistence = new PersistenceImpl();
	    		virtualfunctiondefinitionFunctiontypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		virtualfunctiondefinitionFunctiontypePersistence.setSize(30);
	    		addAnnotationToElement((IModelElement) virtualFunctionDefinitionIClass.getAllProperties(true).get(1), virtualfunctiondefinitionFunctiontypePersistence);	
	    	}
	    	{
	    		final LengthImpl virtualfunctiondefinitionNameLength = new LengthImpl();
	    		virtualfunctiondefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		virtualfunctiondefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		virtualfunctiondefinitionNameLength.setMax(4000);
	    		virtualfunctiondefinitionNameLength.setMin(0);
	    		// Index 2 here gets the OBJECT_NAME 4000 / persistence 128 pair.
	    		addAnnotationToElement((IModelElement) virtualFunctionDefinitionIClass.getAllProperties(true).get(2), virtualfunctiondefinitionNameLength);	
	    	}
	    	{
	    		final PersistenceImpl virtualfunctiondefinitionNamePersistence = new PersistenceImpl();
	    		virtualfunctiondefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		virtualfunctiondefinitionNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) virtualFunctionDefinitionIClass.getAllProperties(true).get(2), virtualfunctiondefinitionNamePersistence);	
	    	}
	    	{
	    		final LengthImpl virtualprofileablerecordProfileablerecordidentifierLength = new LengthImpl();
	    		virtualprofileablerecordProfileablerecordidentifierLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		virtualprofileablerecordProfileablerecordidentifierLength.setLengthType(LengthType.OTHER);
	    		// Max 255 matches the persistence size of 255 below.
	    		virtualprofileablerecordProfileablerecordidentifierLength.setMax(255);
	    		virtualprofileablerecordProfileablerecordidentifierLength.setMin(0);
	    		addAnnotationToElement((IModelElement) virtualProfileableRecordIClass.getAllProperties(true).get(1), virtualprofileablerecordProfileablerecordidentifierLength);	
	    	}
	    	{
	    		final PersistenceImpl virtualprofileablerecordProfileablerecordidentifierPersistence = new PersistenceImpl();
	    		virtualprofileablerecordProfileablerecordidentifierPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		virtualprofileablerecordProfileablerecordidentifierPersistence.setSize(255);
	    		addAnnotationToElement((IModelElement) virtualProfileableRecordIClass.getAllProperties(true).get(1), virtualprofileablerecordProfileablerecordidentifierPersistence);	
	    	}
	    	{
	    		final LengthImpl virtualprofileablerecordSelectedcolumnsLength = new LengthImpl();
	    		virtualprofileablerecordSelectedcolumnsLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		virtualprofileablerecordSelectedcolumnsLength.setLengthType(LengthType.OTHER);
	    		// Index 2 gets the same 255 / 255 pair as index 1.
	    		virtualprofileablerecordSelectedcolumnsLength.setMax(255);
	    		virtualprofileablerecordSelectedcolumnsLength.setMin(0);
	    		addAnnotationToElement((IModelElement) virtualProfileableRecordIClass.getAllProperties(true).get(2), virtualprofileablerecordSelectedcolumnsLength);	
	    	}
	    	{
	    		final PersistenceImpl virtualprofileablerecordSelectedcolumnsPersistence = new PersistenceImpl();
	    		virtualprofileablerecordSelectedcolumnsPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		virtualprofileablerecordSelectedcolumnsPersistence.setSize(255);
	    		addAnnotationToElement((IModelElement) virtualProfileableRecordIClass.getAllProperties(true).get(2), virtualprofileablerecordSelectedcolumnsPersistence);	
	    	}
	    	{
	    		// The Pattern, InvalidCharacters and ReservedKeywords values in the next blocks
	    		// are repeated word for word on every name property in this method. Change all
	    		// copies together, or the classes will validate names differently.
	    		final PatternImpl abstractprofiledefinitionNamePattern = new PatternImpl();
	    		abstractprofiledefinitionNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		// In Java regex, [[^...][#@_]] is a union of two classes. The first character may
	    		// be anything except an ASCII digit, ASCII punctuation, a control character or
	    		// whitespace. It may also be one of #, @ or _, which \p{Punct} would otherwise
	    		// exclude. Later characters follow the same rule but also allow digits. Read as a
	    		// full match, "Cust_1" and "_a1" pass, while "1Cust", "a-b" and "a b" fail. The
	    		// empty string also fails because the first class needs one character, even though
	    		// Length allows a minimum of 0.
	    		abstractprofiledefinitionNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl abstractprofiledefinitionNameInvalidcharacters = new InvalidCharactersImpl();
	    		abstractprofiledefinitionNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		// The whole value is a single bracketed character class, so it describes one
	    		// character at a time. Keep it a single class when adding characters.
	    		abstractprofiledefinitionNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl abstractprofiledefinitionNameReservedkeywords = new ReservedKeywordsImpl();
	    		abstractprofiledefinitionNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		// This is a pipe-separated list of words. The same list is attached to every name
	    		// property in this method.
	    		abstractprofiledefinitionNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl abstractprofiledefinitionNameLength = new LengthImpl();
	    		abstractprofiledefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		abstractprofiledefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		// The name Length allows up to 4000 while its Persistence size is 128.
	    		abstractprofiledefinitionNameLength.setMax(4000);
	    		abstractprofiledefinitionNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNameLength);	
	    	}
	    	{
	    		final PersistenceImpl abstractprofiledefinitionNamePersistence = new PersistenceImpl();
	    		abstractprofiledefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		abstractprofiledefinitionNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNamePersistence);	
	    	}
	    	{
	    		final LengthImpl abstractprofiledefinitionProfilepropertyLength = new LengthImpl();
	    		abstractprofiledefinitionProfilepropertyLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		abstractprofiledefinitionProfilepropertyLength.setLengthType(LengthType.OTHER);
	    		// Max 80 matches the persistence size of 80 below.
	    		abstractprofiledefinitionProfilepropertyLength.setMax(80);
	    		abstractprofiledefinitionProfilepropertyLength.setMin(0);
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(5), abstractprofiledefinitionProfilepropertyLength);	
	    	}
	    	{
	    		final PersistenceImpl abstractprofiledefinitionProfilepropertyPersistence = new PersistenceImpl();
	    		abstractprofiledefinitionProfilepropertyPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		abstractprofiledefinitionProfilepropertyPersistence.setSize(80);
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(5), abstractprofiledefinitionProfilepropertyPersistence);	
	    	}
	    	{
	    		final PatternImpl datadomainNamePattern = new PatternImpl();
	    		datadomainNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		datadomainNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		// The name is at index 4 for dataDomainIClass but at index 3 for
	    		// abstractProfileDefinitionIClass. Indexes come from each class's own property
	    		// order, so they cannot be copied between classes.
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl datadomainNameInvalidcharacters = new InvalidCharactersImpl();
	    		datadomainNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		datadomainNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl datadomainNameReservedkeywords = new ReservedKeywordsImpl();
	    		datadomainNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		datadomainNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl datadomainNameLength = new LengthImpl();
	    		datadomainNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		datadomainNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		datadomainNameLength.setMax(4000);
	    		datadomainNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNameLength);	
	    	}
	    	{
	    		final PersistenceImpl datadomainNamePersistence = new PersistenceImpl();
	    		datadomainNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		datadomainNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNamePersistence);	
	    	}
	    	{
	    		final PatternImpl datadomaingroupNamePattern = new PatternImpl();
	    		datadomaingroupNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		datadomaingroupNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		// dataDomainGroupIClass also keeps its name at index 4. Every annotation in this
	    		// group must use that same index.
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl datadomaingroupNameInvalidcharacters = new InvalidCharactersImpl();
	    		datadomaingroupNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		datadomaingroupNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl datadomaingroupNameReservedkeywords = new ReservedKeywordsImpl();
	    		datadomaingroupNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		datadomaingroupNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl datadomaingroupNameLength = new LengthImpl();
	    		datadomaingroupNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		datadomaingroupNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		datadomaingroupNameLength.setMax(4000);
	    		datadomaingroupNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNameLength);	
	    	}
	    	{
	    		final PersistenceImpl datadomaingroupNamePersistence = new PersistenceImpl();
	    		datadomaingroupNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		datadomaingroupNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNamePersistence);	
	    	}
	    	{
	    		final PatternImpl datadomainmembershipdefinitionNamePattern = new PatternImpl();
	    		datadomainmembershipdefinitionNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		datadomainmembershipdefinitionNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		// dataDomainMembershipDefinitionIClass keeps its name at index 4 as well.
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl datadomainmembershipdefinitionNameInvalidcharacters = new InvalidCharactersImpl();
	    		datadomainmembershipdefinitionNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		datadomainmembershipdefinitionNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl datadomainmembershipdefinitionNameReservedkeywords = new ReservedKeywordsImpl();
	    		datadomainmembershipdefinitionNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		datadomainmembershipdefinitionNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl datadomainmembershipdefinitionNameLength = new LengthImpl();
	    		datadomainmembershipdefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		datadomainmembershipdefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		datadomainmembershipdefinitionNameLength.setMax(4000);
	    		datadomainmembershipdefinitionNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNameLength);	
	    	}
	    	{
	    		final PersistenceImpl datadomainmembershipdefinitionNamePersistence = new PersistenceImpl();
	    		datadomainmembershipdefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		datadomainmembershipdefinitionNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNamePersistence);	
	    	}
	    	{
	    		final LengthImpl filtercriteriaConditionLength = new LengthImpl();
	    		filtercriteriaConditionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		filtercriteriaConditionLength.setLengthType(LengthType.DESCRIPTION);
	    		// DESCRIPTION length with max 4000 matches the persistence size of 4000 below.
	    		filtercriteriaConditionLength.setMax(4000);
	    		filtercriteriaConditionLength.setMin(0);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(2), filtercriteriaConditionLength);	
	    	}
	    	{
	    		final PersistenceImpl filtercriteriaConditionPersistence = new PersistenceImpl();
	    		filtercriteriaConditionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		filtercriteriaConditionPersistence.setSize(4000);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(2), filtercriteriaConditionPersistence);	
	    	}
	    	{
	    		final LengthImpl filtercriteriaCreatedbyLength = new LengthImpl();
	    		filtercriteriaCreatedbyLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// This property gets the OBJECT_NAME 4000 / persistence 128 pair. It does not get
	    		// the Pattern, InvalidCharacters or ReservedKeywords rules that the name
	    		// properties get.
	    		filtercriteriaCreatedbyLength.setLengthType(LengthType.OBJECT_NAME);
	    		filtercriteriaCreatedbyLength.setMax(4000);
	    		filtercriteriaCreatedbyLength.setMin(0);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(3), filtercriteriaCreatedbyLength);	
	    	}
	    	{
	    		final PersistenceImpl filtercriteriaCreatedbyPersistence = new PersistenceImpl();
	    		filtercriteriaCreatedbyPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		filtercriteriaCreatedbyPersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(3), filtercriteriaCreatedbyPersistence);	
	    	}
	    	{
	    		final PatternImpl filtercriteriaNamePattern = new PatternImpl();
	    		filtercriteriaNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		filtercriteriaNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		// filterCriteriaIClass's name is at index 7. Indexes 2 and 3 of this class carry
	    		// other annotations, so all three positions depend on the class keeping its order.
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl filtercriteriaNameInvalidcharacters = new InvalidCharactersImpl();
	    		filtercriteriaNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		filtercriteriaNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl filtercriteriaNameReservedkeywords = new ReservedKeywordsImpl();
	    		filtercriteriaNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		filtercriteriaNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl filtercriteriaNameLength = new LengthImpl();
	    		filtercriteriaNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		filtercriteriaNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		filtercriteriaNameLength.setMax(4000);
	    		filtercriteriaNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNameLength);	
	    	}
	    	{
	    		final PersistenceImpl filtercriteriaNamePersistence = new PersistenceImpl();
	    		filtercriteriaNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		filtercriteriaNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNamePersistence);	
	    	}
	    	{
	    		final PatternImpl profilemetadataNamePattern = new PatternImpl();
	    		profilemetadataNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		profilemetadataNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl profilemetadataNameInvalidcharacters = new InvalidCharactersImpl();
	    		profilemetadataNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		profilemetadataNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl profilemetadataNameReservedkeywords = new ReservedKeywordsImpl();
	    		profilemetadataNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		profilemetadataNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl profilemetadataNameLength = new LengthImpl();
	    		profilemetadataNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profilemetadataNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		profilemetadataNameLength.setMax(4000);
	    		profilemetadataNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNameLength);	
	    	}
	    	{
	    		final PersistenceImpl profilemetadataNamePersistence = new PersistenceImpl();
	    		profilemetadataNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profilemetadataNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNamePersistence);	
	    	}
	    	{
	    		final LengthImpl profilemetadataProfilepropertyLength = new LengthImpl();
	    		profilemetadataProfilepropertyLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profilemetadataProfilepropertyLength.setLengthType(LengthType.OTHER);
	    		// Max 80 matches the persistence size of 80 below.
	    		profilemetadataProfilepropertyLength.setMax(80);
	    		profilemetadataProfilepropertyLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(4), profilemetadataProfilepropertyLength);	
	    	}
	    	{
	    		final PersistenceImpl profilemetadataProfilepropertyPersistence = new PersistenceImpl();
	    		profilemetadataProfilepropertyPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profilemetadataProfilepropertyPersistence.setSize(80);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(4), profilemetadataProfilepropertyPersistence);	
	    	}
	    	{
	    		final LengthImpl profilemetadataSelectedexecutionenvironmentnameLength = new LengthImpl();
	    		profilemetadataSelectedexecutionenvironmentnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profilemetadataSelectedexecutionenvironmentnameLength.setLengthType(LengthType.OBJECT_NAME);
	    		profilemetadataSelectedexecutionenvironmentnameLength.setMax(4000);
	    		profilemetadataSelectedexecutionenvironmentnameLength.setMin(0);
	    		// Index 6 receives three annotations: Length, Persistence and, after them, a
	    		// ParameterReference.
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(6), profilemetadataSelectedexecutionenvironmentnameLength);	
	    	}
	    	{
	    		final PersistenceImpl profilemetadataSelectedexecutionenvironmentnamePersistence = new PersistenceImpl();
	    		profilemetadataSelectedexecutionenvironmentnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profilemetadataSelectedexecutionenvironmentnamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(6), profilemetadataSelectedexecutionenvironmentnamePersistence);	
	    	}
	    	{
	    		final ParameterReferenceImpl profilemetadataSelectedexecutionenvironmentnameParameterreference = new ParameterReferenceImpl();
	    		profilemetadataSelectedexecutionenvironmentnameParameterreference.iSetIClass(ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
	    		// The type is the literal text "String". The ParameterReference is attached to the
	    		// same index-6 property that also carries the 4000 / 128 length pair.
	    		profilemetadataSelectedexecutionenvironmentnameParameterreference.setType("String");
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(6), profilemetadataSelectedexecutionenvironmentnameParameterreference);	
	    	}
	    	{
	    		final LengthImpl profileablefieldInferreddatatypeLength = new LengthImpl();
	    		profileablefieldInferreddatatypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profileablefieldInferreddatatypeLength.setLengthType(LengthType.OTHER);
	    		// Max 50 matches the persistence size of 50 below. Index 5 in the next pair uses
	    		// the same numbers.
	    		profileablefieldInferreddatatypeLength.setMax(50);
	    		profileablefieldInferreddatatypeLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(4), profileablefieldInferreddatatypeLength);	
	    	}
	    	{
	    		final PersistenceImpl profileablefieldInferreddatatypePersistence = new PersistenceImpl();
	    		profileablefieldInferreddatatypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profileablefieldInferreddatatypePersistence.setSize(50);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(4), profileablefieldInferreddatatypePersistence);	
	    	}
	    	{
	    		final LengthImpl profileablefieldInferreddateformatLength = new LengthImpl();
	    		profileablefieldInferreddateformatLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profileablefieldInferreddateformatLength.setLengthType(LengthType.OTHER);
	    		profileablefieldInferreddateformatLength.setMax(50);
	    		profileablefieldInferreddateformatLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(5), profileablefieldInferreddateformatLength);	
	    	}
	    	{
	    		final PersistenceImpl profileablefieldInferreddateformatPersistence = new PersistenceImpl();
	    		profileablefieldInferreddateformatPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profileablefieldInferreddateformatPersistence.setSize(50);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(5), profileablefieldInferreddateformatPersistence);	
	    	}
	    	{
	    		final PatternImpl profileablefieldNamePattern = new PatternImpl();
	    		profileablefieldNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		profileablefieldNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl profileablefieldNameInvalidcharacters = new InvalidCharactersImpl();
	    		profileablefieldNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		profileablefieldNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl profileablefieldNameReservedkeywords = new ReservedKeywordsImpl();
	    		profileablefieldNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		profileablefieldNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl profileablefieldNameLength = new LengthImpl();
	    		profileablefieldNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// Unlike the other name properties, this name uses LengthType.OTHER with max 255
	    		// and a persistence size of 255, not OBJECT_NAME 4000 / 128. It still gets the
	    		// same Pattern, InvalidCharacters and ReservedKeywords values.
	    		profileablefieldNameLength.setLengthType(LengthType.OTHER);
	    		profileablefieldNameLength.setMax(255);
	    		profileablefieldNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNameLength);	
	    	}
	    	{
	    		final PersistenceImpl profileablefieldNamePersistence = new PersistenceImpl();
	    		profileablefieldNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profileablefieldNamePersistence.setSize(255);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNamePersistence);	
	    	}
	    	{
	    		final LengthImpl distinctvaluecountfunctionRuleLength = new LengthImpl();
	    		distinctvaluecountfunctionRuleLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		distinctvaluecountfunctionRuleLength.setLengthType(LengthType.OTHER);
	    		// Max 80 matches the persistence size of 80 below. This targets index 9 of
	    		// distinctValueCountFunctionIClass's list.
	    		distinctvaluecountfunctionRuleLength.setMax(80);
	    		distinctvaluecountfunctionRuleLength.setMin(0);
	    		addAnnotationToElement((IModelElement) distinctValueCountFunctionIClass.getAllProperties(true).get(9), distinctvaluecountfunctionRuleLength);	
	    	}
	    	{
	    		final PersistenceImpl distinctvaluecountfunctionRulePersistence = new PersistenceImpl();
	    		distinctvaluecountfunctionRulePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		distinctvaluecountfunctionRulePersistence.setSize(80);
	    		addAnnotationToElement((IModelElement) distinctValueCountFunctionIClass.getAllProperties(true).get(9), distinctvaluecountfunctionRulePersistence);	
	    	}
	    	{
	    		final LengthImpl profiledefinitionProfilestatusLength = new LengthImpl();
	    		profiledefinitionProfilestatusLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profiledefinitionProfilestatusLength.setLengthType(LengthType.OTHER);
	    		// Max 80 matches the persistence size of 80 below.
	    		profiledefinitionProfilestatusLength.setMax(80);
	    		profiledefinitionProfilestatusLength.setMin(0);
	    		// Indexes 15 and 18 sit far down profileDefinitionIClass's list. Any property
	    		// added or removed ahead of them shifts these positions onto different properties.
	    		addAnnotationToElement((IModelElement) profileDefinitionIClass.getAllProperties(true).get(15), profiledefinitionProfilestatusLength);	
	    	}
	    	{
	    		final PersistenceImpl profiledefinitionProfilestatusPersistence = new PersistenceImpl();
	    		profiledefinitionProfilestatusPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profiledefinitionProfilestatusPersistence.setSize(80);
	    		addAnnotationToElement((IModelElement) profileDefinitionIClass.getAllProperties(true).get(15), profiledefinitionProfilestatusPersistence);	
	    	}
	    	{
	    		final LengthImpl profiledefinitionSelectedfunctiontypesLength = new LengthImpl();
	    		profiledefinitionSelectedfunctiontypesLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profiledefinitionSelectedfunctiontypesLength.setLengthType(LengthType.OTHER);
	    		// Max 255 matches the persistence size of 255 below. Both blocks must keep using
	    		// index 18.
	    		profiledefinitionSelectedfunctiontypesLength.setMax(255);
	    		profiledefinitionSelectedfunctiontypesLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileDefinitionIClass.getAllProperties(true).get(18), profiledefinitionSelectedfunctiontypesLength);	
	    	}
	    	{
	    		final PersistenceImpl profiledefinitionSelectedfunctiontypesPersistence = new PersistenceImpl();
	    		profiledefinitionSelectedfunctiontypesPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profiledefinitionSelectedfunctiontypesPersistence.setSize(255);
	    		addAnnotationToElement((IModelElement) profileDefinitionIClass.getAllProperties(true).get(18), profiledefinitionSelectedfunctiontypesPersistence);	
	    	}
	    }
}
