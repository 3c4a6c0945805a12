/*
 * Implements a metadata function object whose own single property is a list of profileable fields,
 * the dependent fields, layered on top of a record function base class. The reflective accessors
 * iGet, iSet, iInverseSet and iHasItems route by numeric property id: ids below 10 go to the
 * superclass, id 10 is the dependent-fields list, and any other id throws. The typed getters first
 * check proxy state, resolving through a callback or throwing UnresolvedProxyException. The list
 * is created lazily on first read. The static initIProperties fills the DEPENDENT_FIELDS property
 * that list creation uses.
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
import com.valmeto.metadata.profile.FunctionalDependencyFunction;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableField;

import java.util.List;

public class FunctionalDependencyFunctionImpl 
    extends RecordFunctionImpl
    implements FunctionalDependencyFunction
{

    /*
     * Serializable UID
     */
    private static final long serialVersionUID = 8093090880180619960L;
    
    /**
     * Builds an ordinary, non-proxy instance and binds it to the functional dependency IClass from
     * the package singleton.
     */
    public FunctionalDependencyFunctionImpl() {
        super();
        assert (iObjInfo != null);
        iSetIClass(ProfileIPackage.I_INSTANCE.getFunctionalDependencyFunctionIClass());
    }

    /**
     * Builds a proxy that carries only an identity, so every accessor below tries to resolve it
     * before reading or creating state.
     */
    public FunctionalDependencyFunctionImpl( IIdentity iIdentity )
    {
        super();
        assert iObjInfo != null;
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass( ProfileIPackage.I_INSTANCE
                .getFunctionalDependencyFunctionIClass() );
    }

    /**
     * Stays null until the first getDependentFields call; hasDependentFields treats null as empty
     * without creating the list.
     */
    protected IMFAbstractList<ProfileableField> dependentFields;

    /**
     * @return true if {@link #getDependentFields()} is not-empty; false otherwise
     */
    @Override
    public boolean hasDependentFields() {
        // Proceeds when the object is not a proxy, when resolution is already in progress, or when
        // the callback resolves it; otherwise the read is refused.
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Checks the field directly instead of calling the getter, so asking about emptiness never
        // allocates the list.
        return (
            this.dependentFields != null
            && this.dependentFields.size() > 0
        );
    }

    /**
     * @return the dependent fields; the list is created on first access
     */
    @Override
    public List<ProfileableField> getDependentFields() {
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        final IProperty p = FunctionalDependencyFunction.Properties.DEPENDENT_FIELDS;
        IClass c = null;
        // Creates the list once and keeps it, so every caller gets the same instance and changes
        // it in place.
        if ( this.dependentFields == null ) {
            this.dependentFields = (IListCreator.createBaseList(this,p,c));
        }
        return this.dependentFields;
    }
    
    /**
     * Replaces the list's contents but keeps the same list instance; the getter call comes first
     * so the field is non-null before clear.
     */
    private void setDependentFields(
        List<ProfileableField> iCollection
    ) {
        ((FunctionalDependencyFunctionImpl) this).getDependentFields();
        this.dependentFields.clear();
        ((FunctionalDependencyFunctionImpl) this).dependentFields.addAll( iCollection );
    }
    
    @Override
    public Object iGet(IProperty iProperty)
    {
        // Rejects properties that the bound IClass does not declare, before any id-based routing.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),
                iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        // Ids 0 to 9 belong to inherited properties; for example, id 3 is passed to super.iGet,
        // while id 10 falls through to the switch.
        if ( propertyId < 10 ) {
            return super.iGet(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 10:
            {
                return this.getDependentFields();
            }
            // Reached only for a declared property with an id above 10, which this class does not
            // handle.
            default:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()});
            }
        }
    }

    
    /**
     * Routes the same way as iGet; the encrypt flag is only passed on for inherited ids, and the
     * dependent-fields list is returned as is.
     */
    @Override
    public Object iGet( IProperty iProperty, boolean encrypt)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),
                iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if ( propertyId < 10 ) {
            return super.iGet(iProperty, encrypt);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 10:
            {
                return this.getDependentFields();
            }
            default:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()});
            }
        }
    }

    
    /**
     * Unlike iGet, this runs the proxy check itself before routing, so inherited ids are also
     * guarded here.
     */
    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                iGetIClass().getQualifiedName()});
        }
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if ( propertyId < 10 ) {
            return super.iHasItems(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 10:
            {
                return hasDependentFields();
            }
            // Any id other than 10 is treated as a non-collection property, for which asking about
            // items is invalid.
            default:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
                    new Object[] {iProperty.getName(), iGetIClass()});
            }
        }
    }

        
    /**
     * The list property cannot be replaced as a whole through reflection; callers must change the
     * list returned by getDependentFields.
     */
    @Override
    public void iSet(IProperty iProperty, Object value)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),
                iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if ( propertyId < 10 ) {
            super.iSet(iProperty, value);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            // Id 10 gets a collection-specific error message rather than the generic set-property
            // one.
            case 10:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass()});
            }
            default:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()});
            }
        }
    }

    
    /**
     * Same routing as the two-argument iSet; the encrypt flag matters only for inherited ids.
     */
    @Override
    public void iSet(IProperty iProperty, Object value, boolean encrypt)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),
                iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if ( propertyId < 10 ) {
            super.iSet(iProperty, value, encrypt);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 10:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass()});
            }
            default:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()});
            }
        }
    }
    

    
    /**
     * Inverse setting is also refused for the list; only inherited ids are passed up to the
     * superclass.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object value)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        
        if ( propertyId < 10 ) {
            super.iInverseSet(iProperty, value);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 10:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()});
            }
            default:
            {
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * Produces the interface name and the hash code, for example
     * FunctionalDependencyFunction[12345], without touching the list, so it never triggers proxy
     * resolution.
     */
    @Override
    public String toString()
    {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append(
            "com.valmeto.metadata.profile.FunctionalDependencyFunction"
        ).append( '[' );
        _stringBuilder.append(this.hashCode());
        _stringBuilder.append(']');
        return _stringBuilder.toString();
    }   
    
    /**
     * Looks up the dependent-fields property by position in the class's full property list, with
     * true passed to getAllProperties. This works only if that list puts it at index 10, the same
     * id the accessors switch on.
     */
    public static void initIProperties() {
        
        PROPERTY_ID = 10;
        
        FunctionalDependencyFunction.Properties.DEPENDENT_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE
            .getFunctionalDependencyFunctionIClass()
            .getAllProperties(true)
            .get(PROPERTY_ID);        
    }
    
    /**
     * Starts at 0 and only becomes 10 when initIProperties runs.
     */
    private static int PROPERTY_ID = 0;
    
    
}
