// Stand-in for the platform's model runtime: the runtime side of a model object: its container and aggregator bookkeeping.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;

public interface IObjectInternal extends IReflectiveObject {
    IObjectInfo iGetIObjectInfo();

    IReflectiveObject iGetContainer();

    void iSetContainer(IObjectInternal container);

    IProperty iGetContainmentProperty();

    void iSetContainmentProperty(IProperty property);

    IReflectiveObject iGetAggregator();

    void iSetAggregator(IObjectInternal aggregator);

    IProperty iGetAggregatingProperty();

    void iSetAggregatingProperty(IProperty property);

    /** Writes the value directly, without the setters' checks and change notices. */
    void iInverseSet(IProperty iProperty, Object newValue);
}
