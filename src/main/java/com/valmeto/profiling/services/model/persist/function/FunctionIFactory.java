/*
 * Shared factory for the concrete function model objects and Condition, where each create method
 * returns an interface type. It offers nothing for FunctionDefinition, FieldRecordFunction or
 * FieldFunction, so from this factory those levels come only as supertypes of what it creates.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.function.impl.FunctionIFactoryImpl;

public interface FunctionIFactory extends IFactory
{
    /**
     * Constructed eagerly when the interface is first initialized, then reused through this
     * constant.
     */
    FunctionIFactory I_INSTANCE = new FunctionIFactoryImpl();

    public Condition createCondition();
    public StructuralAnalysisFunction createStructuralAnalysisFunction();
    public AggregateFunction createAggregateFunction();
    public CandidateKeyEvalFunction createCandidateKeyEvalFunction();
    public ColumnBusinessRuleValidationFunction createColumnBusinessRuleValidationFunction();
    public DistinctValueCountFunction createDistinctValueCountFunction();
    public DomainInferenceFunction createDomainInferenceFunction();
    public FunctionalDependencyFunction createFunctionalDependencyFunction();
    public JoinComplexityFunction createJoinComplexityFunction();
    public RecordBusinessRuleValidationFunction createRecordBusinessRuleValidationFunction();
    public RedundancyEvalFunction createRedundancyEvalFunction();
    public ReferentialIntegrityFunction createReferentialIntegrityFunction();
    public RowCountFunction createRowCountFunction();
    public RowUniquenessFunction createRowUniquenessFunction();
}
