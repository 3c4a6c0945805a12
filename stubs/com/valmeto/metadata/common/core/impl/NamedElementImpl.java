// Stand-in for the platform's core model package: the runtime base of named elements. Id 0 is name; id 1 is a property the project's code does not show, kept as a plain slot.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.SlottedObjectImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.NamedElement;

/**
 * Does not implement NamedElement: subclasses that use the bare name Properties would otherwise
 * see two of them. They implement it through their own interfaces, with these accessors.
 */
public abstract class NamedElementImpl extends SlottedObjectImpl {

    protected String name = "";

    protected NamedElementImpl() {
        super(1, 2);
    }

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

    @Override
    protected Object getNamed(int id) {
        return getName();
    }

    @Override
    protected void setNamed(int id, Object newValue) {
        setName((String) newValue);
    }

    @Override
    protected void inverseSetNamed(int id, Object newValue) {
        name = (String) newValue;
    }

    public static void initIProperties() {
        NamedElement.Properties.NAME = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true).get(0);
    }
}
