package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.function.impl.FunctionIPackageImpl;

/**
 * 
 * 
 * 
 * A canonical model  is a model of application data representing the business perspective 
 * of that data.  Canonical models are expressed using ER modeling semantics. 
 * <p>
 * In the data service platform, a canonical model will be created early on in the data integration
 * development lifecycle and remain an integral development artifact.  Data architects will create 
 * a canonical data model underlying a data service and then map it to the logical model of various
 * source systems. 
 * <p>
 * In the canonical model, sets of data are represented by the concept called data object and the  
 * structure of the data is represented by the attributes designed for an entity.  Data objects may 
 * be related by the concepts of keys and references.
 * <p>
 * Canonical models with large numbers of data objects are organized in subject areas.  Each data object
 * belongs to one and only one subject area.
 * <p>
 * 
 */
public interface FunctionIPackage extends IPackage
{
    // ***************** Package Constants *********************/

public static final String I_NAME = "function";
/**
 * Holds the same text as PersistIPackage.I_COMMENT and the Javadoc above. The pieces are joined
 * without extra spaces, so keep a space at the end or start of a piece when splitting it.
 */
public static final String I_COMMENT = "\nA canonical model  is a model of application data representing the business perspective " +
" of that data.  Canonical models are expressed using ER modeling semantics.\n" +
"\n" +
"In the data service platform, a canonical model will be created early on in the data integration " +
"development lifecycle and remain an integral development artifact.  Data architects will create " +
"a canonical data model underlying a data service and then map it to the logical model of various " +
"source systems.\n" +
"\n" +
"In the canonical model, sets of data are represented by the concept called data object and the " +
"structure of the data is represented by the attributes designed for an entity.  Data objects may " +
"be related by the concepts of keys and references.\n" +
"\n" +
"Canonical models with large numbers of data objects are organized in subject areas.  Each data object " +
"belongs to one and only one subject area.\n" +
"\n";
public static final String I_NS_PREFIX = "com.valmeto.profiling.services.model.persist";
/**
 * Evaluates to "com.valmeto.profiling.services.model.persist.function", which matches the Java
 * package of these interfaces.
 */
public static final String I_QUALIFIED_NAME = I_NS_PREFIX + "." + I_NAME;

/**
 * Built by FunctionIPackageImpl.init(). Reading any ICLASS constant in this package triggers this
 * first.
 */
public static final FunctionIPackage I_INSTANCE = FunctionIPackageImpl.init();

/**
 * Enumerations such as AggregateType, FunctionType and VerbosePolicy come back as IEnumeration,
 * not IClass, even though the getter names end in IClass.
 */
public IEnumeration getAggregateTypeIClass();

public IClass getConditionIClass();

public IClass getFunctionDefinitionIClass();

public IEnumeration getFunctionTypeIClass();

public IEnumeration getVerbosePolicyIClass();

public IClass getFieldRecordFunctionIClass();

/**
 * Also describes types that FunctionIFactory has no create method for, such as MultiRecordFunction
 * and RecordFunction.
 */
public IClass getMultiRecordFunctionIClass();

public IClass getFieldFunctionIClass();

public IClass getMultiRecordConditionFunctionIClass();

public IClass getRecordFunctionIClass();

public IClass getStructuralAnalysisFunctionIClass();

public IClass getAggregateFunctionIClass();

public IClass getCandidateKeyEvalFunctionIClass();

public IClass getColumnBusinessRuleValidationFunctionIClass();

public IClass getDistinctValueCountFunctionIClass();

public IClass getDomainInferenceFunctionIClass();

public IClass getFunctionalDependencyFunctionIClass();

public IClass getJoinComplexityFunctionIClass();

public IClass getRecordBusinessRuleValidationFunctionIClass();

public IClass getRedundancyEvalFunctionIClass();

public IClass getReferentialIntegrityFunctionIClass();

public IClass getRowCountFunctionIClass();

public IClass getRowUniquenessFunctionIClass();

}
