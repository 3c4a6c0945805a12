package com.valmeto.profiling.services.model.persist.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.TargetConnectInfo;

import java.util.Collection;

/**
 * Model object for the target connection of a profile definition. It owns two single-valued,
 * required children: connectInfo (id 0) and jdbcConnectInfo (id 1). Both are containment
 * properties, so the setters move the new child into this object and orphan the old one. The class
 * is IS_INTERNAL: it carries an internal id instead of an identity and has no proxy constructor.
 */
public class TargetConnectInfoImpl extends IObjectImpl implements TargetConnectInfo {

    private static final long serialVersionUID = -8032745312087165734L;

    /**
     * Scratch index used only while initIProperties runs.
     */
    private static int PROPERTY_ID = 0;

    protected ConnectInfo connectInfo;

    protected JDBCConnectInfo jdbcConnectInfo;

    /**
     * Null means no internal id has been assigned; iGetInternalId reports that as 0.
     */
    protected Long iInternalId;

    public TargetConnectInfoImpl() {
        // Checked only when assertions are enabled. The IClass is set here, so every instance made
        // through this constructor reports the TargetConnectInfo class.
        assert iObjInfo != null;
        iSetIClass(PersistIPackage.I_INSTANCE.getTargetConnectInfoIClass());
    }

    public ConnectInfo getConnectInfo() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return connectInfo;
    }

    /**
     * Containment setter: unwrap any delegate, reject aggregated objects, detach the new child
     * from its previous container, parent it in, then orphan the old child.
     */
    public void setConnectInfo(final ConnectInfo connectInfo) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // A delegate is replaced by its delegatee, so the field, the containment links and the
        // event all refer to the underlying object.
        ConnectInfo actualObject = connectInfo;
        if (connectInfo != null) {
            // Unwrap delegated objects
            if (connectInfo instanceof IDelegatedObject) {
                actualObject = (ConnectInfo) ((IDelegatedObject) connectInfo).getDelegatee();
            }
        }
        // Optimization - no change
        if (this.connectInfo == actualObject)
            return;
        // Containment property - New object should be parented in before
        // replacing the existing object
        if (actualObject != null) {
            // Every ConnectInfo passed here must also be an IObjectInternal, or the cast throws.
            final IObjectInternal iObjInternal = (IObjectInternal) actualObject;
            // Checked before any state changes. A rejected object leaves both this object and its
            // current container as they were.
            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg
                                .getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            // Temporarily store the current container object and containment
            // property
            final IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            final IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // Detach from the current container
            if ((currentContainer != null) && !currentContainer.iIsProxy()) {
                // A collection containment means removing the object from the container's list.
                // Otherwise the container's single-valued field is cleared through iInverseSet,
                // which does not re-enter this containment logic.
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                    final Collection<?> collection = (Collection<?>) currentContainer.iGet(currentContainmentProperty);
                    collection.remove(iObjInternal);
                } else {
                    final IObjectInternal iObjectInternal = (IObjectInternal) currentContainer;
                    iObjectInternal.iInverseSet(currentContainmentProperty, null);
                }
            }
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(TargetConnectInfo.Properties.CONNECT_INFO);
        }
        // The outgoing child is orphaned. Its container and containment property are cleared, so
        // it can later be placed elsewhere without being detached from here.
        if (this.connectInfo != null) {
            ((IObjectInternal) this.connectInfo).iSetContainer(null);
            ((IObjectInternal) this.connectInfo).iSetContainmentProperty(null);
        }

        final ConnectInfo oldVal = this.connectInfo;
        this.connectInfo = actualObject;
        // The listener receives the unwrapped object, not the delegate the caller passed in.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            TargetConnectInfo.Properties.CONNECT_INFO, oldVal, actualObject);
        }
    }

    public JDBCConnectInfo getJdbcConnectInfo() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return jdbcConnectInfo;
    }

    /**
     * Same containment rules as setConnectInfo.
     */
    public void setJdbcConnectInfo(final JDBCConnectInfo jdbcConnectInfo) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        JDBCConnectInfo actualObject = jdbcConnectInfo;
        if (jdbcConnectInfo != null) {
            // Unwrap delegated objects
            if (jdbcConnectInfo instanceof IDelegatedObject) {
                actualObject = (JDBCConnectInfo) ((IDelegatedObject) jdbcConnectInfo).getDelegatee();
            }
        }
        // Optimization - no change
        if (this.jdbcConnectInfo == actualObject)
            return;
        // Containment property - New object should be parented in before
        // replacing the existing object
        if (actualObject != null) {
            final IObjectInternal iObjInternal = (IObjectInternal) actualObject;
            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg
                                .getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            // Temporarily store the current container object and containment
            // property
            final IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            final IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // Detach from the current container
            if ((currentContainer != null) && !currentContainer.iIsProxy()) {
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                    final Collection<?> collection = (Collection<?>) currentContainer.iGet(currentContainmentProperty);
                    collection.remove(iObjInternal);
                } else {
                    final IObjectInternal iObjectInternal = (IObjectInternal) currentContainer;
                    iObjectInternal.iInverseSet(currentContainmentProperty, null);
                }
            }
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(TargetConnectInfo.Properties.JDBC_CONNECT_INFO);
        }
        if (this.jdbcConnectInfo != null) {
            ((IObjectInternal) this.jdbcConnectInfo).iSetContainer(null);
            ((IObjectInternal) this.jdbcConnectInfo).iSetContainmentProperty(null);
        }

        final JDBCConnectInfo oldVal = this.jdbcConnectInfo;
        this.jdbcConnectInfo = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            TargetConnectInfo.Properties.JDBC_CONNECT_INFO, oldVal, actualObject);
        }
    }

    /**
     * Returns 0 when unset, so 0 cannot be told apart from "no id" here.
     */
    public long iGetInternalId() {
        return (this.iInternalId != null ? this.iInternalId.longValue() : 0);
    }

    public void iSetInternalId(long id) {
        // Inherited checks run before the id is stored; if they throw, the previous id is kept.
        performChecksBeforeSet(id);
        this.iInternalId = Long.valueOf(id);
    }

    public void iResetInternalId() {
        this.iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Reflective read by property id: 0 is connectInfo, 1 is jdbcConnectInfo. A property of
     * another class is rejected before the id is read.
     */
    public Object iGet(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
                return this.getConnectInfo();
            case 1 :
                return this.getJdbcConnectInfo();
            default :
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Returns the same values as iGet(IProperty); the encrypted flag does not change the result.
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
                return this.getConnectInfo();
            case 1 :
                return this.getJdbcConnectInfo();
            default :
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Neither property is a collection, so every call that passes the class and proxy checks ends
     * in the default branch and throws.
     */
    public boolean iHasItems(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default :
                throw new IllegalArgumentException(
                                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Writes go through the setters, so containment, delegate unwrapping and the change event
     * still apply. A value of the wrong type fails at the cast with ClassCastException.
     */
    public void iSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
                setConnectInfo((ConnectInfo) newValue);
                break;
            case 1 :
                setJdbcConnectInfo((JDBCConnectInfo) newValue);
                break;
            default :
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Behaves exactly like iSet(IProperty, Object); the encrypted flag is not consulted.
     */
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
                setConnectInfo((ConnectInfo) newValue);
                break;
            case 1 :
                setJdbcConnectInfo((JDBCConnectInfo) newValue);
                break;
            default :
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            // Stores the reference only. The container and containment property of the old or new
            // child are left untouched. The detach step in the setters of a new container relies
            // on this when it clears a child from this object.
            case 0 :
                connectInfo = (ConnectInfo) newValue;
                break;
            case 1 :
                jdbcConnectInfo = (JDBCConnectInfo) newValue;
                break;
            default :
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Prints only the type name and hash code. It reads no property, so it never resolves a proxy.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.TargetConnectInfo").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Binds each TargetConnectInfo.Properties constant to the property at its index in
     * getAllProperties(true): 0 is CONNECT_INFO and 1 is JDBC_CONNECT_INFO, matching the switch
     * cases above. The setters use these constants as the children's containment property, so this
     * must run before them.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        TargetConnectInfo.Properties.CONNECT_INFO = ((IProperty) PersistIPackage.I_INSTANCE
                        .getTargetConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 1;
        TargetConnectInfo.Properties.JDBC_CONNECT_INFO = ((IProperty) PersistIPackage.I_INSTANCE
                        .getTargetConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID));
    }
}
