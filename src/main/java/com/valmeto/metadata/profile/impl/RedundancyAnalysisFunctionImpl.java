/*
 * Concrete profile function that adds one collection property, a list of selected fields, on top
 * of the properties that MultiRecordFunctionImpl serves. Generic access through iGet, iHasItems,
 * iSet and iInverseSet checks class membership, sends ids below 8 to the superclass and handles id
 * 8 here. At id 8 the list can be read and tested for items, but every set or inverse set for an
 * id of 8 or more throws. Instances are built either complete or as proxies that hold only an
 * identity, and typed accessors on a proxy fail unless it resolves. initIProperties binds the
 * SELECTED_FIELDS constant to position 8 of this class's property list.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.RedundancyAnalysisFunction;

import java.util.List;

/**
 * Id 8 here is selectedFields, while in RecordFunctionImpl it is profileRecord, so an id means
 * something only together with its class.
 */
public class RedundancyAnalysisFunctionImpl extends MultiRecordFunctionImpl implements RedundancyAnalysisFunction 
{
    /**
     * A fixed serialization version, so serialized instances are not rejected for a mismatched
     * class version as long as the serialized form stays compatible.
     */
    private static final long serialVersionUID = 3535401074971458849L;
    

    /**
     * Scratch index used only inside initIProperties; after that method runs it holds 8.
     */
    private static int PROPERTY_ID;
    
    
    public RedundancyAnalysisFunctionImpl()
    {
        super();
        
        // Checks, only when assertions are enabled, that super() left iObjInfo set before the
        // IClass is assigned.
        assert iObjInfo != null;
        // Assigning this IClass makes containsIProperty and the ids used below refer to
        // RedundancyAnalysisFunction's property list.
        iSetIClass(ProfileIPackage.I_INSTANCE.getRedundancyAnalysisFunctionIClass());
     }

    /**
     * Creates a proxy object for the given identity.
     */
    public RedundancyAnalysisFunctionImpl(IIdentity identity)    
    {
        // Runs after the implicit super() call. Once iIsProxy is set, typed accessors throw
        // UnresolvedProxyException unless the object is being resolved or the resolve callback
        // succeeds, and the stored identity is all the object holds until then.
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getRedundancyAnalysisFunctionIClass());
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
        // Does not create the list: a list that was never read stays null and counts as empty.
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
        // Reads RedundancyAnalysisFunction's own SELECTED_FIELDS constant, which this class's
        // initIProperties binds, not the one in RecordFunction.
        final IProperty runtimeProperty = RedundancyAnalysisFunction.Properties.SELECTED_FIELDS;
        final IClass runtimeType = null;
        // The first read builds the list bound to this object and property, and later reads return
        // the same instance, so the property is changed by editing that list.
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
     * Keeps the bound list instance and replaces only its contents; calling getSelectedFields
     * first guarantees the list exists before clear and addAll.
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
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 8, for example 3, go to MultiRecordFunctionImpl; id 8 returns the
		// selectedFields list, creating it on the first call, and any higher id throws.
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
		// The encrypted flag reaches only the superclass; id 8 returns the same list as the plain
		// iGet.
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
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
        		// Id 8 answers through hasSelectedFields and so never creates the list; any higher
        		// id is reported as a non-collection property.
        		case 8: 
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
            // No property at id 8 or above can be written through iSet: the list gets the
            // collection error and any other id gets the property error.
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            	case 8:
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
            // Same outcome as iSet; the flag matters only for ids below 8.
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            	case 8:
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
            // Inverse setting is refused for the list too, so its contents change only through the
            // list returned by getSelectedFields.
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            	case 8:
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
     * "com.valmeto.metadata.profile.RedundancyAnalysisFunction[12345]".
     */
    public String toString()
    { 
        StringBuilder buff = new StringBuilder();
        buff.append("com.valmeto.metadata.profile.RedundancyAnalysisFunction").append('[');
        buff.append(hashCode());
        buff.append(']');
        return buff.toString();
    }

    public static void initIProperties()
    {
        // SELECTED_FIELDS is the entry at position 8 of this class's getAllProperties(true) list,
        // which must match case 8 in the switches above, and it has to be bound before
        // getSelectedFields reads the constant.
        PROPERTY_ID = 8;
        RedundancyAnalysisFunction.Properties.SELECTED_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE.
                getRedundancyAnalysisFunctionIClass().getAllProperties(true).get(RedundancyAnalysisFunctionImpl.PROPERTY_ID);
    }
}
