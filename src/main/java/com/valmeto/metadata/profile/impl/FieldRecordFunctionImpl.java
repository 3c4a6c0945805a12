/*
 * Manages the group-by fields of a record function as a lazily created list under property id 7,
 * above the FunctionDefinitionImpl properties with lower ids. The reflective accessors check that
 * the property belongs to this object's class, hand ids below 7 to the superclass, and for id 7
 * return the list or report whether it has items. Reflective replacement of the list through iSet
 * or iInverseSet is refused, so callers change its contents in place. initIProperties must run
 * first so the list is created against the resolved FieldRecordFunction.Properties.GROUP_BY_FIELDS
 * descriptor.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.metadata.profile.FieldRecordFunction;

public abstract class FieldRecordFunctionImpl extends FunctionDefinitionImpl
                implements
                    com.valmeto.metadata.profile.FieldRecordFunction
{


// Variables
    private static  int PROPERTY_ID = 0;

// Collection fields
    protected  com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.metadata.profile.ProfileableField> groupByFields;





// Methods

    public  boolean  hasGroupByFields()
    {
        // Same proxy guard as the other accessors: an unresolved proxy whose callback cannot
        // resolve it throws before any state is read.
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Checks for null itself so asking whether items exist does not create the list; a list
        // never created and an empty one both give false.
        return groupByFields!=null && !groupByFields.isEmpty();
    }

    public  java.util.List<com.valmeto.metadata.profile.ProfileableField>  getGroupByFields()
    {
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The list is created with this object as owner and the group-by descriptor, so that
        // descriptor must already be set by initIProperties; the runtime type passed is null.
        final com.valmeto.imf.icore.IProperty runtimeProperty = FieldRecordFunction.Properties.GROUP_BY_FIELDS;
        final com.valmeto.imf.icore.IClass runtimeType = null;
        // the list is created lazily on first access
        if( groupByFields == null ) {
            groupByFields = com.valmeto.imf.icore.collection.IListCreator
                            .createBaseList(this, runtimeProperty, runtimeType);
        }
        return groupByFields;
    }

    private  void setGroupByFields(java.util.List<com.valmeto.metadata.profile.ProfileableField> newGroupByFields)
    {
        // Called for its side effect of creating the list, so the clear and addAll below always
        // have a list to work on.
        getGroupByFields();
        // Contents are replaced in place rather than by assigning a new list, so references
        // already handed out by getGroupByFields see the new contents.
        groupByFields.clear();
        groupByFields.addAll( newGroupByFields );

    }



    @Override public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        // lower ids belong to the inherited properties
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 7) {
            return super.iGet(iProperty);
        }
        // Ids below 7 were handed to FunctionDefinitionImpl above; here id 7 returns the list,
        // creating it if needed, and a contained id above 7 reaches the throw unless a subclass
        // such as FieldFunctionImpl handled it first.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 7:
                return getGroupByFields();


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});

	
	}



    /**
     * The encrypted flag is forwarded only for inherited properties; the group-by list is returned
     * the same way for either flag value.
     */
    @Override public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 7) {
            return super.iGet(iProperty, encrypted);
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 7:
                return getGroupByFields();


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});

	
	}



    @Override public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 7) {
            return super.iHasItems(iProperty);
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            // Delegates to hasGroupByFields, which answers false for a list never created instead
            // of creating one.
            case 7:
                return hasGroupByFields();


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});

	
	}



    @Override public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 7) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            // The collection cannot be replaced reflectively; callers obtain the list through iGet
            // or getGroupByFields and change its elements.
            case 7:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


    }



    @Override public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 7) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 7:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


    }



    @Override public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 7) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 7:
                // Inverse updates are refused for the collection too, unlike the single reference
                // in FieldFunctionImpl, which iInverseSet assigns directly.
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


    }



    @Override
    public String toString()
    {
        // Prints only the interface name and hashCode() without reading the list, so neither the
        // proxy check nor list creation happens.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.profile.FieldRecordFunction").append('[');
        sb.append(hashCode());
        sb.append(']');

        return sb.toString();
    }


    public  static void initIProperties()
    {
        PROPERTY_ID = 7;
        // Index 7 matches the id dispatched on above; getGroupByFields uses this descriptor when
        // it creates the list.
        FieldRecordFunction.Properties.GROUP_BY_FIELDS = (com.valmeto.imf.icore.IProperty) com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getFieldRecordFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    }


}
