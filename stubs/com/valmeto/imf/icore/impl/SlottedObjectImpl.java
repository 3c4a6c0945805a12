// Stand-in for the platform's model runtime: the shared base of the platform packages' objects (NamedElementImpl, RequestStatImpl, DISStatObjectImpl), holding their reflective access and the plain slots of the properties the project's code does not show.
package com.valmeto.imf.icore.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;

public abstract class SlottedObjectImpl extends IObjectImpl {

    /** Ids below this are named properties, handled by the subclass; the rest are plain slots. */
    private final int namedCount;

    /** The plain slots, indexed by property id. */
    private final Object[] slots;

    protected SlottedObjectImpl(int namedCount, int featureCount) {
        this.namedCount = namedCount;
        this.slots = new Object[featureCount];
    }

    protected abstract Object getNamed(int id);

    protected abstract void setNamed(int id, Object newValue);

    /** Writes the named field directly: no proxy check, no change notice. */
    protected abstract void inverseSetNamed(int id, Object newValue);

    protected void guard() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    private int idOf(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        return ((IPropertyInternal) iProperty).getPropertyId();
    }

    private Object get(IProperty iProperty) {
        int id = idOf(iProperty);
        if (id < namedCount)
            return getNamed(id);
        if (id < slots.length) {
            guard();
            return slots[id];
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    private void set(IProperty iProperty, Object newValue) {
        int id = idOf(iProperty);
        if (id < namedCount) {
            setNamed(id, newValue);
            return;
        }
        if (id < slots.length) {
            guard();
            Object oldVal = slots[id];
            slots[id] = newValue;
            if (IMFRuntime.getInstance().isListenerActive())
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newValue);
            return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    @Override
    public Object iGet(IProperty iProperty) {
        return get(iProperty);
    }

    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        return get(iProperty);
    }

    @Override
    public boolean iHasItems(IProperty iProperty) {
        idOf(iProperty);
        guard();
        // None of the properties is a collection.
        throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue) {
        set(iProperty, newValue);
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        set(iProperty, newValue);
    }

    /** Writes the field directly: no proxy check, no change notice. */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        int id = idOf(iProperty);
        if (id < namedCount) {
            inverseSetNamed(id, newValue);
            return;
        }
        if (id < slots.length) {
            slots[id] = newValue;
            return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }
}
