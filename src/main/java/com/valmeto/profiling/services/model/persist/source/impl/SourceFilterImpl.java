package com.valmeto.profiling.services.model.persist.source.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.profiling.services.model.persist.source.FilterMode;
import com.valmeto.profiling.services.model.persist.source.SourceFilter;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;

import java.util.Date;

/**
 * Implementation of the SourceFilter model object.
 */
public class SourceFilterImpl extends NamedElementImpl implements SourceFilter {
    
    /**
     * Keep this value fixed so that serialized instances of this class stay readable.
     */
    private static final long		    serialVersionUID	    = -997218072136497801L;

    /**
     * Index of the property currently being resolved in initIProperties.
     */
    private static int PROPERTY_ID = 0;
    
    /**
     * The value of the condition property.
     *
     * @see #getCondition
     */
    protected String condition = "";

    /**
     * The value of the createdBy property.
     *
     * @see #getCreatedBy
     */
    protected String createdBy = "";

    /**
     * The value of the createdOn property.
     *
     * @see #getCreatedOn
     */
    protected Date createdOn = new java.util.Date(0);

    /**
     * The value of the enabled property.
     *
     * @see #isEnabled
     */
    protected boolean enabled = false;

    /**
     * The default value of the filterMode property.
     *
     * @see #getFilterMode
     */
    protected static final FilterMode FILTERMODE_IDEFAULT = FilterMode.SIMPLE;

    /**
     * The value of the filterMode property.
     *
     * @see #getFilterMode
     */
    protected FilterMode filterMode = FILTERMODE_IDEFAULT;

    /**
     * The identity of this object used in case if this object is a proxy object
     */
    protected IIdentity iIdentity;

    /**
     * Class constructor used for creating a instance object for this class
     */
    public SourceFilterImpl() {
        // The assert requires the superclass constructor to have created iObjInfo before the
        // IClass is assigned. A plain instance keeps a null identity until iSetIdentity is called.
        super();
        assert iObjInfo != null;
        iSetIClass(SourceIPackage.I_INSTANCE.getSourceFilterIClass());
    }

    /**
     * Internal constructor used for creating a proxy object for this class
     *
     * @param   iIdentityParam Identity of the object being instantiated
     */
    public SourceFilterImpl(IIdentity iIdentityParam) {
        super();
        assert iObjInfo != null;
        // With the flag set, every guarded accessor first tries callback resolution before
        // touching a field. iGetIdentity and toString skip that check.
        iIsProxy = true;
        iIdentity = iIdentityParam;
        iSetIClass(SourceIPackage.I_INSTANCE.getSourceFilterIClass());
    }

    /**
     * Returns the value of condition attribute.
     *
     * @return  value of condition property of this object.
     */
    public String getCondition() {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // This is thrown only when the object is a proxy, is not already being resolved, and
            // callback resolution fails. The isResolvingProxy test lets the resolver read and
            // write fields while resolution is in progress. Every guarded accessor below follows
            // the same rule.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

        return condition;
      }

    /**
     * Sets the value of condition attribute.
     *
     * @param iArgCondition value to be set for condition property of this object.
     */
      public void setCondition(String iArgCondition) {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

         // Setting the current value is a silent no-op, and no change event is fired.
         if ((iArgCondition == null ? "" : iArgCondition).equals(this.condition)) {
             return;
         }

        String oldVal = condition;
        // Null is stored as "", the same value the field starts with. From this setter neither the
        // field nor the new value passed to the listener is ever null.
        if (iArgCondition == null) {
            iArgCondition = "";
        }
        condition = iArgCondition;
        // The listener gets the previous value and the value actually stored, after the field has
        // been updated.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SourceFilter.Properties.CONDITION, oldVal, iArgCondition);
        }
      }

    /**
     * Returns the value of createdBy attribute.
     *
     * @return  value of createdBy property of this object.
     */
    public String getCreatedBy() {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

        return createdBy;
      }

    /**
     * Sets the value of createdBy attribute.
     *
     * @param iArgCreatedBy value to be set for createdBy property of this object.
     */
      public void setCreatedBy(String iArgCreatedBy) {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

         if ((iArgCreatedBy == null ? "" : iArgCreatedBy).equals(this.createdBy)) {
             return;
         }

        String oldVal = createdBy;
        // Same null rule as for condition: null becomes "", the initial value of the field.
        if (iArgCreatedBy == null) {
            iArgCreatedBy = "";
        }
        createdBy = iArgCreatedBy;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SourceFilter.Properties.CREATED_BY, oldVal, iArgCreatedBy);
        }
      }

    /**
     * Returns the value of createdOn attribute.
     *
     * @return  value of createdOn property of this object.
     */
    public Date getCreatedOn() {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

        return createdOn;
      }

    /**
     * Sets the value of createdOn attribute.
     *
     * @param iArgCreatedOn value to be set for createdOn property of this object.
     */
      public void setCreatedOn(Date iArgCreatedOn) {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

         // Date.equals compares millisecond values, so an equal but distinct Date instance is not
         // stored and fires no event.
         if ((iArgCreatedOn == null ? new Date(0) : iArgCreatedOn).equals(this.createdOn)) {
             return;
         }

        Date oldVal = createdOn;
        // Null becomes new Date(0), the epoch, matching the field's initial value, so the listener
        // never receives null from here.
        if (iArgCreatedOn == null) {
            iArgCreatedOn =new java.util.Date(0);
        }
        createdOn = iArgCreatedOn;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SourceFilter.Properties.CREATED_ON, oldVal, iArgCreatedOn);
        }
      }

    /**
     * Returns the value of enabled attribute.
     *
     * @return  value of enabled property of this object.
     */
    public boolean isEnabled() {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

        return enabled;
      }

    /**
     * Sets the value of enabled attribute.
     *
     * @param iArgEnabled value to be set for enabled property of this object.
     */
      public void setEnabled(boolean iArgEnabled) {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

         // For the primitive flag, an equal value returns here, so no event is fired.
         if (this.enabled == iArgEnabled) {
             return;
         }

        boolean oldVal = enabled;
        enabled = iArgEnabled;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SourceFilter.Properties.ENABLED, oldVal, iArgEnabled);
        }
      }

    /**
     * Returns the value of filterMode attribute.
     *
     * @return  value of filterMode property of this object.
     */
    public FilterMode getFilterMode() {
        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

        return filterMode;
      }

    /**
     * Sets the value of filterMode attribute.
     *
     * @param iArgFilterMode value to be set for filterMode property of this object.
     */
      public void setFilterMode(FilterMode iArgFilterMode) {
         // As in the other setters, the proxy check runs before the equality test. Setting the
         // current mode on an unresolved proxy therefore still throws, but with a different
         // message key.
         IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
         if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);            }
         
         if (this.filterMode == iArgFilterMode) {
            return;
         }

        // filterMode has no null default. Null is rejected only after the equality test, so the
        // field keeps its previous value.
        if (iArgFilterMode == null) {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("filterMode");
        }

        FilterMode oldVal = filterMode;
        filterMode = iArgFilterMode;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SourceFilter.Properties.FILTER_MODE, oldVal, iArgFilterMode);
        }
      }

    /**
     * Returns the identity of the receiver.
     *
     * <p>This method: <br><ul>
     * <li> Can be used on both real and proxy objects.</li>
     * <li> Does not cause proxy resolution.</li>
     * <li> Returns null if the object does not have an identity.</li>
     * </ul></p>
     *
     * @return  IIdentity   Identity of the object
     *
     */   
    public IIdentity iGetIdentity()
    {
        return iIdentity;
    }


    /**
     * Sets the identity of this object.
     *
     * <p>Sets the given identity as the identity of this object. If an identity is already assigned to this
     * object, then the existing identity is over-written by the given identity.</p>
     *
     * <p>This operation is not permitted on proxy objects that cannot be resolved.</p>
     *
     * @param	iArgIdentity The identity that must be assigned.
     *
     * @throws	UnresolvedProxyException Thrown if the object is a proxy that cannot be resolved.
     */
    public void iSetIdentity(IIdentity iArgIdentity)
    {


        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // The proxy check runs first and performChecksBeforeSet after it, so a failure in
            // either leaves the current identity in place.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

        //perform additional checks before setting the identity
        performChecksBeforeSet();

        //proceed as usual
        iIdentity = iArgIdentity;
    }


    /**
     * Resets the identity of this object.
     *
     * <p>Resets the identity to null.</p>
     *
     * <p>This operation is not permitted on proxy objects that cannot be resolved.</p>
     *
     * @throws	UnresolvedProxyException Thrown if the object is a proxy that cannot be resolved.
     */
    public void iResetIdentity()
    {

        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Unlike iSetIdentity, resetting runs no performChecksBeforeSet; only the proxy check
            // applies.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

        //proceed as usual
        iIdentity = null;
    }


    /**
     * Returns the IObjectInfo associated with this object
     */
    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }





    /**
     * Gets the value for the specified iProperty from a given object.
     *
     * This method is logically equivalent to the Java Reflection method:
     *
     * Object getValue(Object o, Field field)
     *
     * @param iProperty    IProperty
     * @return      value of the property
     */
    public Object iGet(IProperty iProperty){

        // Ensure that the property is of this class.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                 new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // Ids 0 and 1 belong to the properties inherited from NamedElementImpl and are handed to
        // the superclass. Ids 2 to 7 are this class's own, in the same order that initIProperties
        // reads them from getAllProperties(true). Adding a property to the model shifts these ids,
        // so this switch, the other switches and initIProperties must change together.
        int propId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propId < 2) {
            return super.iGet(iProperty);
        }
        // An id above 7 that still passed the containsIProperty check falls to the default branch
        // and throws.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2: {
                return getCondition();
            }
            case 3: {
                return getCreatedBy();
            }
            case 4: {
                return getCreatedOn();
            }
            case 5: {
                // The primitive result is autoboxed to Boolean for the Object return type.
                return isEnabled();
            }
            case 6: {
                return getFilterMode();
            }
            case 7: {
                // Id 7 is the name property. It is read through getName here rather than in the
                // superclass, matching the NAME slot filled by initIProperties.
                return getName();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                                                  new Object[]{iProperty.getName(),iGetIClass()});
            }
        }
    }



    /**
     * Gets the value for the specified iProperty from a given object.
     * This variant of the method takes an encrypted flag, which is
     * passed on to the superclass for inherited properties.
     *
     * <p>This method is logically equivalent to the Java Reflection method:
     *
     * Object getValue(Object o, Field field)
     *
     * @param iProperty    IProperty
     * @param encrypted    boolean value to encrypt
     *
     * @return      value of the property
     */
    public Object iGet(IProperty iProperty, boolean encrypted){


        // Ensure that the property is of this class.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                 new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // The encrypted flag only reaches the superclass for inherited ids. This class's
        // properties are returned as plain values whatever the flag says.
        int propId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propId < 2) {
            return super.iGet(iProperty,encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2: {
                return getCondition();
            }
            case 3: {
                return getCreatedBy();
            }
            case 4: {
                return getCreatedOn();
            }
            case 5: {
                return isEnabled();
            }
            case 6: {
                return getFilterMode();
            }
            case 7: {
                return getName();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                                                  new Object[]{iProperty.getName(),iGetIClass()});
            }
        }
    }



    /**
     * Checks the value for the specified iProperty from a given object.
     *
     * Note: The operation is permissible only on multi-valued attributes
     * @param iProperty    IProperty
     *
     * @return      true or false
     *
     * @exception   IllegalArgumentException    If the property is not a property of
     *                                          this class
     */
    public boolean iHasItems(IProperty iProperty){

        // Ensure that the property is of this class.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                 new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        //reject access on an unresolved proxy
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);            }

        // This class declares no multi-valued property, so every own id ends in the default
        // branch. Only inherited ids can reach super.iHasItems.
        int propId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propId < 2) {
            return super.iHasItems(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                                                                  new Object[]{iProperty.getName(),iGetIClass()});
            }
        }
    }




    /**
     * Sets the value for the specified iProperty for a given object to a specified new value.
     *
     * <p>This method is logically equivalent to the Java Reflection method:
     *
     * void setValue(Object obj, Field field, Object value)
     *
     * </p>
     *
     * @param   iProperty   Iproperty for which the value has to be set
     *
     * @throws  IllegalArgumentException        If the specified IProperty is not available in this
     *                                          class
     */
    public void iSet(IProperty iProperty, Object newValue){

        // Ensure that the property is of this class.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                 new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propId < 2) {
            super.iSet(iProperty,newValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2: {
                // A value of the wrong type fails this cast with ClassCastException before the
                // setter runs. The same holds for every case below.
                setCondition((String)(newValue));
                break;
            }
            case 3: {
                setCreatedBy((String)(newValue));
                break;
            }
            case 4: {
                setCreatedOn((Date)(newValue));
                break;
            }
            case 5: {
                // Null is rejected here because unboxing a null Boolean would throw
                // NullPointerException. The other cases pass null on to their setters: condition
                // and createdBy store "", createdOn stores new Date(0), and setFilterMode rejects
                // it.
                if(newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                      new Object[]{iProperty.getName(), iGetIClass()});
                }
                setEnabled(((Boolean)(newValue)).booleanValue());
                break;
            }
            case 6: {
                setFilterMode((FilterMode)(newValue));
                break;
            }
            case 7: {
                setName((String)(newValue));
                break;
            }

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                                                  new Object[]{iProperty.getName(), iGetIClass()});
            }

        }
    }


    /**
     * Sets the value for the specified iProperty for a given object to a specified new value.
     * This variant of iSet takes an extra boolean argument, which tells whether the
     * value being passed is in encrypted form or not; it is passed on to the superclass
     * for inherited properties.
     *
     * <p>This method is logically equivalent to the Java Reflection method:
     *
     * void setValue(Object obj, Field field, Object value)
     *
     * </p>
     *
     * @param   iProperty   Iproperty for which the value has to be set
     * @param   encrypted   is the value passed in an encrypted format
     *
     * @throws  IllegalArgumentException        1) If the specified IProperty is not a
     *                                          property of  this class
     *                                          2) If null is passed for a mandatory property.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted){

        // Ensure that the property is of this class.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                 new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propId < 2) {
            // As in iGet, the encrypted flag only matters for inherited properties; the setters
            // below ignore it.
            super.iSet(iProperty,newValue,encrypted);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2: {
                setCondition((String)(newValue));
                break;
            }
            case 3: {
                setCreatedBy((String)(newValue));
                break;
            }
            case 4: {
                setCreatedOn((Date)(newValue));
                break;
            }
            case 5: {
                // Same null rule as in the two-argument iSet: enabled is a primitive and has no
                // null default.
                if(newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                      new Object[]{iProperty.getName(), iGetIClass()});
                }
                setEnabled(((Boolean)(newValue)).booleanValue());
                break;
            }
            case 6: {
                setFilterMode((FilterMode)(newValue));
                break;
            }
            case 7: {
                setName((String)(newValue));
                break;
            }

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                                                  new Object[]{iProperty.getName(), iGetIClass()});
                }
        }

    }



    /**
     * Sets the value for the specified iProperty for a given object to a specified new value without
     * using the setters and hence bypassing any additional processing done in the setters.
     *
     * <p>This method is logically equivalent to the Java Reflection method:
     *
     * void setValue(Object obj, Field field, Object value)
     *
     *
     * </p>
     *
     * @param   iProperty   Iproperty for which the value has to be set
     *
     * @throws IllegalArgumentException         iProperty does not belong to this class.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {

        // Ensure that the property is of this class.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                 new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propId < 2) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        
        // This writes the fields directly, so none of the setter rules apply: no proxy check, no
        // equal-value shortcut, no null defaults and no change notification.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2: {
                condition = ((String)newValue);
                break;
            }
            case 3: {
                createdBy = ((String)newValue);
                break;
            }
            case 4: {
                createdOn = ((Date)newValue);
                break;
            }
            case 5: {
                enabled = ((Boolean)newValue).booleanValue();
                break;
            }
            case 6: {
                filterMode = ((FilterMode)newValue);
                break;
            }
            case 7: {
                name = ((String)newValue);
                break;
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                                                  new Object[]{iProperty.getName(), iGetIClass()});
            }

        }
    }



    //------------------------------------------------------------------
    // Other operations
    //------------------------------------------------------------------

    /**
     * Returns a String representation of the receiver. The representation of an SourceFilterImpl
     * object contains:
     *
     * <ul>
     *
     * <li>The name of the object's interface.</li>
	 * <li>The hash code of the object</li>
     * </ul>
     *
     * @return      String representation of the receiver
     */
    public String toString(){
    	// This uses only the interface name and hashCode and calls none of the guarded getters. It
    	// therefore does not throw the proxy exception on an unresolved proxy.
    	StringBuilder sb = new StringBuilder();
    	sb.append("com.valmeto.profiling.services.model.persist.source.SourceFilter");
    	sb.append('[');
		sb.append(hashCode());
		sb.append(']');
        return sb.toString();
    }

    /**
     * <p>
     * Initialises the static IProperty variables. This method must be invoked after the
     * IClass for this class is initialised.
     * </p>
     */
    public static void initIProperties(){
        // Each constant is looked up by its id in getAllProperties(true). That list must therefore
        // hold the inherited properties at 0 and 1 and this class's properties at 2 to 7, in the
        // order the switches use. PROPERTY_ID keeps the last index read, so after this method it
        // is 7.
        PROPERTY_ID = 2;
        SourceFilter.Properties.CONDITION = (IProperty)(SourceIPackage.I_INSTANCE.getSourceFilterIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 3;
        SourceFilter.Properties.CREATED_BY = (IProperty)(SourceIPackage.I_INSTANCE.getSourceFilterIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 4;
        SourceFilter.Properties.CREATED_ON = (IProperty)(SourceIPackage.I_INSTANCE.getSourceFilterIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 5;
        SourceFilter.Properties.ENABLED = (IProperty)(SourceIPackage.I_INSTANCE.getSourceFilterIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 6;
        SourceFilter.Properties.FILTER_MODE = (IProperty)(SourceIPackage.I_INSTANCE.getSourceFilterIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 7;
        SourceFilter.Properties.NAME = (IProperty)(SourceIPackage.I_INSTANCE.getSourceFilterIClass().getAllProperties(true).get(PROPERTY_ID));

    }
}
