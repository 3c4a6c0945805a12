/*
 * Extends a multi-record function model object with two list-valued properties, foreign key fields
 * and primary keys, whose ids 8 and 9 follow the inherited ones. Each list is created lazily by
 * IListCreator on the first getter call and bound to this owner and its property, while the has
 * methods check it without creating it. The generic iGet, iHasItems, iSet and iInverseSet calls
 * send ids below 8 to the superclass and handle 8 and 9 here. The lists can be read through the
 * generic calls but not replaced: the set paths throw for them, so callers change their contents
 * through the returned list. A second constructor builds a proxy from an identity, and every
 * accessor refuses it until it is resolved.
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
import com.valmeto.metadata.profile.InterSourceStructuralAnalysisFunction;
import com.valmeto.metadata.profile.Key;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableField;

import java.util.List;

public class InterSourceStructuralAnalysisFunctionImpl extends MultiRecordFunctionImpl implements InterSourceStructuralAnalysisFunction {
   private static final long serialVersionUID = -5813523882205919078L;
   /**
    * Scratch index used only by initIProperties; after it runs it holds 9.
    */
   private static int PROPERTY_ID;
   /**
    * Null until getForeignKeyFields first runs; hasForeignKeyFields treats null as empty.
    */
   protected IMFAbstractList<ProfileableField> foreignKeyFields;
   protected IMFAbstractList<Key> primaryKeys;

   public InterSourceStructuralAnalysisFunctionImpl() {
      // Relies on the superclass constructors having set up the object info; only checked with
      // assertions enabled.
      assert this.iObjInfo != null;

      this.iSetIClass(ProfileIPackage.I_INSTANCE.getInterSourceStructuralAnalysisFunctionIClass());
   }

   public InterSourceStructuralAnalysisFunctionImpl(final IIdentity identity) {
      assert this.iObjInfo != null;

      // Marks the object as a proxy that carries only its identity, so each accessor first goes
      // through the resolve check before touching the lists.
      this.iIsProxy = true;
      this.iIdentity = identity;
      this.iSetIClass(ProfileIPackage.I_INSTANCE.getInterSourceStructuralAnalysisFunctionIClass());
   }

   @Override
   public boolean hasForeignKeyFields() {
      if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         // Does not create the list, unlike the getter; both a null list and a list of size 0 give
         // false.
         return this.foreignKeyFields != null && this.foreignKeyFields.size() > 0;
      }
   }

   @Override
   public List<ProfileableField> getForeignKeyFields() {
      if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         IProperty runtimeProperty = InterSourceStructuralAnalysisFunction.Properties.FOREIGN_KEY_FIELDS;
         IClass runtimeType = null;
         // Lazy creation: later calls return the same instance, so changes made through the
         // returned list are the object's own state.
         if (this.foreignKeyFields == null) {
            this.foreignKeyFields = IListCreator.<ProfileableField>createBaseList(this, runtimeProperty, runtimeType);
         }

         return this.foreignKeyFields;
      }
   }

   private void setForeignKeyFields(final List<ProfileableField> foreignKeyFields) {
      // Called for its side effects: it runs the proxy check and makes sure the list exists before
      // it is cleared.
      this.getForeignKeyFields();
      this.foreignKeyFields.clear();
      // The elements are copied into the owned list; the caller's list object is not kept.
      this.foreignKeyFields.addAll(foreignKeyFields);
   }

   @Override
   public boolean hasPrimaryKeys() {
      if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         // Like hasForeignKeyFields, this answers without creating the list.
         return this.primaryKeys != null && this.primaryKeys.size() > 0;
      }
   }

   @Override
   public List<Key> getPrimaryKeys() {
      if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         IProperty runtimeProperty = InterSourceStructuralAnalysisFunction.Properties.PRIMARY_KEYS;
         IClass runtimeType = null;
         // Lazily created and then reused, in the same way as the foreign key list.
         if (this.primaryKeys == null) {
            this.primaryKeys = IListCreator.<Key>createBaseList(this, runtimeProperty, runtimeType);
         }

         return this.primaryKeys;
      }
   }

   private void setPrimaryKeys(final List<Key> primaryKeys) {
      // Creates the list and checks the proxy state before the contents are replaced.
      this.getPrimaryKeys();
      this.primaryKeys.clear();
      this.primaryKeys.addAll(primaryKeys);
   }

   @Override
   public Object iGet(final IProperty iProperty) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
         // ids below 8 belong to the inherited properties
         if (propertyId < 8) {
            return super.iGet(iProperty);
         } else {
            // Example: id 8 returns the foreign key list and id 9 the primary key list, creating
            // either one if needed. Id 3 never gets here because it goes to the superclass, and
            // any id of 10 or more throws.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
               default:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
               case 8:
                  return this.getForeignKeyFields();
               case 9:
                  return this.getPrimaryKeys();
            }
         }
      }
   }

   @Override
   public Object iGet(final IProperty iProperty, final boolean encrypted) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
         if (propertyId < 8) {
            // The encrypted flag is passed on for inherited properties but plays no part for ids 8
            // and 9.
            return super.iGet(iProperty, encrypted);
         } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
               default:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
               case 8:
                  return this.getForeignKeyFields();
               case 9:
                  return this.getPrimaryKeys();
            }
         }
      }
   }

   @Override
   public boolean iHasItems(final IProperty iProperty) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
         if (propertyId < 8) {
            return super.iHasItems(iProperty);
         } else {
            // Ids 8 and 9 are answered through the has methods, so asking never creates a list.
            // Any other id at 8 or above is treated as a non-collection and throws.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
               case 8:
                  return this.hasForeignKeyFields();
               case 9:
                  return this.hasPrimaryKeys();
               default:
                  throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
            }
         }
      }
   }

   @Override
   public void iSet(final IProperty iProperty, final Object newValue) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
         if (propertyId < 8) {
            super.iSet(iProperty, newValue);
         } else {
            // Both list ids throw. For example, iSet with the primary keys property and a new list
            // fails, and the contents must be changed through getPrimaryKeys() instead. Only ids
            // below 8 can be assigned through this path.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
               case 8:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
               case 9:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
               default:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
            }

         }
      }
   }

   @Override
   public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
         if (propertyId < 8) {
            // The encrypted flag reaches the superclass only; the list ids still throw below.
            super.iSet(iProperty, newValue, encrypted);
         } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
               case 8:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
               case 9:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
               default:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
            }

         }
      }
   }

   @Override
   public void iInverseSet(final IProperty iProperty, final Object newValue) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
         if (propertyId < 8) {
            super.iInverseSet(iProperty, newValue);
         } else {
            // The inverse path refuses the lists too, so neither list can be swapped through the
            // generic interface.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
               case 8:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
               case 9:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
               default:
                  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                     new Object[] {iProperty.getName(), this.iGetIClass()});
            }

         }
      }
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("com.valmeto.metadata.profile.InterSourceStructuralAnalysisFunction").append('[');
      // Uses hashCode() and no list contents, so printing does not go through the proxy-guarded
      // getters.
      sb.append(this.hashCode());
      sb.append(']');
      return sb.toString();
   }

   public static void initIProperties() {
      // Positions 8 and 9 in the full property list, inherited entries included. They must agree
      // with the ids in the switches and with the below-8 split used in every generic method.
      PROPERTY_ID = 8;
      InterSourceStructuralAnalysisFunction.Properties.FOREIGN_KEY_FIELDS =
         (IProperty) ProfileIPackage.I_INSTANCE.getInterSourceStructuralAnalysisFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
      PROPERTY_ID = 9;
      InterSourceStructuralAnalysisFunction.Properties.PRIMARY_KEYS =
         (IProperty) ProfileIPackage.I_INSTANCE.getInterSourceStructuralAnalysisFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
   }
}
