// Stand-in for the platform's core model package: the runtime base of named elements. Id 0 is name; id 1 is a property the project's code does not show, kept as a plain slot.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.NamedElement;

/**
 * Does not implement NamedElement: subclasses that use the bare name Properties would otherwise
 * see two of them. They implement it through their own interfaces, with these accessors.
 */
public abstract class NamedElementImpl extends IObjectImpl {

    protected String name = "";

    private Object slot1;

    public String getName() {
        guard();
        return name;
    }

    public void setName(String name) {
        if (this.name == null ? name == null : this.name.equals(name))
            return;
        guard();
        String oldVal = this.name;
        // Null is stored as "".
        if (name == null)
            name = "";
        this.name = name;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, NamedElement.Properties.NAME, oldVal, name);
    }

    private void guard() {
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
        switch (idOf(iProperty)) {
        case 0:
            return getName();
        case 1:
            guard();
            return slot1;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    private void set(IProperty iProperty, Object newValue) {
        switch (idOf(iProperty)) {
        case 0:
            setName((String) newValue);
            return;
        case 1:
            guard();
            Object oldVal = slot1;
            slot1 = newValue;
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
        // Neither property is a collection.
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
        switch (idOf(iProperty)) {
        case 0:
            name = (String) newValue;
            return;
        case 1:
            slot1 = newValue;
            return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    public static void initIProperties() {
        NamedElement.Properties.NAME = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true).get(0);
    }
}
