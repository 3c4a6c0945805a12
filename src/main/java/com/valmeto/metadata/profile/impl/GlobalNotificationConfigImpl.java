/*
 * Holds a model object with two single-valued references, an alert configuration and an email
 * configuration, on top of a base class that supplies proxy state, class metadata and object info.
 * The typed getters and setters refuse to run on an unresolved proxy. The setters unwrap
 * delegating wrappers, skip assignments of the same instance, and report real changes to the
 * runtime's change listener when it is active. The generic iGet and iSet calls route by property
 * id (0 for alert, 1 for email) to those typed accessors, while iInverseSet writes the fields
 * directly. initIProperties fills the Properties constants that the setters hand to the listener,
 * so it has to run before any change is reported.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.AlertConfig;
import com.valmeto.metadata.profile.EmailConfig;
import com.valmeto.metadata.profile.GlobalNotificationConfig;
import com.valmeto.metadata.profile.ProfileIPackage;

public class GlobalNotificationConfigImpl extends IObjectImpl implements GlobalNotificationConfig {
   private static final long serialVersionUID = 284985090841375485L;
   /**
    * Scratch index used only by initIProperties to pick entries from the class's property list;
    * after that method runs it holds 1.
    */
   private static int PROPERTY_ID;
   protected AlertConfig alertConfig;
   protected EmailConfig emailConfig;
   /**
    * Boxed so that null can mean "no id assigned"; iGetInternalId turns that null into 0.
    */
   protected Long iInternalId;

   public GlobalNotificationConfigImpl() {
      // Relies on the base class having created the object info before this body runs; the check
      // only happens when assertions are enabled.
      assert this.iObjInfo != null;

      // Binds the instance to its class metadata; iGet, iSet, iHasItems and iInverseSet check each
      // property against this class before dispatching.
      this.iSetIClass(ProfileIPackage.I_INSTANCE.getGlobalNotificationConfigIClass());
   }

   @Override
   public AlertConfig getAlertConfig() {
      // A proxy may be read only while it is being resolved, or once the callback resolves it; if
      // resolveProxyUsingCallback returns false the call throws instead of returning the field.
      if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         return this.alertConfig;
      }
   }

   @Override
   public void setAlertConfig(final AlertConfig alertConfig) {
      if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         AlertConfig actualObject = alertConfig;
         // Stores the wrapped object rather than the wrapper, so the identity test below and the
         // stored field both refer to the underlying instance; passing a wrapper around the
         // current value is then a no-op.
         if (alertConfig != null && alertConfig instanceof IDelegatedObject) {
            actualObject = (AlertConfig) ((IDelegatedObject) alertConfig).getDelegatee();
         }

         // Reference comparison: setting the same instance again changes nothing and sends no
         // event, while an equal but distinct object counts as a change.
         if (this.alertConfig != actualObject) {
            AlertConfig oldVal = this.alertConfig;
            this.alertConfig = actualObject;
            // The field is updated before the listener is called, and the listener gets both the
            // old and the new value; with no active listener the change is silent.
            if (IMFRuntime.getInstance().isListenerActive()) {
               IMFRuntime.getInstance().getObjectChangeListener()
                  .onPropertyChange(this, GlobalNotificationConfig.Properties.ALERT_CONFIG, oldVal, actualObject);
            }
         }

      }
   }

   @Override
   public EmailConfig getEmailConfig() {
      if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         return this.emailConfig;
      }
   }

   @Override
   public void setEmailConfig(final EmailConfig emailConfig) {
      if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         EmailConfig actualObject = emailConfig;
         // Same unwrapping, identity test and change reporting as for the alert config.
         if (emailConfig != null && emailConfig instanceof IDelegatedObject) {
            actualObject = (EmailConfig) ((IDelegatedObject) emailConfig).getDelegatee();
         }

         if (this.emailConfig != actualObject) {
            EmailConfig oldVal = this.emailConfig;
            this.emailConfig = actualObject;
            if (IMFRuntime.getInstance().isListenerActive()) {
               IMFRuntime.getInstance().getObjectChangeListener()
                  .onPropertyChange(this, GlobalNotificationConfig.Properties.EMAIL_CONFIG, oldVal, actualObject);
            }
         }

      }
   }

   public long iGetInternalId() {
      // An unset id reads as 0, the same value an explicit id of 0 would give.
      return this.iInternalId != null ? this.iInternalId.longValue() : 0L;
   }

   public void iSetInternalId(final long id) {
      // The checks run before the id is stored, so if they throw, the previous id stays in place.
      this.performChecksBeforeSet(id);
      this.iInternalId = new Long(id);
   }

   public void iResetInternalId() {
      // Returns the object to the unset state, after which iGetInternalId yields 0.
      this.iInternalId = null;
   }

   public IObjectInfo iGetIObjectInfo() {
      return this.iObjInfo;
   }

   public Object iGet(final IProperty iProperty) {
      // The membership test comes first, so a property of another class fails with that class's
      // qualified name before any id is looked at.
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         // Ids match the positions initIProperties reads: 0 is the alert config and 1 the email
         // config. Any other id of a contained property falls to the default and throws.
         switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
               throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), this.iGetIClass()});
            case 0:
               return this.getAlertConfig();
            case 1:
               return this.getEmailConfig();
         }
      }
   }

   /**
    * The encrypted flag is ignored; this behaves exactly like the one-argument iGet.
    */
   public Object iGet(final IProperty iProperty, final boolean encrypted) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
               throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), this.iGetIClass()});
            case 0:
               return this.getAlertConfig();
            case 1:
               return this.getEmailConfig();
         }
      }
   }

   /**
    * Neither property is a collection, so every property that passes the two checks reaches the
    * default branch and throws.
    */
   public boolean iHasItems(final IProperty iProperty) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      } else {
         switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
               throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), this.iGetIClass()});
         }
      }
   }

   /**
    * The value is cast before the typed setter runs, so a value of the wrong type throws
    * ClassCastException. The proxy check, unwrapping and change notification all still apply.
    */
   public void iSet(final IProperty iProperty, final Object newValue) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
               throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), this.iGetIClass()});
            case 0:
               this.setAlertConfig((AlertConfig) newValue);
               break;
            case 1:
               this.setEmailConfig((EmailConfig) newValue);
         }
      }
   }

   /**
    * The encrypted flag is ignored; same routing as the two-argument iSet.
    */
   public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
               throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), this.iGetIClass()});
            case 0:
               this.setAlertConfig((AlertConfig) newValue);
               break;
            case 1:
               this.setEmailConfig((EmailConfig) newValue);
         }
      }
   }

   @Override
   public void iInverseSet(final IProperty iProperty, final Object newValue) {
      if (!this.iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
      } else {
         switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
               throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), this.iGetIClass()});
            case 0:
               this.alertConfig = (AlertConfig) newValue;
               break;
            case 1:
               this.emailConfig = (EmailConfig) newValue;
         }
      }
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("com.valmeto.metadata.profile.GlobalNotificationConfig").append('[');
      // Uses hashCode() and no property values, so printing never calls the guarded getters.
      sb.append(this.hashCode());
      sb.append(']');
      return sb.toString();
   }

   public static void initIProperties() {
      PROPERTY_ID = 0;
      // The index is a position in the class's full property list (inherited ones included). The
      // switches in iGet and iSet expect the alert config at 0 and the email config at 1, so that
      // order has to hold.
      GlobalNotificationConfig.Properties.ALERT_CONFIG =
         (IProperty) ProfileIPackage.I_INSTANCE.getGlobalNotificationConfigIClass().getAllProperties(true).get(PROPERTY_ID);
      PROPERTY_ID = 1;
      GlobalNotificationConfig.Properties.EMAIL_CONFIG =
         (IProperty) ProfileIPackage.I_INSTANCE.getGlobalNotificationConfigIClass().getAllProperties(true).get(PROPERTY_ID);
   }
}
