// Stand-in for the platform's model runtime: base of every model object: its metaclass, proxy state, container and aggregator.
package com.valmeto.imf.icore.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IProxyResolver;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class IObjectImpl implements IObjectInternal {

    /** Set by the proxy constructors; cleared once the runtime's callback has resolved the proxy. */
    protected boolean iIsProxy;

    /** Reads the proxy state from this object each time, so it follows iIsProxy. */
    protected IObjectInfo iObjInfo = () -> iIsProxy;

    private IClass iClass;
    private boolean resolving;
    private IObjectInternal container;
    private IProperty containmentProperty;
    private IObjectInternal aggregator;
    private IProperty aggregatingProperty;
    private final Map<IProperty, Object> substituteProperties = new HashMap<>();

    public IClass iGetIClass() {
        return iClass;
    }

    public void iSetIClass(IClass iClass) {
        this.iClass = iClass;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public IIdentity iGetIdentity() {
        return null;
    }

    public boolean iIsProxy() {
        return iIsProxy;
    }

    protected boolean isResolvingProxy() {
        return resolving;
    }

    /**
     * Hands this proxy to the runtime's resolver. With none, or when it does not resolve, the
     * proxy stays unresolved and false is returned.
     */
    protected boolean resolveProxyUsingCallback() {
        IProxyResolver resolver = IMFRuntime.getInstance().getProxyResolver();
        if (resolver == null) {
            return false;
        }
        resolving = true;
        try {
            if (!resolver.resolve(this, iGetIdentity())) {
                return false;
            }
            iIsProxy = false;
            return true;
        } finally {
            resolving = false;
        }
    }

    /** An identity or internal id can't be changed while this is still a proxy. */
    protected void performChecksBeforeSet() {
        if (iIsProxy) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }
    }

    protected void performChecksBeforeSet(long internalId) {
        performChecksBeforeSet();
    }

    public IReflectiveObject iGetContainer() {
        return container;
    }

    public void iSetContainer(IObjectInternal container) {
        this.container = container;
    }

    public IProperty iGetContainmentProperty() {
        return containmentProperty;
    }

    public void iSetContainmentProperty(IProperty property) {
        this.containmentProperty = property;
    }

    /**
     * Moves this object to another container, keeping the containers' collections in step: it
     * leaves the old container's collection and joins the new one's.
     */
    @SuppressWarnings("unchecked")
    public void iSetContainer(IObjectInternal newContainer, IProperty property) {
        if (container == newContainer && containmentProperty == property) {
            return;
        }
        if (container != null && !container.iIsProxy() && containmentProperty != null
                && containmentProperty.isCollection()) {
            ((Collection<Object>) container.iGet(containmentProperty)).remove(this);
        }
        container = newContainer;
        containmentProperty = property;
        if (newContainer != null && !newContainer.iIsProxy() && property != null && property.isCollection()) {
            Collection<Object> items = (Collection<Object>) newContainer.iGet(property);
            if (!items.contains(this)) {
                items.add(this);
            }
        }
    }

    public IReflectiveObject iGetAggregator() {
        return aggregator;
    }

    public void iSetAggregator(IObjectInternal aggregator) {
        this.aggregator = aggregator;
    }

    public IProperty iGetAggregatingProperty() {
        return aggregatingProperty;
    }

    public void iSetAggregatingProperty(IProperty property) {
        this.aggregatingProperty = property;
    }

    protected Map<IProperty, Object> iGetSubstituteProperties() {
        return substituteProperties;
    }

    protected void iPutSubstituteProperty(IProperty property, Object value) {
        substituteProperties.put(property, value);
    }

    protected void iRemoveSubstituteProperty(IProperty property) {
        substituteProperties.remove(property);
    }

    // The base class has no properties of its own.

    public Object iGet(IProperty iProperty) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        return iGet(iProperty);
    }

    public void iSet(IProperty iProperty, Object newValue) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        iSet(iProperty, newValue);
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        iSet(iProperty, newValue);
    }

    public boolean iHasItems(IProperty iProperty) {
        throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }
}
