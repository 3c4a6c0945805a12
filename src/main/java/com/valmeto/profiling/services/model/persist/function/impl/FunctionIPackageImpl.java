/*
 * Builds, once per runtime, the metadata package that describes profiling function definitions:
 * twenty classes, three enumerations, their properties, superclass links, defaults and length and
 * persistence annotations. The static init() method is the entry point. Under the IMF registry
 * lock it either returns the package already registered under the qualified name, or constructs a
 * new instance, runs createPackageContents() and then initializePackageContents(), and registers
 * the result. createPackageContents() allocates each class, property and enumeration object by its
 * position constant, and initializePackageContents() names them, links superclasses, configures
 * properties and literals, and attaches annotations. The two phases must run in that order because
 * the second reads the objects the first stored in the instance fields, and each phase has its own
 * flag so a repeat call returns at once.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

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
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;
import com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl;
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
import com.valmeto.profiling.services.model.persist.function.AggregateType;
import com.valmeto.profiling.services.model.persist.function.FunctionIFactory;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.FunctionType;
import com.valmeto.profiling.services.model.persist.function.VerbosePolicy;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;
import com.valmeto.profiling.services.model.persist.source.impl.SourceIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The <b>Package</b> for the function model.
 * It holds the meta objects for each class and each enum of the model.
 * @see com.valmeto.profiling.services.model.persist.function.FunctionIFactory
 */
public final class FunctionIPackageImpl extends IPackageImpl implements FunctionIPackage {

	// Serial Version UId
	private static final long  serialVersionUID = 953224201086287651L;

	// Version of IMF used to generate this package.
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	// Logger Reference to this class
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	/* Statics representing the position of each class and enum and of their associated properties.
	 */
	public static final int CONDITION = 0;
	/**
	 * Property positions are the indexes used with getAllProperties(true) in initClasses and
	 * initAnnotationsForAllElements. Condition has no superclass, so its single property
	 * conditionFields takes position 0 and its feature count is 1.
	 */
	public static final int CONDITION__CONDITION_FIELDS = 0;
	/**
	 * A FEATURE_COUNT is the highest property position of its class plus one, so it includes
	 * inherited properties. A subclass starts numbering its own properties at its parent's count,
	 * which is how every constant below is derived.
	 */
	public static final int CONDITION_FEATURE_COUNT = 1;

	/**
	 * Class positions 0 to 19 follow the order in which createPackageContents creates the classes,
	 * and the enumerations continue at 20.
	 */
	public static final int FUNCTION_DEFINITION = 1;
	/**
	 * FunctionDefinition is the root that all nineteen classes other than Condition extend,
	 * directly or through intermediate classes. Its five properties at positions 0 to 4 are
	 * therefore shared by each of them, and moving one would shift the positions of every subclass
	 * constant.
	 */
	public static final int FUNCTION_DEFINITION__DESCRIPTION = 0;
	public static final int FUNCTION_DEFINITION__ENABLED = 1;
	public static final int FUNCTION_DEFINITION__FUNCTION_TYPE = 2;
	public static final int FUNCTION_DEFINITION__NAME = 3;
	public static final int FUNCTION_DEFINITION__VERBOSE_POLICY = 4;
	public static final int FUNCTION_DEFINITION_FEATURE_COUNT = 5;

	public static final int FIELD_RECORD_FUNCTION = 2;
	/**
	 * FieldRecordFunction extends FunctionDefinition, so its own groupByFields comes after the
	 * five inherited properties at position 5, giving a count of 5 + 1 = 6.
	 */
	public static final int FIELD_RECORD_FUNCTION__GROUP_BY_FIELDS = 5;
	public static final int FIELD_RECORD_FUNCTION_FEATURE_COUNT = 6;

	/**
	 * MultiRecordFunction also extends FunctionDefinition directly, which is why profileRecords
	 * reuses position 5. Positions are unique only along one inheritance chain, not across the
	 * whole package.
	 */
	public static final int MULTI_RECORD_FUNCTION = 3;
	public static final int MULTI_RECORD_FUNCTION__PROFILE_RECORDS = 5;
	public static final int MULTI_RECORD_FUNCTION_FEATURE_COUNT = 6;

	public static final int FIELD_FUNCTION = 4;
	/**
	 * FieldFunction extends FieldRecordFunction: the 5 properties from FunctionDefinition plus
	 * groupByFields make 6, so profileField sits at 6 and the count is 7.
	 */
	public static final int FIELD_FUNCTION__PROFILE_FIELD = 6;
	public static final int FIELD_FUNCTION_FEATURE_COUNT = 7;

	public static final int MULTI_RECORD_CONDITION_FUNCTION = 5;
	/**
	 * MultiRecordConditionFunction extends MultiRecordFunction, whose count is 6, so conditions is
	 * at position 6 and the count becomes 7.
	 */
	public static final int MULTI_RECORD_CONDITION_FUNCTION__CONDITIONS = 6;
	public static final int MULTI_RECORD_CONDITION_FUNCTION_FEATURE_COUNT = 7;

	public static final int RECORD_FUNCTION = 6;
	/**
	 * RecordFunction extends FieldRecordFunction just as FieldFunction does. profileRecord
	 * therefore takes the same position 6 that profileField has in FieldFunction, and
	 * selectedFields follows at 7 for a count of 8.
	 */
	public static final int RECORD_FUNCTION__PROFILE_RECORD = 6;
	public static final int RECORD_FUNCTION__SELECTED_FIELDS = 7;
	public static final int RECORD_FUNCTION_FEATURE_COUNT = 8;

	public static final int STRUCTURAL_ANALYSIS_FUNCTION = 7;
	/**
	 * StructuralAnalysisFunction extends MultiRecordFunction, so structuralAnalysisFields lands at
	 * 6, the same position conditions has in its sibling MultiRecordConditionFunction.
	 */
	public static final int STRUCTURAL_ANALYSIS_FUNCTION__STRUCTURAL_ANALYSIS_FIELDS = 6;
	public static final int STRUCTURAL_ANALYSIS_FUNCTION_FEATURE_COUNT = 7;

	public static final int AGGREGATE_FUNCTION = 8;
	/**
	 * AggregateFunction extends FieldFunction, whose count is 7, so its ten properties fill
	 * positions 7 through 16. For example, avg is 7 and topRank is 7 + 9 = 16, which gives the
	 * count of 17.
	 */
	public static final int AGGREGATE_FUNCTION__AVG = 7;
	public static final int AGGREGATE_FUNCTION__BOTTOM_RANK = 8;
	public static final int AGGREGATE_FUNCTION__MAXIMUM_LENGTH = 9;
	public static final int AGGREGATE_FUNCTION__MAXIMUM_VALUE = 10;
	public static final int AGGREGATE_FUNCTION__MEDIAN = 11;
	public static final int AGGREGATE_FUNCTION__MINIMUM_LENGTH = 12;
	public static final int AGGREGATE_FUNCTION__MINIMUM_VALUE = 13;
	public static final int AGGREGATE_FUNCTION__NULL_COUNT = 14;
	public static final int AGGREGATE_FUNCTION__STANDARD_DEVIATION = 15;
	public static final int AGGREGATE_FUNCTION__TOP_RANK = 16;
	public static final int AGGREGATE_FUNCTION_FEATURE_COUNT = 17;

	public static final int CANDIDATE_KEY_EVAL_FUNCTION = 9;
	/**
	 * CandidateKeyEvalFunction adds no properties. Its count of 8 is exactly the count it inherits
	 * from RecordFunction, so it has no property-position constant of its own.
	 */
	public static final int CANDIDATE_KEY_EVAL_FUNCTION_FEATURE_COUNT = 8;

	public static final int COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION = 10;
	/**
	 * This class extends FieldFunction (count 7), so expressionToValidate is at 7.
	 */
	public static final int COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE = 7;
	public static final int COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION_FEATURE_COUNT = 8;

	public static final int DISTINCT_VALUE_COUNT_FUNCTION = 11;
	/**
	 * This class also extends FieldFunction, so rule reuses position 7.
	 */
	public static final int DISTINCT_VALUE_COUNT_FUNCTION__RULE = 7;
	public static final int DISTINCT_VALUE_COUNT_FUNCTION_FEATURE_COUNT = 8;

	public static final int DOMAIN_INFERENCE_FUNCTION = 12;
	/**
	 * DomainInferenceFunction adds nothing to FieldFunction, so its count stays 7.
	 */
	public static final int DOMAIN_INFERENCE_FUNCTION_FEATURE_COUNT = 7;

	public static final int FUNCTIONAL_DEPENDENCY_FUNCTION = 13;
	/**
	 * FunctionalDependencyFunction adds nothing and keeps RecordFunction's count of 8.
	 */
	public static final int FUNCTIONAL_DEPENDENCY_FUNCTION_FEATURE_COUNT = 8;

	public static final int JOIN_COMPLEXITY_FUNCTION = 14;
	/**
	 * JoinComplexityFunction extends MultiRecordConditionFunction without adding properties, so
	 * its count stays 7.
	 */
	public static final int JOIN_COMPLEXITY_FUNCTION_FEATURE_COUNT = 7;

	public static final int RECORD_BUSINESS_RULE_VALIDATION_FUNCTION = 15;
	/**
	 * This class extends RecordFunction (count 8), so its expressionToValidate is at 8, not at 7
	 * as in the column variant. The two same-named properties are separate objects, and each must
	 * be looked up with its own constant.
	 */
	public static final int RECORD_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE = 8;
	public static final int RECORD_BUSINESS_RULE_VALIDATION_FUNCTION_FEATURE_COUNT = 9;

	/**
	 * RedundancyEvalFunction, RowCountFunction and RowUniquenessFunction each inherit
	 * RecordFunction's 8 properties and add none. ReferentialIntegrityFunction inherits the 7 of
	 * MultiRecordConditionFunction.
	 */
	public static final int REDUNDANCY_EVAL_FUNCTION = 16;
	public static final int REDUNDANCY_EVAL_FUNCTION_FEATURE_COUNT = 8;

	public static final int REFERENTIAL_INTEGRITY_FUNCTION = 17;
	public static final int REFERENTIAL_INTEGRITY_FUNCTION_FEATURE_COUNT = 7;

	public static final int ROW_COUNT_FUNCTION = 18;
	public static final int ROW_COUNT_FUNCTION_FEATURE_COUNT = 8;

	public static final int ROW_UNIQUENESS_FUNCTION = 19;
	public static final int ROW_UNIQUENESS_FUNCTION_FEATURE_COUNT = 8;

	/**
	 * Enumeration positions continue after the last class position 19, so the three enumerations
	 * take 20, 21 and 22 and are passed to createIEnumeration instead of createIClass.
	 */
	public static final int AGGREGATE_TYPE = 20;

	public static final int FUNCTION_TYPE = 21;

	public static final int VERBOSE_POLICY = 22;

	// Lower bounds of the multi-valued properties that require more than one value.
	private static final int CONDITION_CONDITIONFIELDS_LOWER = 2;
	/**
	 * Both constants are passed as the lower multiplicity in initClasses, each paired with an
	 * upper bound of -1, so conditionFields and profileRecords each expect at least two values.
	 * The other multi-valued references there use a lower bound of 0 or 1.
	 */
	private static final int MULTIRECORDFUNCTION_PROFILERECORDS_LOWER = 2;

	// References to the IClasses.
	private IClass conditionIClass = null;
	/**
	 * Each class field stays null until createPackageContents assigns it.
	 * initializePackageContents and its helpers dereference these fields without null checks, so
	 * the creation phase has to run first.
	 */
	private IClass functionDefinitionIClass = null;
	private IClass fieldRecordFunctionIClass = null;
	private IClass multiRecordFunctionIClass = null;
	private IClass fieldFunctionIClass = null;
	private IClass multiRecordConditionFunctionIClass = null;
	private IClass recordFunctionIClass = null;
	private IClass structuralAnalysisFunctionIClass = null;
	private IClass aggregateFunctionIClass = null;
	private IClass candidateKeyEvalFunctionIClass = null;
	private IClass columnBusinessRuleValidationFunctionIClass = null;
	private IClass distinctValueCountFunctionIClass = null;
	private IClass domainInferenceFunctionIClass = null;
	private IClass functionalDependencyFunctionIClass = null;
	private IClass joinComplexityFunctionIClass = null;
	private IClass recordBusinessRuleValidationFunctionIClass = null;
	private IClass redundancyEvalFunctionIClass = null;
	private IClass referentialIntegrityFunctionIClass = null;
	private IClass rowCountFunctionIClass = null;
	private IClass rowUniquenessFunctionIClass = null;

	// References to the IEnumeration.
	private IEnumeration aggregateTypeIEnumeration = null;
	/**
	 * These enumeration objects are created empty in createPackageContents. Their name and
	 * literals are added only later by initEnums, after initClasses has already used
	 * verbosePolicyIEnumeration as a property type.
	 */
	private IEnumeration functionTypeIEnumeration = null;
	private IEnumeration verbosePolicyIEnumeration = null;


	/**
	 * Packages that are used by this package. 
	 */
	private static ComponentIPackageImpl theComInformaticaMetadataCommonComponentIPackage = (ComponentIPackageImpl)ComponentIPackage.I_INSTANCE;
	/**
	 * Each reference is read once, when this class is initialized, from the other package's
	 * I_INSTANCE and cast to its implementation class. If an I_INSTANCE were not of that
	 * implementation type, class initialization would fail with a ClassCastException.
	 */
	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;
	private static UdfIPackageImpl theComInformaticaMetadataCommonUdfIPackage = (UdfIPackageImpl)UdfIPackage.I_INSTANCE;
	private static TypelibraryIPackageImpl theComInformaticaMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl)TypelibraryIPackage.I_INSTANCE;
	private static TypesystemIPackageImpl theComInformaticaMetadataCommonTypesystemIPackage = (TypesystemIPackageImpl)TypesystemIPackage.I_INSTANCE;
	private static AdapterIPackageImpl theComInformaticaMetadataCommonAdapterIPackage = (AdapterIPackageImpl)AdapterIPackage.I_INSTANCE;
	private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl)CoreIPackage.I_INSTANCE;
	/**
	 * The source package is the one read in initClasses. Its getProfileableFieldIClass() and
	 * getProfileableRecordIClass() supply the target types of every field and record reference
	 * property here, and those getters are called during initClasses.
	 */
	private static SourceIPackageImpl theComInformaticaProfilingServicesModelPersistSourceIPackage = (SourceIPackageImpl)SourceIPackage.I_INSTANCE;
	private static SourcespecIPackageImpl theComInformaticaMetadataCommonSourcespecIPackage = (SourcespecIPackageImpl)SourcespecIPackage.I_INSTANCE;
	private static DatahandlerIPackageImpl theComInformaticaMetadataCommonDatahandlerIPackage = (DatahandlerIPackageImpl)DatahandlerIPackage.I_INSTANCE;
	private static TransformationIPackageImpl theComInformaticaMetadataCommonTransformationIPackage = (TransformationIPackageImpl)TransformationIPackage.I_INSTANCE;
	private static ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (ParameterIPackageImpl)ParameterIPackage.I_INSTANCE;
	private static MappingIPackageImpl theComInformaticaMetadataCommonMappingIPackage = (MappingIPackageImpl)MappingIPackage.I_INSTANCE;
	private static TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (TypesIPackageImpl)TypesIPackage.I_INSTANCE;


	/**
	 * The <code>private</code> singleton constructor.
	 */
	private FunctionIPackageImpl() {
		// The factory singleton goes to the superclass at construction. The constructor is
		// private, so instances are made only here, and init() registers the one it builds.
		super(FunctionIFactory.I_INSTANCE);
		// The model version set here is separate from GENERATED_WITH_IMF_VERSION, which is
		// returned by getGeneratedWithIMFVersion().
		setVersion("2.0.0"); 
	}


	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * If the package is already registered, the registered instance is returned.
	 */
	public static FunctionIPackage init() {
		// The whole check, build and register sequence holds the runtime's registry lock. Two
		// threads calling init() at once therefore cannot both see the package as unregistered and
		// build two instances; the second waits and then returns the registered one.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: enter 'init()'");

			IMFRuntime imfRuntime = IMFRuntime.getInstance();

			//Now check to see if the IPackage has already been initialized. If it has, return what has been created.
			if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist.function")) {
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: already initialized");
				// The object registered under this name is cast to FunctionIPackage, so anything
				// registered under the same qualified name must implement that interface or the
				// cast fails.
				return (FunctionIPackage)imfRuntime.getIPackageForName("com.valmeto.profiling.services.model.persist.function");
			}

			// Otherwise create a bare package instance.
			FunctionIPackageImpl theComInformaticaProfilingServicesModelPersistFunctionIPackage = new FunctionIPackageImpl();

			// Create the package contents.		
			theComInformaticaProfilingServicesModelPersistFunctionIPackage.createPackageContents();

			// Initialize the Package contents.
			theComInformaticaProfilingServicesModelPersistFunctionIPackage.initializePackageContents();

			// Register the package
			imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistFunctionIPackage);

			// Registration happens only after both phases have completed inside the lock. A later
			// caller that finds the package registered therefore receives one whose classes,
			// enumerations and annotations are already set.
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: exit 'init()'");

			// return the package.
			return theComInformaticaProfilingServicesModelPersistFunctionIPackage;
		}
	}


	/**
	 * Return the version of IMF used to generate this IPackage.
	 */
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}


	/**
	 * Returns the <b>Condition</b> class model object.
	 * 
	 * @return The <b>Condition</b> class model object.
	 */
	@Override
	public IClass getConditionIClass() {
		// Returns null before createPackageContents has run. The same holds for every class and
		// enumeration getter below, and initClasses and addSuperTypesToClasses call some of these
		// getters, relying on creation having happened.
		return conditionIClass;
	}


	/**
	 * Returns the <b>FunctionDefinition</b> class model object.
	 * 
	 * @return The <b>FunctionDefinition</b> class model object.
	 */
	@Override
	public IClass getFunctionDefinitionIClass() {
		return functionDefinitionIClass;
	}


	/**
	 * Returns the <b>FieldRecordFunction</b> class model object.
	 * 
	 * @return The <b>FieldRecordFunction</b> class model object.
	 */
	@Override
	public IClass getFieldRecordFunctionIClass() {
		return fieldRecordFunctionIClass;
	}


	/**
	 * Returns the <b>MultiRecordFunction</b> class model object.
	 * 
	 * @return The <b>MultiRecordFunction</b> class model object.
	 */
	@Override
	public IClass getMultiRecordFunctionIClass() {
		return multiRecordFunctionIClass;
	}


	/**
	 * Returns the <b>FieldFunction</b> class model object.
	 * 
	 * @return The <b>FieldFunction</b> class model object.
	 */
	@Override
	public IClass getFieldFunctionIClass() {
		return fieldFunctionIClass;
	}


	/**
	 * Returns the <b>MultiRecordConditionFunction</b> class model object.
	 * 
	 * @return The <b>MultiRecordConditionFunction</b> class model object.
	 */
	@Override
	public IClass getMultiRecordConditionFunctionIClass() {
		return multiRecordConditionFunctionIClass;
	}


	/**
	 * Returns the <b>RecordFunction</b> class model object.
	 * 
	 * @return The <b>RecordFunction</b> class model object.
	 */
	@Override
	public IClass getRecordFunctionIClass() {
		return recordFunctionIClass;
	}


	/**
	 * Returns the <b>StructuralAnalysisFunction</b> class model object.
	 * 
	 * @return The <b>StructuralAnalysisFunction</b> class model object.
	 */
	@Override
	public IClass getStructuralAnalysisFunctionIClass() {
		return structuralAnalysisFunctionIClass;
	}


	/**
	 * Returns the <b>AggregateFunction</b> class model object.
	 * 
	 * @return The <b>AggregateFunction</b> class model object.
	 */
	@Override
	public IClass getAggregateFunctionIClass() {
		return aggregateFunctionIClass;
	}


	/**
	 * Returns the <b>CandidateKeyEvalFunction</b> class model object.
	 * 
	 * @return The <b>CandidateKeyEvalFunction</b> class model object.
	 */
	@Override
	public IClass getCandidateKeyEvalFunctionIClass() {
		return candidateKeyEvalFunctionIClass;
	}


	/**
	 * Returns the <b>ColumnBusinessRuleValidationFunction</b> class model object.
	 * 
	 * @return The <b>ColumnBusinessRuleValidationFunction</b> class model object.
	 */
	@Override
	public IClass getColumnBusinessRuleValidationFunctionIClass() {
		return columnBusinessRuleValidationFunctionIClass;
	}


	/**
	 * Returns the <b>DistinctValueCountFunction</b> class model object.
	 * 
	 * @return The <b>DistinctValueCountFunction</b> class model object.
	 */
	@Override
	public IClass getDistinctValueCountFunctionIClass() {
		return distinctValueCountFunctionIClass;
	}


	/**
	 * Returns the <b>DomainInferenceFunction</b> class model object.
	 * 
	 * @return The <b>DomainInferenceFunction</b> class model object.
	 */
	@Override
	public IClass getDomainInferenceFunctionIClass() {
		return domainInferenceFunctionIClass;
	}


	/**
	 * Returns the <b>FunctionalDependencyFunction</b> class model object.
	 * 
	 * @return The <b>FunctionalDependencyFunction</b> class model object.
	 */
	@Override
	public IClass getFunctionalDependencyFunctionIClass() {
		return functionalDependencyFunctionIClass;
	}


	/**
	 * Returns the <b>JoinComplexityFunction</b> class model object.
	 * 
	 * @return The <b>JoinComplexityFunction</b> class model object.
	 */
	@Override
	public IClass getJoinComplexityFunctionIClass() {
		return joinComplexityFunctionIClass;
	}


	/**
	 * Returns the <b>RecordBusinessRuleValidationFunction</b> class model object.
	 * 
	 * @return The <b>RecordBusinessRuleValidationFunction</b> class model object.
	 */
	@Override
	public IClass getRecordBusinessRuleValidationFunctionIClass() {
		return recordBusinessRuleValidationFunctionIClass;
	}


	/**
	 * Returns the <b>RedundancyEvalFunction</b> class model object.
	 * 
	 * @return The <b>RedundancyEvalFunction</b> class model object.
	 */
	@Override
	public IClass getRedundancyEvalFunctionIClass() {
		return redundancyEvalFunctionIClass;
	}


	/**
	 * Returns the <b>ReferentialIntegrityFunction</b> class model object.
	 * 
	 * @return The <b>ReferentialIntegrityFunction</b> class model object.
	 */
	@Override
	public IClass getReferentialIntegrityFunctionIClass() {
		return referentialIntegrityFunctionIClass;
	}


	/**
	 * Returns the <b>RowCountFunction</b> class model object.
	 * 
	 * @return The <b>RowCountFunction</b> class model object.
	 */
	@Override
	public IClass getRowCountFunctionIClass() {
		return rowCountFunctionIClass;
	}


	/**
	 * Returns the <b>RowUniquenessFunction</b> class model object.
	 * 
	 * @return The <b>RowUniquenessFunction</b> class model object.
	 */
	@Override
	public IClass getRowUniquenessFunctionIClass() {
		return rowUniquenessFunctionIClass;
	}


	/**
	 * Returns the enumeration of <b>AggregateType</b> model object.
	 * 
	 * @return The enumeration of <b>AggregateType</b> model object.
	 */
	@Override
	public IEnumeration getAggregateTypeIClass() {
		// Despite the method name, this returns an IEnumeration: the object created for position
		// AGGREGATE_TYPE and filled by initEnums.
		return aggregateTypeIEnumeration;
	}


	/**
	 * Returns the enumeration of <b>FunctionType</b> model object.
	 * 
	 * @return The enumeration of <b>FunctionType</b> model object.
	 */
	@Override
	public IEnumeration getFunctionTypeIClass() {
		return functionTypeIEnumeration;
	}


	/**
	 * Returns the enumeration of <b>VerbosePolicy</b> model object.
	 * 
	 * @return The enumeration of <b>VerbosePolicy</b> model object.
	 */
	@Override
	public IEnumeration getVerbosePolicyIClass() {
		return verbosePolicyIEnumeration;
	}


	/**
	 * Return the <code>IFactory</code> for this package.
	 * @return An <code>IFactory</code> for this package.
	 */
	public IFactory getFactory() {
		// Returns the same factory singleton that the constructor passes to the superclass and
		// that step 4 of initializePackageContents sets again.
		return FunctionIFactory.I_INSTANCE;
	}


	/**
	 * Returns the qualified Name of the model.
	 * @return The qualified name of the model.
	 */
	public String getQualifiedName() {
		// This string is the key init() uses to test and fetch the registration, and
		// initializePackageContents sets it as the package identity. Changing it here alone would
		// leave the literal strings in init() out of step.
		return "com.valmeto.profiling.services.model.persist.function"; //$NON-NLS-1$
	}


	/* Has the package been created.
	 */ 
	private boolean isCreated = false;


	/**
	 * Creates the {@link IClass} model objects of the model.
	 */
	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: enter 'createPackageContents()'");

		// Return if the model objects are already created.
		if (isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: already created");
			return;
		}
		// The flag is set before any creation call. A second call, even one made after an
		// exception partway through, therefore returns immediately without recreating anything.
		isCreated = true;


		// Create the class Condition.
		conditionIClass = createIClass(CONDITION);
		// Create the class features.
		createIProperty(conditionIClass, CONDITION__CONDITION_FIELDS);

		// Create the class FunctionDefinition.
		functionDefinitionIClass = createIClass(FUNCTION_DEFINITION);
		// Create the class features.
		createIProperty(functionDefinitionIClass, FUNCTION_DEFINITION__DESCRIPTION);
		createIProperty(functionDefinitionIClass, FUNCTION_DEFINITION__ENABLED);
		createIProperty(functionDefinitionIClass, FUNCTION_DEFINITION__FUNCTION_TYPE);
		createIProperty(functionDefinitionIClass, FUNCTION_DEFINITION__NAME);
		createIProperty(functionDefinitionIClass, FUNCTION_DEFINITION__VERBOSE_POLICY);

		// Create the class FieldRecordFunction.
		fieldRecordFunctionIClass = createIClass(FIELD_RECORD_FUNCTION);
		// Create the class features.
		createIProperty(fieldRecordFunctionIClass, FIELD_RECORD_FUNCTION__GROUP_BY_FIELDS);

		// Create the class MultiRecordFunction.
		multiRecordFunctionIClass = createIClass(MULTI_RECORD_FUNCTION);
		// Create the class features.
		createIProperty(multiRecordFunctionIClass, MULTI_RECORD_FUNCTION__PROFILE_RECORDS);

		// Create the class FieldFunction.
		fieldFunctionIClass = createIClass(FIELD_FUNCTION);
		// Create the class features.
		createIProperty(fieldFunctionIClass, FIELD_FUNCTION__PROFILE_FIELD);

		// Create the class MultiRecordConditionFunction.
		multiRecordConditionFunctionIClass = createIClass(MULTI_RECORD_CONDITION_FUNCTION);
		// Create the class features.
		createIProperty(multiRecordConditionFunctionIClass, MULTI_RECORD_CONDITION_FUNCTION__CONDITIONS);

		// Create the class RecordFunction.
		recordFunctionIClass = createIClass(RECORD_FUNCTION);
		// Create the class features.
		createIProperty(recordFunctionIClass, RECORD_FUNCTION__PROFILE_RECORD);
		// Only a class's own positions are passed to createIProperty. For example, RecordFunction
		// gets positions 0 to 5 through FunctionDefinition and FieldRecordFunction, not through
		// calls here.
		createIProperty(recordFunctionIClass, RECORD_FUNCTION__SELECTED_FIELDS);

		// Create the class StructuralAnalysisFunction.
		structuralAnalysisFunctionIClass = createIClass(STRUCTURAL_ANALYSIS_FUNCTION);
		// Create the class features.
		createIProperty(structuralAnalysisFunctionIClass, STRUCTURAL_ANALYSIS_FUNCTION__STRUCTURAL_ANALYSIS_FIELDS);

		// Create the class AggregateFunction.
		aggregateFunctionIClass = createIClass(AGGREGATE_FUNCTION);
		// Create the class features.
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__AVG);
		// The remaining AggregateFunction properties are created in position order 8 to 16,
		// continuing from avg at 7, matching the constants.
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__BOTTOM_RANK);
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__MAXIMUM_LENGTH);
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__MAXIMUM_VALUE);
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__MEDIAN);
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__MINIMUM_LENGTH);
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__MINIMUM_VALUE);
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__NULL_COUNT);
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__STANDARD_DEVIATION);
		createIProperty(aggregateFunctionIClass, AGGREGATE_FUNCTION__TOP_RANK);

		// Create the class CandidateKeyEvalFunction.
		candidateKeyEvalFunctionIClass = createIClass(CANDIDATE_KEY_EVAL_FUNCTION);

		// Create the class ColumnBusinessRuleValidationFunction.
		columnBusinessRuleValidationFunctionIClass = createIClass(COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION);
		// Create the class features.
		createIProperty(columnBusinessRuleValidationFunctionIClass, COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE);

		// Create the class DistinctValueCountFunction.
		distinctValueCountFunctionIClass = createIClass(DISTINCT_VALUE_COUNT_FUNCTION);
		// Create the class features.
		createIProperty(distinctValueCountFunctionIClass, DISTINCT_VALUE_COUNT_FUNCTION__RULE);

		// Create the class DomainInferenceFunction.
		domainInferenceFunctionIClass = createIClass(DOMAIN_INFERENCE_FUNCTION);

		// Create the class FunctionalDependencyFunction.
		functionalDependencyFunctionIClass = createIClass(FUNCTIONAL_DEPENDENCY_FUNCTION);

		// Create the class JoinComplexityFunction.
		joinComplexityFunctionIClass = createIClass(JOIN_COMPLEXITY_FUNCTION);

		// Create the class RecordBusinessRuleValidationFunction.
		recordBusinessRuleValidationFunctionIClass = createIClass(RECORD_BUSINESS_RULE_VALIDATION_FUNCTION);
		// Create the class features.
		createIProperty(recordBusinessRuleValidationFunctionIClass, RECORD_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE);

		// Create the class RedundancyEvalFunction.
		redundancyEvalFunctionIClass = createIClass(REDUNDANCY_EVAL_FUNCTION);

		// Create the class ReferentialIntegrityFunction.
		referentialIntegrityFunctionIClass = createIClass(REFERENTIAL_INTEGRITY_FUNCTION);

		// Create the class RowCountFunction.
		rowCountFunctionIClass = createIClass(ROW_COUNT_FUNCTION);

		// Create the class RowUniquenessFunction.
		rowUniquenessFunctionIClass = createIClass(ROW_UNIQUENESS_FUNCTION);

		// Create the enums, enum - AggregateType
		aggregateTypeIEnumeration = createIEnumeration(AGGREGATE_TYPE);
		// Create the enums, enum - FunctionType
		functionTypeIEnumeration = createIEnumeration(FUNCTION_TYPE);
		// Create the enums, enum - VerbosePolicy
		verbosePolicyIEnumeration = createIEnumeration(VERBOSE_POLICY);
		// At this point all twenty classes and three enumerations exist, but none has a name,
		// superclass, property type, bound or literal yet; initializePackageContents supplies
		// those.
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: exit 'createPackageContents()'");
	}


	/* Has the package been initialized.
	 */
	private boolean isInitialized = false;


	/**
	 * Initializes the package information, the super types, classes and enums,
	 * the factory and the annotations of this model.
	 */
	public void initializePackageContents() {

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: enter 'initializePackageContents()'");
		// This uses the same guard as createPackageContents: the flag is set before any step runs,
		// so repeat calls return at once.
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: already initialized");
			return;
		}
		isInitialized = true;

		// Initialize the package information.
		this.setName("function");
		// The name and namespace prefix are set separately. Joined with a dot, they give the
		// qualified name returned by getQualifiedName().
		this.setNsPrefix("com.valmeto.profiling.services.model.persist");
		// The descriptive text is built by concatenation and attached as the package comment.
		// Nothing else in this class reads it.
		String comment = "\n" //$NON-NLS-1$
				+"A canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n" //$NON-NLS-1$
				+"\n" //$NON-NLS-1$
				+"In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n" //$NON-NLS-1$
				+"\n" //$NON-NLS-1$
				+"In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n" //$NON-NLS-1$
				+"\n" //$NON-NLS-1$
				+"Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n" //$NON-NLS-1$
				+"\n" //$NON-NLS-1$
				; //$NON-NLS-1$
		this.setComment(comment);
		// The identity is set to the qualified name, the same string init() passes to
		// isPackageRegistered and getIPackageForName.
		this.iSetIdentity(getQualifiedName());

		// Step 1: Add the super types to the Classes.
		addSuperTypesToClasses(); 

		// Step 2: Initialize the Classes
		initClasses();

		// Step 3: Initialize the Enums
		initEnums();

		// Step 4: Set the IFactory of the package
		this.setFactory(FunctionIFactory.I_INSTANCE);

		// Create annotation targets
		initAnnotationTargets();

		// Create the annotations for all the elements, classes, features, etc...
		initAnnotationsForAllElements();

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.function.FunctionIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Adds supertypes to appropriate class peers.
	 */
	private void addSuperTypesToClasses() {
		// FieldRecordFunction extends FunctionDefinition.
		assert(fieldRecordFunctionIClass instanceof IClassInternal);
		((IClassInternal)fieldRecordFunctionIClass).setSuperClass(getFunctionDefinitionIClass()); 

		// MultiRecordFunction extends FunctionDefinition.
		assert(multiRecordFunctionIClass instanceof IClassInternal);
		((IClassInternal)multiRecordFunctionIClass).setSuperClass(getFunctionDefinitionIClass()); 

		// FieldFunction extends FieldRecordFunction.
		assert(fieldFunctionIClass instanceof IClassInternal);
		((IClassInternal)fieldFunctionIClass).setSuperClass(getFieldRecordFunctionIClass()); 

		// MultiRecordConditionFunction extends MultiRecordFunction.
		assert(multiRecordConditionFunctionIClass instanceof IClassInternal);
		((IClassInternal)multiRecordConditionFunctionIClass).setSuperClass(getMultiRecordFunctionIClass()); 

		// RecordFunction extends FieldRecordFunction.
		assert(recordFunctionIClass instanceof IClassInternal);
		((IClassInternal)recordFunctionIClass).setSuperClass(getFieldRecordFunctionIClass()); 

		// StructuralAnalysisFunction extends MultiRecordFunction.
		assert(structuralAnalysisFunctionIClass instanceof IClassInternal);
		((IClassInternal)structuralAnalysisFunctionIClass).setSuperClass(getMultiRecordFunctionIClass()); 

		// AggregateFunction extends FieldFunction.
		assert(aggregateFunctionIClass instanceof IClassInternal);
		((IClassInternal)aggregateFunctionIClass).setSuperClass(getFieldFunctionIClass()); 

		// CandidateKeyEvalFunction extends RecordFunction.
		assert(candidateKeyEvalFunctionIClass instanceof IClassInternal);
		((IClassInternal)candidateKeyEvalFunctionIClass).setSuperClass(getRecordFunctionIClass()); 

		// ColumnBusinessRuleValidationFunction extends FieldFunction.
		assert(columnBusinessRuleValidationFunctionIClass instanceof IClassInternal);
		((IClassInternal)columnBusinessRuleValidationFunctionIClass).setSuperClass(getFieldFunctionIClass()); 

		// DistinctValueCountFunction extends FieldFunction.
		assert(distinctValueCountFunctionIClass instanceof IClassInternal);
		((IClassInternal)distinctValueCountFunctionIClass).setSuperClass(getFieldFunctionIClass()); 

		// DomainInferenceFunction extends FieldFunction.
		assert(domainInferenceFunctionIClass instanceof IClassInternal);
		((IClassInternal)domainInferenceFunctionIClass).setSuperClass(getFieldFunctionIClass()); 

		// FunctionalDependencyFunction extends RecordFunction.
		assert(functionalDependencyFunctionIClass instanceof IClassInternal);
		((IClassInternal)functionalDependencyFunctionIClass).setSuperClass(getRecordFunctionIClass()); 

		// JoinComplexityFunction extends MultiRecordConditionFunction.
		assert(joinComplexityFunctionIClass instanceof IClassInternal);
		((IClassInternal)joinComplexityFunctionIClass).setSuperClass(getMultiRecordConditionFunctionIClass()); 

		// RecordBusinessRuleValidationFunction extends RecordFunction.
		assert(recordBusinessRuleValidationFunctionIClass instanceof IClassInternal);
		((IClassInternal)recordBusinessRuleValidationFunctionIClass).setSuperClass(getRecordFunctionIClass()); 

		// RedundancyEvalFunction extends RecordFunction.
		assert(redundancyEvalFunctionIClass instanceof IClassInternal);
		((IClassInternal)redundancyEvalFunctionIClass).setSuperClass(getRecordFunctionIClass()); 

		// ReferentialIntegrityFunction extends MultiRecordConditionFunction.
		assert(referentialIntegrityFunctionIClass instanceof IClassInternal);
		((IClassInternal)referentialIntegrityFunctionIClass).setSuperClass(getMultiRecordConditionFunctionIClass()); 

		// RowCountFunction extends RecordFunction.
		assert(rowCountFunctionIClass instanceof IClassInternal);
		((IClassInternal)rowCountFunctionIClass).setSuperClass(getRecordFunctionIClass()); 

		// RowUniquenessFunction extends RecordFunction.
		assert(rowUniquenessFunctionIClass instanceof IClassInternal);
		((IClassInternal)rowUniquenessFunctionIClass).setSuperClass(getRecordFunctionIClass()); 

	}


	/**
	 * Initializes the <code>IClass</code> model objects of the model.
	 */
	private void initClasses() {
		// initIClass receives the class name and a set of flags. The third argument is true for
		// exactly the six classes that others here extend (FunctionDefinition,
		// FieldRecordFunction, MultiRecordFunction, FieldFunction, MultiRecordConditionFunction,
		// RecordFunction). It is false for Condition and the thirteen classes nothing here
		// extends.
		initIClass(conditionIClass, "Condition", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// Properties are fetched from getAllProperties(true) by their position constants and cast
		// to IProperty. conditionFields points at the source package's ProfileableField, with
		// lower bound CONDITION_CONDITIONFIELDS_LOWER, which is 2, and upper bound -1.
		initIProperty((IProperty) conditionIClass.getAllProperties(true).get(CONDITION__CONDITION_FIELDS),
				theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableFieldIClass(),
				"conditionFields", DEFAULT_PROPERTY_VALUE, CONDITION_CONDITIONFIELDS_LOWER, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false,
				true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		// FunctionDefinition's five properties are configured only here. Subclasses reach them at
		// the inherited positions 0 to 4, so any change to a default or bound below affects every
		// function class.
		initIClass(functionDefinitionIClass, "FunctionDefinition", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__DESCRIPTION), ICoreDatatypes.I_STRING,
				"description", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null); //$NON-NLS-1$
		// enabled is required (bounds 1 to 1) and defaults to true, unlike the optional string
		// properties around it, which default to the empty string with bounds 0 to 1.
		initIProperty((IProperty) functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__ENABLED), ICoreDatatypes.I_BOOLEAN,
				"enabled", true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null); //$NON-NLS-1$
		// functionType is configured as a plain string with bounds 0 to 1, not as the FunctionType
		// enumeration. The annotations later limit it to 30 characters.
		initIProperty((IProperty) functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__FUNCTION_TYPE), ICoreDatatypes.I_STRING,
				"functionType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__NAME), ICoreDatatypes.I_STRING,
				"name", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null); //$NON-NLS-1$
		// verbosePolicy is typed by the VerbosePolicy enumeration object, which
		// createPackageContents already built even though initEnums adds its literals later. Its
		// default NO_ROW matches the literal initEnums marks as default.
		initIProperty((IProperty) functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__VERBOSE_POLICY), getVerbosePolicyIClass(),
				"verbosePolicy", VerbosePolicy.NO_ROW, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIClass(fieldRecordFunctionIClass, "FieldRecordFunction", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// groupByFields is multi-valued (upper -1) with lower bound 0, so an empty list is
		// allowed. The second boolean after the reference scope is true here and for every other
		// property with upper bound -1, and false for all single-valued ones.
		initIProperty((IProperty) fieldRecordFunctionIClass.getAllProperties(true).get(FIELD_RECORD_FUNCTION__GROUP_BY_FIELDS),
				theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableFieldIClass(),
				"groupByFields", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true,
				"", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIClass(multiRecordFunctionIClass, "MultiRecordFunction", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// profileRecords references ProfileableRecord and, through
		// MULTIRECORDFUNCTION_PROFILERECORDS_LOWER, expects at least two records.
		// MultiRecordConditionFunction and StructuralAnalysisFunction inherit this bound at
		// position 5.
		initIProperty((IProperty) multiRecordFunctionIClass.getAllProperties(true).get(MULTI_RECORD_FUNCTION__PROFILE_RECORDS),
				theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableRecordIClass(),
				"profileRecords", DEFAULT_PROPERTY_VALUE, MULTIRECORDFUNCTION_PROFILERECORDS_LOWER, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false,
				true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIClass(fieldFunctionIClass, "FieldFunction", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// profileField is a single required reference (bounds 1 to 1) to a ProfileableField. Each
		// FieldFunction subclass, including AggregateFunction, inherits it at position 6.
		initIProperty((IProperty) fieldFunctionIClass.getAllProperties(true).get(FIELD_FUNCTION__PROFILE_FIELD),
				theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableFieldIClass(),
				"profileField", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIClass(multiRecordConditionFunctionIClass, "MultiRecordConditionFunction", true, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// conditions is the only property here whose type is a class of this package (Condition).
		// It is also the only one with IS_INTERNAL scope and the only one whose first boolean
		// after null is true; the other references use IS_ANY_REFERENCE_SCOPE. Its lower bound of
		// 1 expects at least one condition.
		initIProperty((IProperty) multiRecordConditionFunctionIClass.getAllProperties(true).get(MULTI_RECORD_CONDITION_FUNCTION__CONDITIONS),
				getConditionIClass(), "conditions", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIClass(recordFunctionIClass, "RecordFunction", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// RecordFunction has two references: exactly one profileRecord (bounds 1 to 1) and, below,
		// one or more selectedFields (lower 1, upper -1). The record-based subclasses inherit both
		// at positions 6 and 7.
		initIProperty((IProperty) recordFunctionIClass.getAllProperties(true).get(RECORD_FUNCTION__PROFILE_RECORD),
				theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableRecordIClass(),
				"profileRecord", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) recordFunctionIClass.getAllProperties(true).get(RECORD_FUNCTION__SELECTED_FIELDS),
				theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableFieldIClass(),
				"selectedFields", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false,
				true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		// StructuralAnalysisFunction's third argument is false even though it sits under
		// MultiRecordFunction, matching the other classes that nothing here extends.
		initIClass(structuralAnalysisFunctionIClass, "StructuralAnalysisFunction", false, IS_SECOND_CLASS, IS_EXTERNAL,
				false, false, "", false, false, false); //$NON-NLS-1$
		// At least one structural analysis field is expected here: the lower bound is 1, not 2 as
		// for conditionFields and profileRecords.
		initIProperty((IProperty) structuralAnalysisFunctionIClass.getAllProperties(true).get(STRUCTURAL_ANALYSIS_FUNCTION__STRUCTURAL_ANALYSIS_FIELDS),
				theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableFieldIClass(),
				"structuralAnalysisFields", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE,
				false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		// AggregateFunction's ten properties below are all required booleans (bounds 1 to 1) using
		// DEFAULT_PROPERTY_VALUE. No property in this package is typed by the AggregateType
		// enumeration.
		initIClass(aggregateFunctionIClass, "AggregateFunction", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__AVG), ICoreDatatypes.I_BOOLEAN,
				"avg", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__BOTTOM_RANK), ICoreDatatypes.I_BOOLEAN,
				"bottomRank", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__MAXIMUM_LENGTH), ICoreDatatypes.I_BOOLEAN,
				"maximumLength", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__MAXIMUM_VALUE), ICoreDatatypes.I_BOOLEAN,
				"maximumValue", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__MEDIAN), ICoreDatatypes.I_BOOLEAN,
				"median", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__MINIMUM_LENGTH), ICoreDatatypes.I_BOOLEAN,
				"minimumLength", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__MINIMUM_VALUE), ICoreDatatypes.I_BOOLEAN,
				"minimumValue", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__NULL_COUNT), ICoreDatatypes.I_BOOLEAN,
				"nullCount", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__STANDARD_DEVIATION), ICoreDatatypes.I_BOOLEAN,
				"standardDeviation", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIProperty((IProperty) aggregateFunctionIClass.getAllProperties(true).get(AGGREGATE_FUNCTION__TOP_RANK), ICoreDatatypes.I_BOOLEAN,
				"topRank", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		// Classes that add no properties need only initIClass; they expose the inherited
		// properties at their parent's positions.
		initIClass(candidateKeyEvalFunctionIClass, "CandidateKeyEvalFunction", false, IS_SECOND_CLASS, IS_EXTERNAL,
				false, false, "", false, false, false); //$NON-NLS-1$
		initIClass(columnBusinessRuleValidationFunctionIClass, "ColumnBusinessRuleValidationFunction", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// The column and record validation classes each define an expressionToValidate with
		// identical settings, but at positions 7 and 8. Each must therefore be fetched with its
		// own constant.
		initIProperty((IProperty) columnBusinessRuleValidationFunctionIClass.getAllProperties(true).get(COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE),
				ICoreDatatypes.I_STRING, "expressionToValidate", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
				false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIClass(distinctValueCountFunctionIClass, "DistinctValueCountFunction", false, IS_SECOND_CLASS, IS_EXTERNAL,
				false, false, "", false, false, false); //$NON-NLS-1$
		// rule is an optional string (bounds 0 to 1) defaulting to the empty string. The
		// annotations later cap it at 80 characters.
		initIProperty((IProperty) distinctValueCountFunctionIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_FUNCTION__RULE),
				ICoreDatatypes.I_STRING, "rule", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIClass(domainInferenceFunctionIClass, "DomainInferenceFunction", false, IS_SECOND_CLASS, IS_EXTERNAL, false,
				false, "", false, false, false); //$NON-NLS-1$
		initIClass(functionalDependencyFunctionIClass, "FunctionalDependencyFunction", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIClass(joinComplexityFunctionIClass, "JoinComplexityFunction", false, IS_SECOND_CLASS, IS_EXTERNAL, false,
				false, "", false, false, false); //$NON-NLS-1$
		initIClass(recordBusinessRuleValidationFunctionIClass, "RecordBusinessRuleValidationFunction", false,
				IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) recordBusinessRuleValidationFunctionIClass.getAllProperties(true).get(RECORD_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE),
				ICoreDatatypes.I_STRING, "expressionToValidate", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
				false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$
		initIClass(redundancyEvalFunctionIClass, "RedundancyEvalFunction", false, IS_SECOND_CLASS, IS_EXTERNAL, false,
				false, "", false, false, false); //$NON-NLS-1$
		initIClass(referentialIntegrityFunctionIClass, "ReferentialIntegrityFunction", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIClass(rowCountFunctionIClass, "RowCountFunction", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "",
				false, false, false); //$NON-NLS-1$
		initIClass(rowUniquenessFunctionIClass, "RowUniquenessFunction", false, IS_SECOND_CLASS, IS_EXTERNAL, false,
				false, "", false, false, false); //$NON-NLS-1$
	}


	/**
	 * Initializes the enum model objects of the model.
	 */
	private void initEnums() {
		// Initialize locals.
		IEnumerationLiteral defaultLiteral = null;   // The default enumeration literal in this enum.

		// Each enumeration is named, filled with literals taken from the matching Java enum's
		// name() and getOrdinalValue(), and then given a default. The local defaultLiteral is
		// reused for all three enumerations.
		initIEnumeration(aggregateTypeIEnumeration, "AggregateType", ""); //$NON-NLS-1$ //$NON-NLS-2$
		// The return value of the first add is kept as the default literal, so MIN becomes
		// AggregateType's default. Changing which call assigns defaultLiteral changes the default.
		defaultLiteral = addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.MIN.name(), AggregateType.MIN.getOrdinalValue(), "");
		addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.MAX.name(), AggregateType.MAX.getOrdinalValue(), "");
		// The value registered for each literal comes from the Java enum's getOrdinalValue(), not
		// from the position of the call here.
		addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.AVG.name(), AggregateType.AVG.getOrdinalValue(), "");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Set the default literal.
		assert(aggregateTypeIEnumeration instanceof IEnumerationInternal); 
		((IEnumerationInternal)aggregateTypeIEnumeration).setDefaultLiteral(defaultLiteral);
		initIEnumeration(functionTypeIEnumeration, "FunctionType", ""); //$NON-NLS-1$ //$NON-NLS-2$
		// DVC is captured as FunctionType's default, and thirteen more literals follow, fourteen
		// in all.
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
		// Only the fourteen constants listed here are registered as literals; a constant added to
		// the Java FunctionType enum needs its own call.
		addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.INTER_SOU_ANAL.name(), FunctionType.INTER_SOU_ANAL.getOrdinalValue(), "");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Set the default literal.
		assert(functionTypeIEnumeration instanceof IEnumerationInternal); 
		((IEnumerationInternal)functionTypeIEnumeration).setDefaultLiteral(defaultLiteral);
		initIEnumeration(verbosePolicyIEnumeration, "VerbosePolicy", ""); //$NON-NLS-1$ //$NON-NLS-2$
		// NO_ROW is captured as the default, matching the default value given to verbosePolicy in
		// initClasses. Changing one without the other would make them disagree. VerbosePolicy ends
		// up with eight literals.
		defaultLiteral = addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.NO_ROW.name(), VerbosePolicy.NO_ROW.getOrdinalValue(), "");
		addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.VALID_ROWS.name(), VerbosePolicy.VALID_ROWS.getOrdinalValue(), "");
		addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.INVALID_ROWS.name(), VerbosePolicy.INVALID_ROWS.getOrdinalValue(), "");
		addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.DUPLICATE_ROWS.name(), VerbosePolicy.DUPLICATE_ROWS.getOrdinalValue(), "");
		addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ALL_ROWS.name(), VerbosePolicy.ALL_ROWS.getOrdinalValue(), "");
		addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES.name(), VerbosePolicy.ORPHAN_VALUES.getOrdinalValue(), "");
		addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES_MASTER.name(), VerbosePolicy.ORPHAN_VALUES_MASTER.getOrdinalValue(), "");
		addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES_DETAIL.name(), VerbosePolicy.ORPHAN_VALUES_DETAIL.getOrdinalValue(), "");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Set the default literal.
		assert(verbosePolicyIEnumeration instanceof IEnumerationInternal); 
		((IEnumerationInternal)verbosePolicyIEnumeration).setDefaultLiteral(defaultLiteral);
	}


	/**
	 * Initializes the annotation targets.
	 */
	private void initAnnotationTargets() {
	}


	/**
	 * Initialize the annotations 
	 */
	private void initAnnotationsForAllElements() {

		// Add annotations to the elements, classes,  properties,  etc 

		// Length annotation on "functiondefinition.description".
		com.valmeto.imf.annotations.constraints.impl.LengthImpl functiondefinitionDescriptionLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		// Each annotation object is created, bound to its annotation class from the constraints
		// package through iSetIClass, configured, and attached to a property fetched by position,
		// the same lookup initClasses uses.
		functiondefinitionDescriptionLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		functiondefinitionDescriptionLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.DESCRIPTION);
		// The description length range is 0 to 4000 with length type DESCRIPTION, and the
		// persistence annotation below gives the same size of 4000.
		functiondefinitionDescriptionLength.setMax(4000);
		functiondefinitionDescriptionLength.setMin(0);
		this.addAnnotationToElement((IModelElement)functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__DESCRIPTION), functiondefinitionDescriptionLength );
		// Persistence annotation (4000) on "functiondefinition.description".
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl functiondefinitionDescriptionPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		functiondefinitionDescriptionPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		functiondefinitionDescriptionPersistence.setSize(4000);
		this.addAnnotationToElement((IModelElement)functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__DESCRIPTION), functiondefinitionDescriptionPersistence );
		// Length annotation on "functiondefinition.functiontype".
		com.valmeto.imf.annotations.constraints.impl.LengthImpl functiondefinitionFunctiontypeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		functiondefinitionFunctiontypeLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// functionType uses length type OTHER with a maximum of 30, and its persistence size is
		// also 30.
		functiondefinitionFunctiontypeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		functiondefinitionFunctiontypeLength.setMax(30);
		functiondefinitionFunctiontypeLength.setMin(0);
		this.addAnnotationToElement((IModelElement)functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__FUNCTION_TYPE), functiondefinitionFunctiontypeLength );
		// Persistence annotation (30) on "functiondefinition.functiontype".
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl functiondefinitionFunctiontypePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		functiondefinitionFunctiontypePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		functiondefinitionFunctiontypePersistence.setSize(30);
		this.addAnnotationToElement((IModelElement)functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__FUNCTION_TYPE), functiondefinitionFunctiontypePersistence );
		// Length annotation on "functiondefinition.name".
		com.valmeto.imf.annotations.constraints.impl.LengthImpl functiondefinitionNameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		functiondefinitionNameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// name uses length type OBJECT_NAME with a range of 0 to 4000, while its persistence
		// annotation below sets a size of 128.
		functiondefinitionNameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		functiondefinitionNameLength.setMax(4000);
		functiondefinitionNameLength.setMin(0);
		this.addAnnotationToElement((IModelElement)functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__NAME), functiondefinitionNameLength );
		// Persistence annotation (128) on "functiondefinition.name".
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl functiondefinitionNamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		functiondefinitionNamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		functiondefinitionNamePersistence.setSize(128);
		this.addAnnotationToElement((IModelElement)functionDefinitionIClass.getAllProperties(true).get(FUNCTION_DEFINITION__NAME), functiondefinitionNamePersistence );
		// Persistence annotation (4000) on "columnbusinessrulevalidationfunction.expressionToValidate".
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl columnbusinessrulevalidationfunctionExpressiontovalidatePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		// For expressionToValidate, the persistence annotation is attached before the length
		// annotation, the reverse of the order used for the FunctionDefinition properties. Both
		// use 4000.
		columnbusinessrulevalidationfunctionExpressiontovalidatePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		columnbusinessrulevalidationfunctionExpressiontovalidatePersistence.setSize(4000);
		this.addAnnotationToElement((IModelElement)columnBusinessRuleValidationFunctionIClass.getAllProperties(true).get(COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE), columnbusinessrulevalidationfunctionExpressiontovalidatePersistence );
		// Length annotation on "columnbusinessrulevalidationfunction.expressionToValidate".
		com.valmeto.imf.annotations.constraints.impl.LengthImpl columnbusinessrulevalidationfunctionExpressiontovalidateLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		columnbusinessrulevalidationfunctionExpressiontovalidateLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		columnbusinessrulevalidationfunctionExpressiontovalidateLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		columnbusinessrulevalidationfunctionExpressiontovalidateLength.setMax(4000);
		columnbusinessrulevalidationfunctionExpressiontovalidateLength.setMin(0);
		this.addAnnotationToElement((IModelElement)columnBusinessRuleValidationFunctionIClass.getAllProperties(true).get(COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE), columnbusinessrulevalidationfunctionExpressiontovalidateLength );
		// Length annotation on "distinctvaluecountfunction.rule".
		com.valmeto.imf.annotations.constraints.impl.LengthImpl distinctvaluecountfunctionRuleLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		distinctvaluecountfunctionRuleLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		distinctvaluecountfunctionRuleLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		// rule is capped at 80 in both the length annotation and the persistence annotation below.
		distinctvaluecountfunctionRuleLength.setMax(80);
		distinctvaluecountfunctionRuleLength.setMin(0);
		this.addAnnotationToElement((IModelElement)distinctValueCountFunctionIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_FUNCTION__RULE), distinctvaluecountfunctionRuleLength );
		// Persistence annotation (80) on "distinctvaluecountfunction.rule".
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl distinctvaluecountfunctionRulePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		distinctvaluecountfunctionRulePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		distinctvaluecountfunctionRulePersistence.setSize(80);
		this.addAnnotationToElement((IModelElement)distinctValueCountFunctionIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_FUNCTION__RULE), distinctvaluecountfunctionRulePersistence );
		// Persistence annotation (4000) on "recordbusinessrulevalidationfunction.expressionToValidate".
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl recordbusinessrulevalidationfunctionExpressiontovalidatePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		recordbusinessrulevalidationfunctionExpressiontovalidatePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		recordbusinessrulevalidationfunctionExpressiontovalidatePersistence.setSize(4000);
		// The record variant's annotations attach to position 8 of
		// RecordBusinessRuleValidationFunction. Using the column constant 7 here would fetch
		// RECORD_FUNCTION__SELECTED_FIELDS, the inherited selectedFields, instead.
		this.addAnnotationToElement((IModelElement)recordBusinessRuleValidationFunctionIClass.getAllProperties(true).get(RECORD_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE), recordbusinessrulevalidationfunctionExpressiontovalidatePersistence );
		// Length annotation on "recordbusinessrulevalidationfunction.expressionToValidate".
		com.valmeto.imf.annotations.constraints.impl.LengthImpl recordbusinessrulevalidationfunctionExpressiontovalidateLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		recordbusinessrulevalidationfunctionExpressiontovalidateLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		recordbusinessrulevalidationfunctionExpressiontovalidateLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		recordbusinessrulevalidationfunctionExpressiontovalidateLength.setMax(4000);
		recordbusinessrulevalidationfunctionExpressiontovalidateLength.setMin(0);
		// Properties not listed in this method, such as enabled, verbosePolicy, the aggregate
		// booleans and all reference properties, get no annotation here.
		this.addAnnotationToElement((IModelElement)recordBusinessRuleValidationFunctionIClass.getAllProperties(true).get(RECORD_BUSINESS_RULE_VALIDATION_FUNCTION__EXPRESSION_TO_VALIDATE), recordbusinessrulevalidationfunctionExpressiontovalidateLength );
	}

}
