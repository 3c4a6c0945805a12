/*
 * Represents a domain inference function in the reflective property scheme and adds no properties
 * of its own over FieldFunctionImpl. Each reflective accessor first checks that the property
 * belongs to this object's class. It then hands ids below 9 to the superclass and rejects every
 * other id, because each switch has only a default branch. The no-argument constructor builds a
 * full instance, while the identity constructor builds a proxy, which only iHasItems resolves
 * through the callback before routing.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.DomainInferenceFunction;
import com.valmeto.metadata.profile.ProfileIPackage;

public class DomainInferenceFunctionImpl extends FieldFunctionImpl implements DomainInferenceFunction
{

	private final static long serialVersionUID=-5254127122029731566L;

   /**
    * Builds a full, non-proxy instance. The assert expects the superclass constructor to have set
    * iObjInfo before the class is assigned, and the accessors later read that class back through
    * iGetIClass.
    */
   public DomainInferenceFunctionImpl()
   {
      super();
      assert iObjInfo!=null;
      iSetIClass(ProfileIPackage.I_INSTANCE.getDomainInferenceFunctionIClass());
   }

   /**
    * Builds a proxy that holds only its identity. No super() call is written, so Java runs the
    * superclass no-argument constructor implicitly, and the assert relies on that constructor
    * having set iObjInfo.
    */
   public DomainInferenceFunctionImpl(IIdentity id)
   {
      assert iObjInfo!=null;
      iIsProxy=true;
      iIdentity=id;
      iSetIClass(ProfileIPackage.I_INSTANCE.getDomainInferenceFunctionIClass());      
   }

   @Override
   public Object iGet(IProperty i_Property)
   {
      // Properties outside this object's class are rejected before the id is read, so the id
      // routing below only ever sees this class's own properties.
      if(!iGetIClass().containsIProperty(i_Property))
         throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass().getQualifiedName()});
      int propertyId=((IPropertyInternal)i_Property).getPropertyId();
      // Property ids below 9 belong to the superclass
      if(propertyId < 9)
    	  return super.iGet(i_Property);
      // With no cases, any id of 9 or more reaches default. For example, id 9 throws with the
      // property name and the class object itself, not its qualified name as in the membership
      // check.
      switch (((IPropertyInternal)i_Property).getPropertyId())
      {
         // No more properties
         default :
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                  i_Property.getName(), iGetIClass()});
      }
   }

   /**
    * Routes like iGet(IProperty), except that the encrypted flag is passed on to the superclass
    * for ids below 9.
    */
   public Object iGet(IProperty i_Property, boolean encrypted)
   {
      if(!iGetIClass().containsIProperty(i_Property))
         throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass().getQualifiedName()});
      int propertyId=((IPropertyInternal)i_Property).getPropertyId();
      if(propertyId < 9)
    	  return super.iGet(i_Property, encrypted);
      switch (((IPropertyInternal)i_Property).getPropertyId())
      {
         // No more properties
         default :
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                  i_Property.getName(), iGetIClass()});
      }
   }
   public boolean iHasItems(IProperty i_Property)
   {
      if(! iGetIClass().containsIProperty(i_Property))
         throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass().getQualifiedName()});
      // Only this accessor resolves a proxy here; if the callback fails, the call throws before
      // any id is routed. The attempt is skipped while a resolution is already under way.
      if(iIsProxy()&& !isResolvingProxy()){
          if(!resolveProxyUsingCallback())
          {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
          }
      }    
      int propertyId=((IPropertyInternal)i_Property).getPropertyId();
      if(propertyId < 9)
    	  return super.iHasItems(i_Property);
      switch (((IPropertyInternal)i_Property).getPropertyId())
      {
         // No collection property is declared at this level, so every id of 9 or more is treated
         // as an illegal hasItems call.
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass()});   	        
      }
   }

   public void iSet(IProperty i_Property, Object value)
   {
      if(!iGetIClass().containsIProperty(i_Property))
         throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass().getQualifiedName()});
      int propertyId=((IPropertyInternal)i_Property).getPropertyId();
      // For ids below 9 the superclass does the write, and the early return keeps those ids away
      // from the throwing default branch.
      if(propertyId < 9)
      {
    	  super.iSet(i_Property, value);
    	  return;
      }
      switch (((IPropertyInternal)i_Property).getPropertyId())
      {
         // No more properties
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass()});
      }
   }

   /**
    * Same routing as iSet(IProperty, Object), with the encrypted flag reaching only the
    * superclass.
    */
   public void iSet(IProperty i_Property, Object value, boolean encrypted)
   {
      if(!iGetIClass().containsIProperty(i_Property))
         throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass().getQualifiedName()});
      int propertyId=((IPropertyInternal)i_Property).getPropertyId();
      if(propertyId < 9)
      {
    	  super.iSet(i_Property, value, encrypted);
    	  return;
      }
      switch (((IPropertyInternal)i_Property).getPropertyId())
      {
         // No more properties
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass()});
      }
   }

   /**
    * The inverse write follows the same split: the superclass handles ids below 9, and every
    * higher id throws.
    */
   public void iInverseSet(IProperty i_Property, Object value)
   {
      if(! iGetIClass().containsIProperty(i_Property))
         throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass().getQualifiedName()});
      int propertyId=((IPropertyInternal)i_Property).getPropertyId();
      if(propertyId < 9)
      {
    	  super.iInverseSet(i_Property, value);
    	  return;
      }
      switch (((IPropertyInternal)i_Property).getPropertyId())
      {
         // No more properties
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{i_Property.getName(), iGetIClass()});
      }
   }

   
   /**
    * Prints the interface's qualified name followed by the hash code, for example
    * com.valmeto.metadata.profile.DomainInferenceFunction[12345]; no property values are included.
    */
   public String toString()
   {
      StringBuilder stringBuilder=new StringBuilder();
      stringBuilder.append("com.valmeto.metadata.profile.DomainInferenceFunction").append('[');
      stringBuilder.append(hashCode());
      stringBuilder.append(']');
      return stringBuilder.toString();
   }


}
