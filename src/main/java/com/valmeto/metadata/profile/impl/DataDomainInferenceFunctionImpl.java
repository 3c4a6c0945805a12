/*
 * Holds the selected-data-domains collection of a field function and exposes it through a typed
 * getter and through generic dispatch by property id (iGet, iHasItems, iSet, iInverseSet).
 * Property ids below 9 go to FieldFunctionImpl, id 9 is the selected domains, and any higher id is
 * rejected. The list is created on first read and kept afterwards. Every set path for id 9 throws,
 * so callers change the contents through the list the getter returns. initIProperties fills the
 * property constant that the getter hands to the list creator.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.DataDomainInferenceFunction;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableDataDomain;

import java.util.List;

/**
 * Implementation of the DataDomainInferenceFunction interface.
**/
public class DataDomainInferenceFunctionImpl extends FieldFunctionImpl implements DataDomainInferenceFunction
{

    private static final long serialVersionUID = -5280933266508135564L;

    /**
     * Scratch index used only by initIProperties to pick the property at position 9 of the class's
     * full property list.
     */
    private static int PROPERTY_ID;

    /**
     * Null until getSelectedDataDomains first creates it; hasSelectedDataDomains treats null the
     * same as empty and does not create it.
     */
    protected IMFAbstractList<ProfileableDataDomain> selectedDataDomains;

    /**
     * Builds a normal, non-proxy instance bound to the DataDomainInferenceFunction class
     * descriptor. When assertions are enabled, the assert checks that the inherited iObjInfo is
     * already set.
     */
    public DataDomainInferenceFunctionImpl()
    {
        assert iObjInfo != null;
        iSetIClass(ProfileIPackage.I_INSTANCE.getDataDomainInferenceFunctionIClass());
    }

    /**
     * Builds a proxy that carries only the given identity. Until it is resolved, each accessor's
     * proxy check either resolves it through the callback or throws UnresolvedProxyException.
     */
    public DataDomainInferenceFunctionImpl(IIdentity identity)
    {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getDataDomainInferenceFunctionIClass());
    }

    @Override
    public boolean hasSelectedDataDomains()
    {
        // Throws for a proxy unless a resolution is already under way or resolveProxyUsingCallback
        // returns true, so a proxy that can be resolved is served as if it were a normal object.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Reads the field directly instead of calling the getter, so asking never allocates the
        // list; both null and empty give false.
        return ((selectedDataDomains != null) && (selectedDataDomains.size() > 0));
    }

    @Override
    public List<ProfileableDataDomain> getSelectedDataDomains()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The list is bound to this object and to the SELECTED_DATA_DOMAINS constant set by
        // initIProperties, with no runtime type given.
        IProperty runtimeProperty = DataDomainInferenceFunction.Properties.SELECTED_DATA_DOMAINS;
        IClass runtimeType = null;
        // Created once and then kept, so every later call returns the same instance and edits made
        // through it are the object's state.
        if (selectedDataDomains == null)
            selectedDataDomains = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        return selectedDataDomains;
    }

    /**
     * Replaces the contents in place rather than assigning the field, so a list the getter has
     * already handed out stays the live one; the getter call also runs the proxy check first.
     */
    private void setSelectedDataDomains(List<ProfileableDataDomain> selectedDataDomains)
    {
        getSelectedDataDomains(); // make sure selected data domains list is initialised
        this.selectedDataDomains.clear();
        this.selectedDataDomains.addAll(selectedDataDomains);
    }

    @Override
    public Object iGet(final IProperty iProperty)
    {
        // Rejects a property that does not belong to this object's class before its id is trusted
        // for dispatch.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids below 9 belong to the inherited field-function properties, for example id 3 goes to
        // FieldFunctionImpl.iGet, while id 9 falls through to the switch below.
        if (propertyId < 9)
            return super.iGet(iProperty);
        // Only id 9 is defined at this level; any larger id that still passed the class check ends
        // in the default branch.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 9 :
                return getSelectedDataDomains();
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Same dispatch as iGet. The encrypted flag is forwarded only for inherited ids and has no
     * effect on id 9.
     */
    @Override
    public Object iGet(final IProperty iProperty, final boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 9)
            return super.iGet(iProperty, encrypted);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 9 :
                return getSelectedDataDomains();
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public boolean iHasItems(final IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Unlike iGet, this method runs the proxy check itself before dispatching, so inherited
        // ids are checked here first as well.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 9)
            return super.iHasItems(iProperty);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 9 :
                return hasSelectedDataDomains();
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public void iSet(final IProperty iProperty, final Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 9)
            super.iSet(iProperty, newValue);
        else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                // Id 9 is a collection and cannot be replaced as a whole; its contents are changed
                // through the list from getSelectedDataDomains.
                case 9 :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
            }
        }
    }

/**
 * @param newValue Instance of java.lang.Object
**/
    @Override
    public void iSet(final IProperty iProperty, final Object newValue,
        final boolean encrypted)
    {
        // Same rules as the two-argument iSet; encrypted is passed on only for inherited ids.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 9)
            super.iSet(iProperty, newValue, encrypted);
        else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 9 :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
            }
        }
    }

    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 9)
            super.iInverseSet(iProperty, newValue);
        else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                // Inverse sets on id 9 are refused just as in iSet, so neither set path replaces
                // the list.
                case 9 :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
            }
        }
    }

    @Override
    public String toString()
    {
        // Prints the interface name and hash code only and calls no getter, so printing an
        // unresolved proxy does not reach the proxy check.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.profile.DataDomainInferenceFunction").append(
            '[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    public static void initIProperties()
    {
        // Position 9 of getAllProperties(true) is taken as the selected-domains property, matching
        // the id 9 that the dispatch methods route to the list; if the number of inherited
        // properties changes, both numbers have to move together.
        PROPERTY_ID = 9;
        DataDomainInferenceFunction.Properties.SELECTED_DATA_DOMAINS = (IProperty) ProfileIPackage.I_INSTANCE.getDataDomainInferenceFunctionIClass().getAllProperties(
            true).get(PROPERTY_ID);
    }
}
