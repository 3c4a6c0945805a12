// Stand-in for the platform's model runtime: told of each change of a model object's property while the runtime's listener is active.
package com.valmeto.imf.icore;

public interface IObjectChangeListener {
    void onPropertyChange(Object object, IProperty property, Object oldValue, Object newValue);
}
