/*
 * Implements an email-configuration model object on the IMF reflective object runtime. It holds a
 * subject string, a sender and a body held as contained single objects, and three recipient lists
 * plus an attachment list that are created on first access. Each property accessor first runs a
 * proxy guard: an instance built from an identity tries resolveProxyUsingCallback and throws
 * UnresolvedProxyException if that fails. Scalar setters report changes to the runtime's object
 * change listener when it is active. The generic iGet/iSet/iHasItems/iInverseSet methods dispatch
 * on property ids 0–6, and those ids line up with the order in which initIProperties assigns the
 * Properties constants from the class metadata.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.task.notification.email.EmailAttachment;
import com.valmeto.metadata.common.task.notification.email.EmailContactDetails;
import com.valmeto.metadata.common.task.notification.email.EmailContent;
import com.valmeto.metadata.profile.EmailConfig;
import com.valmeto.metadata.profile.ProfileIPackage;

import java.util.List;

/**
 * The proxy guard at the top of most methods is skipped while isResolvingProxy() is true, so code
 * running during resolution can read and write through the normal accessors.
 */
public class EmailConfigImpl extends IObjectImpl implements EmailConfig {

	private static final long serialVersionUID = 813796949942307650L;

    /**
     * Scratch index used only inside initIProperties; its values 0–6 are the same ids the switch
     * statements below dispatch on.
     */
    private static int PROPERTY_ID;

    /**
     * Starts as "" and setEmailSubject turns null into "", so the getter yields a non-null value
     * unless iInverseSet writes null directly.
     */
    protected String emailSubject = "";

    /**
     * The list fields stay null until their getter first runs; the hasX methods test for null
     * before size() so they never allocate a list.
     */
    protected IMFAbstractList<EmailContactDetails> bccRecipients;

    protected IMFAbstractList<EmailContactDetails> ccRecipients;

    protected IMFAbstractList<EmailAttachment> emailAttachments;

    /**
     * emailBody and sender are containment references: the object stored here has its container
     * set to this instance and its containment property set to EMAIL_BODY or SENDER.
     */
    protected EmailContent emailBody;

    protected EmailContactDetails sender;

    protected IMFAbstractList<EmailContactDetails> toRecipients;

    /**
     * Set by the proxy constructor or iSetIdentity; iGetIdentity returns it without the proxy
     * guard.
     */
    protected IIdentity iIdentity;

    /**
     * Builds an ordinary, non-proxy instance bound to the EmailConfig class metadata; the
     * assertion expects the inherited iObjInfo to be set before this constructor body runs.
     */
    public EmailConfigImpl() {
        assert iObjInfo != null;
        iSetIClass(ProfileIPackage.I_INSTANCE.getEmailConfigIClass());
    }

    /**
     * Builds a proxy: iIsProxy is set and the identity stored, so the first guarded accessor call
     * will attempt callback resolution.
     */
    public EmailConfigImpl(final IIdentity identity) {
        assert iObjInfo != null;
        iIsProxy = true;
        this.iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getEmailConfigIClass());
    }

    public String getEmailSubject() {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // A null argument is compared as the "" it is stored as.
        if ((emailSubject == null ? "" : emailSubject).equals(this.emailSubject))
            return;

         // oldVal is captured before the null-to-"" step, so events carry the stored values.
         // Example: with the subject "" and a call setEmailSubject(null), the equality test above
         // returns early and no event fires. Changing "" to "Hi" stores "Hi" and reports ("",
         // "Hi").
         String oldVal = this.emailSubject;
        if (emailSubject == null)
            emailSubject = "";

        this.emailSubject = emailSubject;

        // The listener is called only after the field holds the new value, so a listener that
        // reads the object sees the update.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EmailConfig.Properties.EMAIL_SUBJECT, oldVal, emailSubject);
        }
    }

    public boolean hasBccRecipients() {
        if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Reports false both when the list was never created and when it is empty, without
        // creating it.
        return (this.bccRecipients != null && this.bccRecipients.size() > 0);
    }

    public List<EmailContactDetails> getBccRecipients() {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The list is created with this object as owner and the BCC_RECIPIENTS property; a null
        // runtime type is passed as it stands.
        IProperty runtimeProperty = EmailConfig.Properties.BCC_RECIPIENTS;
		IClass runtimeType = null;
        if (this.bccRecipients == null) {
            // Created once; later calls return the same live list, so callers add and remove
            // recipients through it rather than through a setter.
            this.bccRecipients = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return this.bccRecipients;

    }

    /**
     * Replaces the contents in place. It calls the getter first so the list exists and the proxy
     * guard runs, then clears and refills it, which keeps the same list instance.
     */
    @SuppressWarnings("unused")
	private void setBccRecipients(List<EmailContactDetails> bccRecipients) {
    	this.getBccRecipients();
        this.bccRecipients.clear();
        this.bccRecipients.addAll(bccRecipients);
    }

    public boolean hasCcRecipients() {
        if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Same null-then-size test as hasBccRecipients, for the cc list.
        return (this.ccRecipients != null && this.ccRecipients.size() > 0);
    }

    public List<EmailContactDetails> getCcRecipients() {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        IProperty runtimeProperty = EmailConfig.Properties.CC_RECIPIENTS;
		IClass runtimeType = null;
        if (this.ccRecipients == null) {
            // Lazily created once per instance, like the bcc list, under CC_RECIPIENTS.
            this.ccRecipients = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return this.ccRecipients;

    }

    /**
     * Same clear-then-addAll replacement as setBccRecipients, keeping the existing cc list
     * instance.
     */
    @SuppressWarnings("unused")
	private void setCcRecipients(List<EmailContactDetails> ccRecipients) {
    	this.getCcRecipients();
        this.ccRecipients.clear();
        this.ccRecipients.addAll(ccRecipients);
    }

    public boolean hasEmailAttachments() {
        if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // False when the attachment list is absent or empty; no list is created.
        return (this.emailAttachments != null && this.emailAttachments.size() > 0);
    }

    public List<EmailAttachment> getEmailAttachments() {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        IProperty runtimeProperty = EmailConfig.Properties.EMAIL_ATTACHMENTS;
		IClass runtimeType = null;
        if (this.emailAttachments == null) {
            // Lazily created once under EMAIL_ATTACHMENTS; the returned list is the stored one.
            this.emailAttachments = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return this.emailAttachments;

    }

    /**
     * Refills the attachment list in place after ensuring it exists through the getter.
     */
    @SuppressWarnings("unused")
	private void setEmailAttachments(List<EmailAttachment> emailAttachments) {
    	this.getEmailAttachments();
        this.emailAttachments.clear();
        this.emailAttachments.addAll(emailAttachments);
    }

    public EmailContent getEmailBody() {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.emailBody;
    }

    public void setEmailBody(EmailContent emailBody) {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // A delegating wrapper is unwrapped so the field, the identity check and the containment
        // links all use the underlying object rather than the wrapper passed in.
        EmailContent actualObject = emailBody;
        if (emailBody != null && emailBody instanceof IDelegatedObject) {
            actualObject = (EmailContent)((IDelegatedObject)emailBody).getDelegatee();
        }
       	// Reference equality: assigning the object already held changes no containment and fires
       	// no event.
       	if (this.emailBody == actualObject)
            return;

		if (actualObject != null) {
            IObjectInternal iObjInternal = ((IObjectInternal)actualObject);

            // An object that already has an aggregator cannot become contained; the exception is
            // thrown before any field or link changes.
            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }

            // detach the new value from its current container before taking it over
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

            // Detaches the new value from its previous container unless that container is a proxy.
            // A collection containment removes it from that collection; otherwise the container's
            // iInverseSet clears the reference. For example, moving a body from config A to config
            // B calls A.iInverseSet(EMAIL_BODY, null), which in this class nulls A's field
            // directly with no event on A.
            if (currentContainer != null && currentContainer.iIsProxy() == false) {
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                    ((java.util.Collection<?>)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
                } else {
                    ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty,null);
                }
            }

            // The back-links to this instance and EMAIL_BODY are what a later move to another
            // container reads to detach the object from here.
            iObjInternal.iSetContainer(this);

            iObjInternal.iSetContainmentProperty(EmailConfig.Properties.EMAIL_BODY);
        }
        // The previous body loses its container and containment property. When the argument is
        // null only this step runs, so setEmailBody(null) releases the current body.
        if (this.emailBody != null) {
            ((IObjectInternal)this.emailBody).iSetContainer(null);
            ((IObjectInternal)this.emailBody).iSetContainmentProperty(null);
        }
         EmailContent oldVal = this.emailBody;
        this.emailBody = actualObject;
        // The event carries the unwrapped object, not the delegating wrapper that was passed in.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EmailConfig.Properties.EMAIL_BODY, oldVal, actualObject);
        }
    }

    public EmailContactDetails getSender() {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.sender;
    }

    public void setSender(EmailContactDetails sender) {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Same unwrap, identity check, aggregation check, detach, attach and release sequence as
        // setEmailBody, under the SENDER property.
        EmailContactDetails actualObject = sender;
        if (sender != null && sender instanceof IDelegatedObject) {
            actualObject = (EmailContactDetails)((IDelegatedObject)sender).getDelegatee();
        }
       	if (this.sender == actualObject)
            return;

		if (actualObject != null) {
            IObjectInternal iObjInternal = ((IObjectInternal)actualObject);

            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }

            // detach the new value from its current container before taking it over
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

            // Proxy containers are left untouched; otherwise the sender is removed from a
            // collection containment or cleared through iInverseSet.
            if (currentContainer != null && currentContainer.iIsProxy() == false) {
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                    ((java.util.Collection<?>)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
                } else {
                    ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty,null);
                }
            }

            iObjInternal.iSetContainer(this);

            iObjInternal.iSetContainmentProperty(EmailConfig.Properties.SENDER);
        }
        // The old sender is released only after the new one is attached; a null argument simply
        // releases it.
        if (this.sender != null) {
            ((IObjectInternal)this.sender).iSetContainer(null);
            ((IObjectInternal)this.sender).iSetContainmentProperty(null);
        }
         EmailContactDetails oldVal = this.sender;
        this.sender = actualObject;
        // Reports the unwrapped old and new sender objects.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EmailConfig.Properties.SENDER, oldVal, actualObject);
        }
    }

    public boolean hasToRecipients() {
        if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // False when the to list is absent or empty, without creating it.
        return (this.toRecipients != null && this.toRecipients.size() > 0);
    }

    public List<EmailContactDetails> getToRecipients() {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        IProperty runtimeProperty = EmailConfig.Properties.TO_RECIPIENTS;
		IClass runtimeType = null;
        if (this.toRecipients == null) {
            // Lazily created once under TO_RECIPIENTS; callers mutate this live list.
            this.toRecipients = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return this.toRecipients;

    }

    /**
     * Refills the to list in place after the getter ensures it exists.
     */
    @SuppressWarnings("unused")
	private void setToRecipients(List<EmailContactDetails> toRecipients) {
    	this.getToRecipients();
        this.toRecipients.clear();
        this.toRecipients.addAll(toRecipients);
    }

    /**
     * Unlike the property accessors this has no proxy guard, so the identity of an unresolved
     * proxy can be read.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    public void iSetIdentity(IIdentity identity) {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The inherited performChecksBeforeSet runs after the proxy guard and before the identity
        // is replaced.
        performChecksBeforeSet();
        this.iIdentity = identity;
    }

    /**
     * Clears the identity after the proxy guard, without the performChecksBeforeSet call that
     * iSetIdentity makes.
     */
    public void iResetIdentity() {
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        this.iIdentity = null;
    }

    /**
     * Returns the inherited object info with no proxy guard.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Rejects properties not declared on this instance's class, then routes by id through the
     * public getters, so the proxy guard and lazy list creation still apply. For example, id 3
     * returns the attachment list, creating it if absent.
     */
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
        }
        switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0: return this.getEmailSubject();
        case 1: return this.getBccRecipients();
        case 2: return this.getCcRecipients();
        case 3: return this.getEmailAttachments();
        case 4: return this.getEmailBody();
        case 5: return this.getSender();
        case 6: return this.getToRecipients();
        default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Performs the same membership check and dispatch as iGet(IProperty), with the encrypted flag
     * left out of both.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
        }
        switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0: return this.getEmailSubject();
        case 1: return this.getBccRecipients();
        case 2: return this.getCcRecipients();
        case 3: return this.getEmailAttachments();
        case 4: return this.getEmailBody();
        case 5: return this.getSender();
        case 6: return this.getToRecipients();
        default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * The membership check runs before the proxy guard. Only the collection ids 1, 2, 3 and 6 are
     * accepted; the scalar ids 0, 4 and 5 raise the non-collection error.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
        }
		if(iIsProxy() && !isResolvingProxy())
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 1: return this.hasBccRecipients();
        case 2: return this.hasCcRecipients();
        case 3: return this.hasEmailAttachments();
        case 6: return this.hasToRecipients();
        default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
        }
    }

    /**
     * Scalar properties go through their setters, so null normalization, containment moves and
     * change events all apply. Collection properties throw because they are changed through the
     * list returned by their getter. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
        }
		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0: this.setEmailSubject((String)newValue);
				break;
		case 1: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 2: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 3: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 4: this.setEmailBody((EmailContent)newValue);
				break;
		case 5: this.setSender((EmailContactDetails)newValue);
				break;
		case 6: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
    }

    /**
     * Handles properties exactly like iSet(IProperty, Object), with the encrypted flag unused in
     * the dispatch.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
        }
		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0: this.setEmailSubject((String)newValue);
				break;
		case 1: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 2: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 3: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 4: this.setEmailBody((EmailContent)newValue);
				break;
		case 5: this.setSender((EmailContactDetails)newValue);
				break;
		case 6: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
    }

    /**
     * Writes fields directly: there is no proxy guard, no null-to-"" step for the subject, no
     * containment bookkeeping and no listener event. setEmailBody and setSender call this on an
     * object's previous container to clear its reference.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0: this.emailSubject = (String)newValue;
				break;
		case 1: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 2: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 3: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		case 4: this.emailBody = (EmailContent)newValue;
				break;
		case 5: this.sender = (EmailContactDetails)newValue;
				break;
		case 6: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
    }

    /**
     * Builds the text from the qualified interface name and hashCode() only, so it reads no
     * properties and does not trigger proxy resolution.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.profile.EmailConfig").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
    /**
     * Fills the Properties constants from the class metadata's getAllProperties(true) list by
     * position 0–6. Those positions must match the ids the switch statements use, so the metadata
     * order and the switch cases have to change together. The constants read by the getters and
     * setters are assigned here.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        Properties.EMAIL_SUBJECT = (IProperty) ProfileIPackage.I_INSTANCE.getEmailConfigIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.BCC_RECIPIENTS = (IProperty) ProfileIPackage.I_INSTANCE.getEmailConfigIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.CC_RECIPIENTS = (IProperty) ProfileIPackage.I_INSTANCE.getEmailConfigIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        Properties.EMAIL_ATTACHMENTS = (IProperty) ProfileIPackage.I_INSTANCE.getEmailConfigIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        Properties.EMAIL_BODY = (IProperty) ProfileIPackage.I_INSTANCE.getEmailConfigIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        Properties.SENDER = (IProperty) ProfileIPackage.I_INSTANCE.getEmailConfigIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 6;
        Properties.TO_RECIPIENTS = (IProperty) ProfileIPackage.I_INSTANCE.getEmailConfigIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
