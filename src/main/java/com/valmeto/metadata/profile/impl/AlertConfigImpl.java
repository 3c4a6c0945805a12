/*
 * Holds a model object with two boolean flags, downward and upward, and a list of strings, type,
 * on top of IObjectImpl. Every typed accessor first runs a proxy guard: an object made as a proxy
 * may only be read or written while it is being resolved, or once resolveProxyUsingCallback
 * succeeds; otherwise UnresolvedProxyException is thrown. The generic iGet, iSet, iHasItems and
 * iInverseSet methods check that the property belongs to this object's IClass, then switch on its
 * numeric id (0 downward, 1 type, 2 upward) to reach the typed accessors or the fields.
 * initIProperties assigns the AlertConfig.Properties constants that getType and the boolean
 * setters pass on, taking them by position from the class's property list.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.AlertConfig;
import com.valmeto.metadata.profile.ProfileIPackage;

import java.util.List;

public class AlertConfigImpl extends IObjectImpl  implements AlertConfig {
    private static final long serialVersionUID = -2507623690789477712L;
    /**
     * Index into the property list that initIProperties uses; it holds 2 once that method has run.
     */
    private static int PROPERTY_ID;
    /**
     * The value of the '{@link com.valmeto.metadata.profile.AlertConfig#isDownward() <em>Downward</em>}' attribute
     **/
    protected boolean downward = false;
    /**
     * The cached value of the '{@link com.valmeto.metadata.profile.AlertConfig#getType <em>Type</em>}' attribute,
     * created lazily by {@link #getType()}
     **/
    protected IMFAbstractList<String> type;
    /**
     * The value of the '{@link com.valmeto.metadata.profile.AlertConfig#isUpward() <em>Upward</em>}' attribute
     **/
    protected boolean upward = false;

    /**
     * Identity of the object; the proxy constructor fills it, and iSetIdentity and iResetIdentity
     * replace or clear it.
     */
    protected IIdentity iIdentity;

    /**
     * Builds a non-proxy instance and binds it to the AlertConfig IClass, which the generic
     * accessors use for their property membership checks.
     */
    public AlertConfigImpl() {
        super();
        // The assert expects the superclass constructor to have created the object info already.
        assert iObjInfo != null;
        iSetIClass(ProfileIPackage.I_INSTANCE.getAlertConfigIClass());
    }

    /*****************************************************************************************
     * Constructs a proxy for the object with the specified {@link #iIdentity}.
     *****************************************************************************************/
    public AlertConfigImpl(IIdentity identity) {
        super();
        assert iObjInfo != null;
        // Marking the object as a proxy makes every guarded accessor try resolution before
        // touching a field.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getAlertConfigIClass());
    }


    /*****************************************************************************************
     * @return the value of the '<em>Downward</em>' attribute.
     * @see #setDownward
     ****************************************************************************************/

    @Override
    public boolean isDownward() {
        // The guard passes when the object is not a proxy, when resolution is already running (so
        // the resolver can fill the fields), or when the callback resolves it; in every other case
        // it throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Reads false unless a setter or iInverseSet has changed it.
        return downward;
    }

    /*****************************************************************************************
     * @param newDownward
     *            the new value of the '{@link #isDownward <em>Downward</em>}' attribute.
     * @see #isDownward()
     ****************************************************************************************/

    @Override
    public void setDownward(boolean newDownward) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // An equal value returns here and never reaches the listener.
        if (downward == newDownward)
            return;
        // The old value is kept so the listener receives both the old and the new value.
        boolean oldDownward = downward;
        downward = newDownward;
        // When the runtime has no active listener, the field still changes, but nobody is told.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    Properties.DOWNWARD, oldDownward, downward);
        }
    }

    /*****************************************************************************************
     * @return whether the '<em>Type</em>' attribute list has any items.
     ****************************************************************************************/

    @Override
    public boolean hasType() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // A list that was never requested is null and counts as empty, so unlike getType this
        // check never creates the list.
        return type != null && type.size() > 0;
    }

    /*****************************************************************************************
     * @return The value of the '<em>Type</em>' attribute list.
     ****************************************************************************************/

    @Override
    public List<String> getType() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        IProperty iProperty = AlertConfig.Properties.TYPE;
        IClass requestedImplClass = null;
        // The list is created once, tied to this object and the TYPE property with no requested
        // implementation class (null); later calls return the same instance, so changes made to
        // the returned list change this object.
        if (type == null)
            type = IListCreator.createBaseList(this, iProperty, requestedImplClass);
        return type;
    }

    /*****************************************************************************************
     * Replaces the contents of the '<em>Type</em>' attribute list.
     * 
     * @param newTypeList
     *            The Collection value to set.
     ****************************************************************************************/

    private void setType(List<String> newTypeList) {
        // Called for its side effects: it runs the proxy guard and makes sure type is not null
        // before it is cleared.
        getType();
        type.clear();
        type.addAll(newTypeList);
    }

    /*****************************************************************************************
     * @return the value of the '<em>Upward</em>' attribute.
     * @see #setUpward
     ****************************************************************************************/

    @Override
    public boolean isUpward() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return upward;
    }

    /*****************************************************************************************
     * @param newUpward
     *            the new value of the '{@link #isUpward <em>Upward</em>}' attribute.
     * @see #isUpward()
     ****************************************************************************************/

    @Override
    public void setUpward(boolean newUpward) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // An equal value returns here, so no listener call is made.
        if (upward == newUpward)
            return;
        boolean oldUpward = upward;
        upward = newUpward;
        // Same rule as setDownward: the listener is called only while it is active in the runtime.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    Properties.UPWARD, oldUpward, upward);
        }
    }

    /**
     * Has no proxy guard, so the identity can be read on a proxy that has not been resolved.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    public void iSetIdentity(IIdentity iIdentity) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // The superclass's pre-set checks run before the identity is replaced.
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }

    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Unlike iSetIdentity, this clears the identity without running performChecksBeforeSet.
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * A property from another class fails the membership check at once. Otherwise id 0 and id 2
     * return the boxed flags, and id 1 returns the live type list, creating it if needed. An id
     * outside 0 to 2 reaches the final throw.
     */
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return isDownward();
        case 1:
            return getType();
        case 2:
            return isUpward();
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * The encrypted flag is never read; results are the same as iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return isDownward();
        case 1:
            return getType();
        case 2:
            return isUpward();
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }
    /**
     * Only id 1 names a collection; the boolean properties reach the non-collection error after
     * the membership check and the proxy guard have passed.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 1:
            return hasType();
        }
        throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Values go through the typed setters, so proxy checks, equality short-circuit and listener
     * notification all apply. A non-Boolean value fails the cast with ClassCastException.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            // Rejecting null here gives a framework message instead of a NullPointerException when
            // the value is unboxed.
            if (newValue == null)
                throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(), iGetIClass()});
            setDownward((Boolean) newValue);
            return;
        // The type list cannot be replaced through this method; callers change the list returned
        // by getType instead.
        case 1:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        case 2:
            if (newValue == null)
                throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(), iGetIClass()});
            setUpward((Boolean) newValue);
            return;
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * The encrypted flag is ignored; behaviour matches iSet(IProperty, Object).
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            if (newValue == null)
                throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(), iGetIClass()});
            setDownward((Boolean) newValue);
            return;
        case 1:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        case 2:
            if (newValue == null)
                throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(), iGetIClass()});
            setUpward((Boolean) newValue);
            return;
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Writes the fields directly: no proxy guard, no equality check and no listener call. A null
     * value for a boolean property throws NullPointerException when it is unboxed.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            downward = (Boolean) newValue;
            return;
        case 1:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        case 2:
            upward = (Boolean) newValue;
            return;
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Builds the interface name followed by hashCode in brackets, for example
     * com.valmeto.metadata.profile.AlertConfig[12345]; no attribute values are read.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(com.valmeto.metadata.profile.AlertConfig.class.getName()).append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * The indexes 0, 1 and 2 must match the switch cases in the generic accessors and the order of
     * getAllProperties(true); if the IClass listed its properties in another order, each constant
     * would be bound to the wrong property.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        AlertConfig.Properties.DOWNWARD = ProfileIPackage.I_INSTANCE
                .getAlertConfigIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        AlertConfig.Properties.TYPE = ProfileIPackage.I_INSTANCE.getAlertConfigIClass()
                .getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        AlertConfig.Properties.UPWARD = ProfileIPackage.I_INSTANCE.getAlertConfigIClass()
                .getAllProperties(true).get(PROPERTY_ID);
    }
}
