package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.function.AggregateFunction;
import com.valmeto.profiling.services.model.persist.function.AggregateType;
import com.valmeto.profiling.services.model.persist.function.CandidateKeyEvalFunction;
import com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction;
import com.valmeto.profiling.services.model.persist.function.Condition;
import com.valmeto.profiling.services.model.persist.function.DistinctValueCountFunction;
import com.valmeto.profiling.services.model.persist.function.DomainInferenceFunction;
import com.valmeto.profiling.services.model.persist.function.FunctionIFactory;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.FunctionType;
import com.valmeto.profiling.services.model.persist.function.FunctionalDependencyFunction;
import com.valmeto.profiling.services.model.persist.function.JoinComplexityFunction;
import com.valmeto.profiling.services.model.persist.function.RecordBusinessRuleValidationFunction;
import com.valmeto.profiling.services.model.persist.function.RedundancyEvalFunction;
import com.valmeto.profiling.services.model.persist.function.ReferentialIntegrityFunction;
import com.valmeto.profiling.services.model.persist.function.RowCountFunction;
import com.valmeto.profiling.services.model.persist.function.RowUniquenessFunction;
import com.valmeto.profiling.services.model.persist.function.StructuralAnalysisFunction;
import com.valmeto.profiling.services.model.persist.function.VerbosePolicy;

/**
 * This class implements the FunctionIFactory interface.
 **/
public class FunctionIFactoryImpl
	extends IFactoryImpl
	implements FunctionIFactory
{

	/**
	 * Keep this value fixed so that serialized factories stay readable across builds.
	 */
	private static final long serialVersionUID = 953224201086287651L;

	/**
	 * Default Constructor
	 */
	public FunctionIFactoryImpl()
	{
		super();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T create(IClass type)
	{
		// The membership check must come before the cast and switch below, because a type id only
		// has meaning within this package. A type from another package could share an id with one
		// of ours and silently build the wrong object.
		if (!getPackage().getTypes().contains(type))
		{
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] {
					type.getName(), getPackage().getName() });
		}
		// Only ids 0 and 7 to 19 are instantiable here. Ids 1 to 6, and any id outside that range,
		// fall through to the default branch and throw. The ids must match those in createProxy
		// and in the package.
		switch (((ITypeInternal) type).getTypeId())
		{
			case 0:
				return (T) createCondition();
			case 7:
				return (T) createStructuralAnalysisFunction();
			case 8:
				return (T) createAggregateFunction();
			case 9:
				return (T) createCandidateKeyEvalFunction();
			case 10:
				return (T) createColumnBusinessRuleValidationFunction();
			case 11:
				return (T) createDistinctValueCountFunction();
			case 12:
				return (T) createDomainInferenceFunction();
			case 13:
				return (T) createFunctionalDependencyFunction();
			case 14:
				return (T) createJoinComplexityFunction();
			case 15:
				return (T) createRecordBusinessRuleValidationFunction();
			case 16:
				return (T) createRedundancyEvalFunction();
			case 17:
				return (T) createReferentialIntegrityFunction();
			case 18:
				return (T) createRowCountFunction();
			case 19:
				return (T) createRowUniquenessFunction();
			default:
				// The type belongs to this package but has no concrete class this factory can
				// build.
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { type.getName() });
		}
	}

	/**
	 * Proxies are only allowed for concrete, identifiable, non-primitive, non-annotation classes
	 * of this package, and they need a non-null identity.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T createProxy(IClass type, IIdentity identity)
	{
		// Checked first so that a foreign type is reported as such, rather than by a misleading
		// classifier error.
		if (!getPackage().getTypes().contains(type))
		{
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] {
					type.getName(), getPackage().getName() });
		}
		// The message argument names the kind of class that was refused, not the class itself. The
		// checks run in a fixed order, so a class that fails several of them is reported by the
		// first failure.
		if (!type.isIdentifiableClass())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "non-externally referable" });
		if (type.isAbstract())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "abstract" });
		if (type.isPrimitive())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "primitive" });
		if (type.isAnnotationClass())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "annotation" });
		// The identity is checked only after the type, so an invalid type is always reported
		// before a missing identity.
		if (identity == null)
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[] {});
		// These ids must stay in step with create: each id must map to the same concrete class in
		// both methods.
		switch (((ITypeInternal) type).getTypeId())
		{
			case 0:
				return (T) createConditionProxy(identity);
			case 7:
				return (T) createStructuralAnalysisFunctionProxy(identity);
			case 8:
				return (T) createAggregateFunctionProxy(identity);
			case 9:
				return (T) createCandidateKeyEvalFunctionProxy(identity);
			case 10:
				return (T) createColumnBusinessRuleValidationFunctionProxy(identity);
			case 11:
				return (T) createDistinctValueCountFunctionProxy(identity);
			case 12:
				return (T) createDomainInferenceFunctionProxy(identity);
			case 13:
				return (T) createFunctionalDependencyFunctionProxy(identity);
			case 14:
				return (T) createJoinComplexityFunctionProxy(identity);
			case 15:
				return (T) createRecordBusinessRuleValidationFunctionProxy(identity);
			case 16:
				return (T) createRedundancyEvalFunctionProxy(identity);
			case 17:
				return (T) createReferentialIntegrityFunctionProxy(identity);
			case 18:
				return (T) createRowCountFunctionProxy(identity);
			case 19:
				return (T) createRowUniquenessFunctionProxy(identity);
			default:
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { type.getName() });
		}
	}

	/**
	 * Parses the textual form of one of this package's enumerated datatypes. Ids 20 to 22 are the
	 * only datatypes handled; any other id throws.
	 */
	@Override
	public Object datatypeFromString(IDatatype datatype, String initialvalue)
	{
		// This stays null only on the path that throws, so a value is always returned for ids 20
		// to 22.
		Object result = null;
		switch (((ITypeInternal) datatype).getTypeId())
		{

			case 20:
				// The accepted text is the constant's name(), as written by datatypeToString, so
				// values written there can be read back here.
				result = AggregateType.valueOf(initialvalue);
				if (result == null)
				{
					throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[] { initialvalue, datatype.getName() });
				}
			break;

			case 21:
				result = FunctionType.valueOf(initialvalue);
				if (result == null)
				{
					throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[] { initialvalue, datatype.getName() });
				}
			break;

			case 22:
				result = VerbosePolicy.valueOf(initialvalue);
				if (result == null)
				{
					throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[] { initialvalue, datatype.getName() });
				}
			break;

			default:
				throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
						new Object[] { datatype.getName() });
		}
		return result;
	}

	/**
	 * Inverse of datatypeFromString. A null value maps to null, not to an empty string.
	 */
	@Override
	public String datatypeToString(IDatatype datatype, Object value)
	{
		// The value must be an instance of the enum that matches the datatype id. A mismatched
		// value fails at the cast.
		switch (((IDatatypeInternal) datatype).getTypeId())
		{
			case 20:
			{
				// name() is used so the output can be parsed again by datatypeFromString.
				return value == null ? null : ((AggregateType) value).name();
			}
			case 21:
			{
				return value == null ? null : ((FunctionType) value).name();
			}
			case 22:
			{
				return value == null ? null : ((VerbosePolicy) value).name();
			}
			default:
				throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { datatype
						.getName() });
		}
	}

	/**
	 * Returns a fresh, non-proxy instance on every call. The same holds for each create method
	 * below.
	 */
	@Override
	public Condition createCondition()
	{
		Condition object = new ConditionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type Condition. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private Condition createConditionProxy(IIdentity iIdentity)
	{
		// The identity constructor marks the new object as a proxy that carries only its identity.
		Condition object = new ConditionImpl(iIdentity);
		return object;
	}

	@Override
	public StructuralAnalysisFunction createStructuralAnalysisFunction()
	{
		StructuralAnalysisFunction object = new StructuralAnalysisFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type StructuralAnalysisFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private StructuralAnalysisFunction createStructuralAnalysisFunctionProxy(IIdentity iIdentity)
	{
		StructuralAnalysisFunction object = new StructuralAnalysisFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public AggregateFunction createAggregateFunction()
	{
		AggregateFunction object = new AggregateFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type AggregateFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private AggregateFunction createAggregateFunctionProxy(IIdentity iIdentity)
	{
		AggregateFunction object = new AggregateFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public CandidateKeyEvalFunction createCandidateKeyEvalFunction()
	{
		CandidateKeyEvalFunction object = new CandidateKeyEvalFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type CandidateKeyEvalFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private CandidateKeyEvalFunction createCandidateKeyEvalFunctionProxy(IIdentity iIdentity)
	{
		CandidateKeyEvalFunction object = new CandidateKeyEvalFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public ColumnBusinessRuleValidationFunction createColumnBusinessRuleValidationFunction()
	{
		ColumnBusinessRuleValidationFunction object = new ColumnBusinessRuleValidationFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type ColumnBusinessRuleValidationFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private ColumnBusinessRuleValidationFunction createColumnBusinessRuleValidationFunctionProxy(IIdentity iIdentity)
	{
		ColumnBusinessRuleValidationFunction object = new ColumnBusinessRuleValidationFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public DistinctValueCountFunction createDistinctValueCountFunction()
	{
		DistinctValueCountFunction object = new DistinctValueCountFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type DistinctValueCountFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private DistinctValueCountFunction createDistinctValueCountFunctionProxy(IIdentity iIdentity)
	{
		DistinctValueCountFunction object = new DistinctValueCountFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public DomainInferenceFunction createDomainInferenceFunction()
	{
		DomainInferenceFunction object = new DomainInferenceFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type DomainInferenceFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private DomainInferenceFunction createDomainInferenceFunctionProxy(IIdentity iIdentity)
	{
		DomainInferenceFunction object = new DomainInferenceFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public FunctionalDependencyFunction createFunctionalDependencyFunction()
	{
		FunctionalDependencyFunction object = new FunctionalDependencyFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type FunctionalDependencyFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private FunctionalDependencyFunction createFunctionalDependencyFunctionProxy(IIdentity iIdentity)
	{
		FunctionalDependencyFunction object = new FunctionalDependencyFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public JoinComplexityFunction createJoinComplexityFunction()
	{
		JoinComplexityFunction object = new JoinComplexityFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type JoinComplexityFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private JoinComplexityFunction createJoinComplexityFunctionProxy(IIdentity iIdentity)
	{
		JoinComplexityFunction object = new JoinComplexityFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public RecordBusinessRuleValidationFunction createRecordBusinessRuleValidationFunction()
	{
		RecordBusinessRuleValidationFunction object = new RecordBusinessRuleValidationFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type RecordBusinessRuleValidationFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private RecordBusinessRuleValidationFunction createRecordBusinessRuleValidationFunctionProxy(IIdentity iIdentity)
	{
		RecordBusinessRuleValidationFunction object = new RecordBusinessRuleValidationFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public RedundancyEvalFunction createRedundancyEvalFunction()
	{
		RedundancyEvalFunction object = new RedundancyEvalFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type RedundancyEvalFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private RedundancyEvalFunction createRedundancyEvalFunctionProxy(IIdentity iIdentity)
	{
		RedundancyEvalFunction object = new RedundancyEvalFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public ReferentialIntegrityFunction createReferentialIntegrityFunction()
	{
		ReferentialIntegrityFunction object = new ReferentialIntegrityFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type ReferentialIntegrityFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private ReferentialIntegrityFunction createReferentialIntegrityFunctionProxy(IIdentity iIdentity)
	{
		ReferentialIntegrityFunction object = new ReferentialIntegrityFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public RowCountFunction createRowCountFunction()
	{
		RowCountFunction object = new RowCountFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type RowCountFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private RowCountFunction createRowCountFunctionProxy(IIdentity iIdentity)
	{
		RowCountFunction object = new RowCountFunctionImpl(iIdentity);
		return object;
	}

	@Override
	public RowUniquenessFunction createRowUniquenessFunction()
	{
		RowUniquenessFunction object = new RowUniquenessFunctionImpl();
		return object;
	}

	/**
	 * Creates a new proxy instance of an object of the type RowUniquenessFunction. A proxy object is a partial object which should be used only for assigning a reference to another object.<br/>
	 * <b>This is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param iIdentity
	 *        the IIdentity associated with the proxy object
	 */
	private RowUniquenessFunction createRowUniquenessFunctionProxy(IIdentity iIdentity)
	{
		RowUniquenessFunction object = new RowUniquenessFunctionImpl(iIdentity);
		return object;
	}

	/**
	 * This single package instance is the one that create and createProxy check types against, and
	 * that the Impl constructors use to set their class.
	 */
	@Override
	public IPackage getPackage()
	{
		// The factory and all objects it builds share this instance.
		return FunctionIPackage.I_INSTANCE;
	}

}
