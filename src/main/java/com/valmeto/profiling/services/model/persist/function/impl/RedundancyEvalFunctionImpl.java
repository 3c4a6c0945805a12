/*
 * Concrete RecordFunction with no properties of its own. Each constructor binds the object to the
 * RedundancyEvalFunction class metadata, and each dispatch method passes property ids below 8 up
 * to RecordFunctionImpl. Ids of 8 or more hit an empty switch and throw, so all reads and writes
 * end in the inherited record and selected-field handling. The identity constructor creates an
 * unresolved proxy, which the inherited accessors reject until it can be resolved.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.RedundancyEvalFunction;

/** 
 * com.valmeto.profiling.services.model.persist.function.RedundancyEvalFunction implementation.
 */

public class RedundancyEvalFunctionImpl extends RecordFunctionImpl implements RedundancyEvalFunction
{
    /*
    *** ATTRIBUTE DECLARATIONS ***
    */
    private static final long serialVersionUID = -2982646302983948700L;
    
    /* 
    *** CONSTRUCTORS ***
    */
    /** 
    * No-arg constructor for the class.
    */
    public RedundancyEvalFunctionImpl()
    {    
        // The superclass constructor must leave iObjInfo set; the assert checks this only when
        // assertions are enabled.
        super();
        assert iObjInfo != null;
        // The class metadata is set after super(), so the containsIProperty checks in the dispatch
        // methods use this class's metadata.
        iSetIClass(FunctionIPackage.I_INSTANCE.getRedundancyEvalFunctionIClass());
    }

    /** 
    * Constructor for the class, that takes proxy identity as an argument.
    * A proxy instance of an object holds just its iIdentity until it is resolved.
    * @param iIdentity proxy identity
    */
    public RedundancyEvalFunctionImpl(IIdentity iIdentity)
    {
        super();
        assert iObjInfo != null;
        // The object is marked as a proxy that holds only its identity. Typed getters and setters
        // throw UnresolvedProxyException unless resolution is in progress or
        // resolveProxyUsingCallback succeeds.
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(FunctionIPackage.I_INSTANCE.getRedundancyEvalFunctionIClass());
    }
    /* 
    *** METHODS ***
    */
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Object iGet(IProperty iProperty)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        // Ids 0 to 7 are handled by RecordFunctionImpl and its superclasses; for example, id 7
        // returns the selected-field list.
        if (_iPId < 8) return super.iGet(iProperty);
        
        // This level adds no ids, so the switch is empty and every id of 8 or more falls through
        // to the exception.
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Object iGet(IProperty iProperty, boolean pDecrypt)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        // Delegation is the same as in the one-argument form, and the decrypt flag is forwarded.
        if (_iPId < 8) return super.iGet(iProperty, pDecrypt);
        
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }

    /**
    * {@inheritDoc}
    */
    public boolean iHasItems(IProperty iProperty)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        // The proxy check runs here and again inside RecordFunctionImpl.iHasItems after
        // delegation.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        // Id 7 reaches hasSelectedFields, while id 6 ends in the superclass's non-collection
        // exception.
        if (_iPId < 8) return super.iHasItems(iProperty);

        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public void iSet(IProperty iProperty, Object value)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        // Ids below 8 include id 7, which the superclass rejects as a collection that cannot be
        // set.
        if (_iPId < 8) { super.iSet(iProperty, value); return; }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void iSet(IProperty iProperty, Object value, boolean pEncrypt)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        // The encrypt flag is forwarded, with the same id split as in the two-argument iSet.
        if (_iPId < 8) { super.iSet(iProperty, value, pEncrypt); return; }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void iInverseSet(IProperty iProperty, Object value)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        // For id 6 the superclass assigns the record directly, without unwrapping or a change
        // event.
        if (_iPId < 8) { super.iInverseSet(iProperty, value); return; }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }
    
    /** 
    * {@inheritDoc}
    */
    
    public String toString()
    {
        StringBuilder out = new StringBuilder();
        // This uses the RedundancyEvalFunction interface name, so the output looks like the
        // package-qualified RedundancyEvalFunction[12345], with the number taken from hashCode for
        // this object.
        out.append("com.valmeto.profiling.services.model.persist.function.RedundancyEvalFunction").append('[');
        out.append(hashCode());
        out.append(']');
        return out.toString();
    }

}
