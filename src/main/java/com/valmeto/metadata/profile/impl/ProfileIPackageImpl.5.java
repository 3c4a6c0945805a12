package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.comment.CommentIPackage;
import com.valmeto.metadata.common.comment.impl.CommentIPackageImpl;
import com.valmeto.metadata.common.mapping.MappingIPackage;
import com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.runtime.RuntimeIPackage;
import com.valmeto.metadata.common.runtime.impl.RuntimeIPackageImpl;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;
import com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl;
import com.valmeto.metadata.common.task.notification.email.EmailIPackage;
import com.valmeto.metadata.common.task.notification.email.impl.EmailIPackageImpl;
import com.valmeto.metadata.profile.FilterMode;
import com.valmeto.metadata.profile.FunctionalDependencyType;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.RelationshipType;
import com.valmeto.metadata.profile.Type;
import com.valmeto.metadata.profile.VerbosePolicy;

import java.util.Date;

/**
 * Profile model package. It holds one IClass per model class and, in initClasses, sets each
 * class's flags and each property's type, default, bounds and opposite by position.
 */
public final class ProfileIPackageImpl extends IPackageImpl implements
		ProfileIPackage {

	/**
	 * Fields are declared in the same order that initClasses sets the classes up. The third
	 * argument to initIClass is true exactly for the fields marked abstract here, so keep the two
	 * in step.
	 */
	private IClass alertConfigIClass = null;
	private IClass conditionIClass = null;
	private IClass emailConfigIClass = null;
	private IClass functionDefinitionIClass = null; // abstract
	private IClass functionalDependencyIClass = null;
	private IClass globalNotificationConfigIClass = null;
	private IClass profileTuningIClass = null; // abstract
	private IClass profileableDataDomainIClass = null;
	private IClass samplingPolicyIClass = null;
	private IClass virtualFunctionDefinitionIClass = null;
	private IClass virtualProfileableRecordIClass = null;
	private IClass dataDomainInferenceTuningIClass = null;
	private IClass domainInferenceTuningIClass = null;
	private IClass fieldRecordFunctionIClass = null; // abstract
	private IClass functionalDependencyTuningIClass = null;
	private IClass interSourceStructuralInferenceTuningIClass = null;
	private IClass multiRecordFunctionIClass = null; // abstract
	private IClass primaryKeyInferenceTuningIClass = null;
	private IClass rankTuningIClass = null;
	private IClass valueFrequencyTuningIClass = null;
	private IClass abstractProfileDefinitionIClass = null; // abstract
	private IClass dataDomainIClass = null;
	private IClass dataDomainGroupIClass = null;
	private IClass dataDomainMembershipDefinitionIClass = null;
	private IClass fieldFunctionIClass = null; // abstract
	private IClass filterCriteriaIClass = null;
	private IClass interSourceStructuralAnalysisFunctionIClass = null;
	private IClass keyIClass = null;
	private IClass multiRecordConditionFunctionIClass = null; // abstract
	private IClass profileMetadataIClass = null; // abstract
	private IClass profileableFieldIClass = null;
	private IClass profileableRecordIClass = null;
	private IClass recordFunctionIClass = null; // abstract
	private IClass redundancyAnalysisFunctionIClass = null;
	private IClass relationshipIClass = null;
	private IClass aggregateFunctionIClass = null;
	private IClass candidateKeyEvalFunctionIClass = null;
	private IClass dataDomainInferenceFunctionIClass = null;
	private IClass distinctValueCountFunctionIClass = null;
	private IClass domainInferenceFunctionIClass = null;
	private IClass functionalDependencyFunctionIClass = null;
	private IClass profileDefinitionIClass = null;
	private IClass profileTaskIClass = null;
	private IClass referentialIntegrityFunctionIClass = null;
	private IClass rowCountFunctionIClass = null;
	private IClass virtualProfileTaskIClass = null;

	/**
	 * The singletons of the other model packages are read once, when this class is initialized,
	 * and cast to their implementation types. Going through Object lets the cast compile even
	 * where the compiler could prove the two types unrelated. At run time a wrong type still fails
	 * with ClassCastException, which surfaces as ExceptionInInitializerError. A null I_INSTANCE
	 * passes the cast and only fails later, when initClasses calls a getter on it.
	 */
	private static RuntimeIPackageImpl theComInformaticaMetadataCommonRuntimeIPackage = (RuntimeIPackageImpl) (Object) RuntimeIPackage.I_INSTANCE;
	private static CommentIPackageImpl theComInformaticaMetadataCommonCommentIPackage = (CommentIPackageImpl) (Object) CommentIPackage.I_INSTANCE;
	private static SourcespecIPackageImpl theComInformaticaMetadataCommonSourcespecIPackage = (SourcespecIPackageImpl) (Object) SourcespecIPackage.I_INSTANCE;
	/**
	 * This cast skips the Object step, so it compiles only because the compiler already accepts
	 * ParameterIPackage to ParameterIPackageImpl as a possible conversion. It behaves the same as
	 * the others at run time.
	 */
	private static ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;
	private static MappingIPackageImpl theComInformaticaMetadataCommonMappingIPackage = (MappingIPackageImpl) (Object) MappingIPackage.I_INSTANCE;
	private static EmailIPackageImpl theComInformaticaMetadataCommonTaskNotificationEmailIPackage = (EmailIPackageImpl) (Object) EmailIPackage.I_INSTANCE;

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

}
