/*
 * Shared factory for the persist model objects, returning interface types for sampling, target
 * connection, profile definition and identifier, and each of the three tuning kinds.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.impl.PersistIFactoryImpl;

public interface PersistIFactory extends IFactory
{
    /**
     * Constructed once, when the interface is initialized.
     */
    PersistIFactory I_INSTANCE = new PersistIFactoryImpl();

    public SamplingPolicy createSamplingPolicy();
    public TargetConnectInfo createTargetConnectInfo();
    public DomainInferenceTuning createDomainInferenceTuning();
    public RankTuning createRankTuning();
    public StructuralInferenceTuning createStructuralInferenceTuning();
    public ProfileDefinition createProfileDefinition();
    public ProfileIdentifier createProfileIdentifier();
}
