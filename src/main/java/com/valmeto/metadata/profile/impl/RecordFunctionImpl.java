/*
 * Adds two properties, a single profile record reference and a list of selected fields, on top of
 * the properties that FieldRecordFunctionImpl already serves, and routes the runtime's generic
 * property access to them. Each of iGet, iSet, iHasItems and iInverseSet first checks that the
 * property belongs to this object's class. It then passes ids below 8 to the superclass and
 * handles id 8 (profileRecord) and id 9 (selectedFields) itself. The typed getters and setters
 * refuse to run on a proxy that cannot be resolved. initIProperties binds the two property
 * constants to positions 8 and 9 of the class's property list; getSelectedFields and
 * setProfileRecord read those constants, so it needs to run first.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.metadata.profile.RecordFunction;

import java.util.List;

/**
 * Abstract, so instances come only from subclasses, which inherit this handling of ids 8 and 9
 * unless they override it.
 */
public abstract class RecordFunctionImpl extends FieldRecordFunctionImpl implements RecordFunction
{
    /**
     * Scratch index used only inside initIProperties; after that method runs it holds 9.
     */
    private static int PROPERTY_ID;
    
    /**
     * Getter for property "profileRecord".
     * @return value for property "profileRecord".
     */
    public ProfileableRecord getProfileRecord()
    {
        // An object still marked as a proxy may only be read while it is being resolved, or once
        // the resolve callback succeeds; otherwise the call throws instead of returning the field
        // of an unresolved object.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return profileRecord;
    }

    /** 
     * Reference property "profileRecord".
     */
    protected ProfileableRecord profileRecord;
    
    /**
     * Setter for property "profileRecord".
     * @param profileRecord New value for property "profileRecord".
     */
    public void setProfileRecord(ProfileableRecord profileRecord)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // If the caller passes a delegating wrapper, the wrapped object is stored instead, so both
        // the field and the change event hold the underlying record; for example, a wrapper W
        // around record R stores R.
        ProfileableRecord actualObject = profileRecord;
        if (profileRecord != null && profileRecord instanceof IDelegatedObject)
        {
            actualObject = (ProfileableRecord) ((IDelegatedObject) profileRecord).getDelegatee();
        }
        
        // Compares identity after unwrapping, so setting the same record again, or passing W when
        // R is already stored, returns without a change event.
        if(this.profileRecord == actualObject) return;
        ProfileableRecord oldVal = this.profileRecord;
        this.profileRecord = actualObject;
        
		// The event fires only while the runtime listener is active and carries the old value and
		// the unwrapped new value; passing null clears the reference and reports the old record
		// against null.
		if (IMFRuntime.getInstance().isListenerActive())
		{
		    IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
		            RecordFunction.Properties.PROFILE_RECORD, 
		            oldVal, 
		            actualObject);
		}
    }


    /**
     * Returns true if selectedFields has items.
     *  @return true if selectedFields has items
     */
    public boolean hasSelectedFields()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Does not create the list: a list that was never read stays null and counts as empty, so
        // this check has no side effect.
        return selectedFields != null && selectedFields.size() > 0;
    }


    /**
     * Returns the selectedFields property.
     *  @return the selectedFields property
     */
    public List<ProfileableField> getSelectedFields()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        final IProperty runtimeProperty = RecordFunction.Properties.SELECTED_FIELDS;
        final IClass runtimeType = null;
        // The list is created on first read, bound to this object and the SELECTED_FIELDS
        // property, and the same instance is returned from then on, so callers change the property
        // by editing the returned list.
        if (this.selectedFields == null)
        {
            this.selectedFields = IListCreator.createBaseList(this, 
                    runtimeProperty,
                    runtimeType);
        }
        return this.selectedFields;
    }
    protected IMFAbstractList<ProfileableField> selectedFields;

    /**
     * Replaces the contents of the existing list rather than swapping in a new one, so the list
     * stays the one bound to this object; calling getSelectedFields first guarantees the list
     * exists before clear and addAll.
     */
    private void setSelectedFields(List<ProfileableField> selectedFields)
    {
        getSelectedFields();
        this.selectedFields.clear();  
        this.selectedFields.addAll(selectedFields);
    }

   /**
    * Internal getter.
    * 
    * @param iProperty the IProperty.
    * @return the object bound to the instance's property.
    */
    @Override
    public Object iGet(IProperty iProperty)
    {
        // A property from another class is rejected before its id is read, because the same id
        // names different properties in different classes; id 8 here is profileRecord, but in
        // RedundancyAnalysisFunctionImpl it is selectedFields.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 8 belong to the superclass chain. For example, id 3 goes to super.iGet, id 8
		// returns profileRecord, and id 9 returns the selectedFields list, creating it on the
		// first call.
		if (propertyId < 8) 
        {
            return super.iGet(iProperty);
        } 
        else
        {
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
        		case 8: 
        		{
        		    return getProfileRecord();
        		}
        		case 9: 
        		{
        		    return getSelectedFields();
        		}
            
                default:
                {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
                }
            }
        }
    }

    /**
     * Internal getter for encrypted values.
     * 
     * @param iProperty the IProperty.
     * @param encrypted encryption flag passed on to the superclass
     * @return the object bound to the instance's property.
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty)) 
        {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// The encrypted flag reaches only the superclass; ids 8 and 9 return the same values as
		// the plain iGet.
		if (propertyId < 8) 
        {
            return super.iGet(iProperty, encrypted);
        } 
        else
        {
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
        		case 8: 
        		{
        		    return getProfileRecord();
        		}
        		case 9: 
        		{
        		    return getSelectedFields();
        		}
            
                default:
                {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
                }
            }
        }
    }
   
    /**
     * Check if the collection property has items.
     * 
     * @param iProperty the property to check for items
     * @return true if items exists in collection, false otherwise.
     */
    @Override
    public boolean iHasItems(IProperty iProperty) 
    {
        if (!iGetIClass().containsIProperty(iProperty)) 
        {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 
        }

        // Class membership is checked before the proxy guard, so a foreign property fails with the
        // property error even on an unresolved proxy.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 8) 
        {
            return super.iHasItems(iProperty);
        } 
        else
        {
            // Only id 9 is a collection here; id 8, the single record reference, falls to the
            // default case and is reported as a non-collection property.
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
        		case 9: 
        		{
        		    return hasSelectedFields();
        		}
            
                default:
                {
                    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
                }
            }
        }
    }
   
   /**
    * Internal setter.
    * 
    * @param iProperty the IProperty.
    * @param newValue new value.
    */
    @Override
    public void iSet(IProperty iProperty, Object newValue) 
    {
        if (!iGetIClass().containsIProperty(iProperty)) 
        {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 8) 
        {
            super.iSet(iProperty, newValue);
        } 
        else
        {
            // Id 8 goes through setProfileRecord, so the proxy guard, the unwrapping, the
            // same-value shortcut and the change event all apply; a value that is not a
            // ProfileableRecord fails the cast with a ClassCastException.
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
        		case 8: 
        		{
        		    setProfileRecord((ProfileableRecord) newValue);
        		    break;
        		}
            	// The selected fields list cannot be replaced through iSet; its contents are
            	// changed through the list that getSelectedFields returns.
            	case 9:
            	{
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
        		}
        		default:
                {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
                }
            }
		}
    }

   /**
    * Internal setter for encrypted values.
    * 
    * @param iProperty the IProperty.
    * @param newValue new value.
    * @param encrypted encryption flag passed on to the superclass
    */
    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty)) 
        {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 
        }


        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 8) 
        {
            super.iSet(iProperty, newValue, encrypted);
        } 
        else
        {
            // Same routing as iSet; the flag is used only for ids below 8.
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
        		case 8: 
        		{
        		    setProfileRecord((ProfileableRecord) newValue);
        		    break;
        		}
            	case 9:
            	{
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
        		}
        		default:
                {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
                }
            }
		}
    }

   /**
    * Internal inverse setter.
    *
    * @param iProperty the IProperty. 
    * @param newValue new value.
    */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) 
    {
        if (!iGetIClass().containsIProperty(iProperty)) 
        {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 8) 
        {
            super.iInverseSet(iProperty, newValue);
        } 
        else
        {
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
        		case 8: 
        		{
        			// Writes the field directly and skips the proxy guard, the delegate
        			// unwrapping, the same-value shortcut and the change event that
        			// setProfileRecord applies.
        			profileRecord = (ProfileableRecord) newValue;
        		    break;
        		}
            	// Inverse setting of the list is refused as well, so its contents change only
            	// through the list itself.
            	case 9:
            	{
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
        		}
        		default:
                {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
                }
            }
		}
    }
   

    /**
     * Gives only the interface name and hash code, for example
     * "com.valmeto.metadata.profile.RecordFunction[12345]"; subclasses that do not override
     * this print the same name.
     */
    public String toString()
    { 
        StringBuilder buff = new StringBuilder();
        buff.append("com.valmeto.metadata.profile.RecordFunction").append('[');
        buff.append(hashCode());
        buff.append(']');
        return buff.toString();
    }

    public static void initIProperties()
    {
        // Each constant is the entry at its id's position in getAllProperties(true), so these
        // positions must match the ids in the switch statements above: position 8 is profileRecord
        // and position 9 is selectedFields.
        PROPERTY_ID = 8;  
        RecordFunction.Properties.PROFILE_RECORD = (IProperty) ProfileIPackage.I_INSTANCE.
                getRecordFunctionIClass().getAllProperties(true).get(RecordFunctionImpl.PROPERTY_ID);

        // The field is reused as the index for the second lookup, so the order of the two
        // assignments matters only for the value it holds afterwards.
        PROPERTY_ID = 9;
        RecordFunction.Properties.SELECTED_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE.
                getRecordFunctionIClass().getAllProperties(true).get(RecordFunctionImpl.PROPERTY_ID);
    }
}
