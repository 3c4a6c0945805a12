/*
 * Holds three model properties of a profileable data domain inside the IMF object framework: two
 * boolean inference flags and a DataDomain reference. The typed getters and setters reach the
 * fields directly. The generic iGet, iSet and iInverseSet calls read a property's numeric id and
 * dispatch to them through a switch. Every typed accessor first runs the same proxy guard, so an
 * object built from an identity alone must resolve before any value is read or written. Setters
 * fire onPropertyChange only for real changes and only while the runtime listener is active.
 * initIProperties fills the shared Properties constants that those events report.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;

/** 
* Default implementation of {@link com.valmeto.metadata.profile.ProfileableDataDomain} IObject interface. 
*/
public class ProfileableDataDomainImpl
	extends com.valmeto.imf.icore.impl.IObjectImpl
	implements com.valmeto.metadata.profile.ProfileableDataDomain {

	private static final long serialVersionUID	= 1153001425821185964L;

	/**
	 * Scratch index used only by initIProperties to pick each descriptor out of the class's
	 * property list; it is left at 2 once that method returns.
	 */
	private static int PROPERTY_ID;

	/**
	 * A new object starts with both inference flags false and no data domain.
	 */
	protected boolean dataBasedInference	= false;

	/**
	 * Holds the unwrapped domain: setDataDomain stores a delegate's delegatee rather than the
	 * wrapper, while iInverseSet stores whatever it is given.
	 */
	protected com.valmeto.metadata.profile.DataDomain dataDomain;

	protected boolean metaDataBasedInference	= false;

	/**
	 * Set by the proxy constructor, readable through iGetIdentity even while the proxy is
	 * unresolved, and cleared by iResetIdentity.
	 */
	protected IIdentity iIdentity;

	/**
	* Default Constructor
	*/
	public ProfileableDataDomainImpl() {
		// Ensure that static references have been initialized.
		assert (iObjInfo != null);

		// Binds the object to the package's ProfileableDataDomain class descriptor, which the
		// generic accessors query through containsIProperty.
		iSetIClass(com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getProfileableDataDomainIClass());
	}

	/**
	* Creates a proxy object for the given identity.
	* 
	* @param iIdentity The identity of the object
	*/
	public ProfileableDataDomainImpl(
		final IIdentity iIdentity) {
		// Ensure that static references have been initialized.
		assert (iObjInfo != null);

		// Marks the object as a proxy, so every guarded accessor must resolve it first; only the
		// identity is filled in, and the fields keep their defaults.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getProfileableDataDomainIClass());
	}

	public boolean isDataBasedInference() {
		// The guard lets a non-proxy pass at once and lets a proxy pass while it is being
		// resolved; otherwise it tries resolveProxyUsingCallback, and a false result throws
		// UnresolvedProxyException.
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return dataBasedInference;
	}

	public void setDataBasedInference(
		final boolean dataBasedInference) {
		// Same guard as the getter, and it runs before the change check, so an unresolved proxy
		// throws even when the value would not change.
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// An unchanged value returns here and fires no event.
		if (this.dataBasedInference == dataBasedInference) {
			return;
		}

		// Don't set the value unless it has changed.
		// Prevents onPropertyChange from being fired when no events have occurred.
		boolean oldVal	= this.dataBasedInference;
		// The field is updated whether or not a listener is active; the event only reports the
		// change.
		this.dataBasedInference	= dataBasedInference;
		// With the listener inactive the change is silent, e.g. false to true still stores true
		// but nobody is told.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this,
					com.valmeto.metadata.profile.ProfileableDataDomain.Properties.DATA_BASED_INFERENCE,
					oldVal, dataBasedInference);
		}
	}

	public com.valmeto.metadata.profile.DataDomain getDataDomain() {
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return dataDomain;
	}

	public void setDataDomain(
		final com.valmeto.metadata.profile.DataDomain dataDomain) {
		// As in the boolean setters, this guard runs before the change check, so even an
		// unchanged value throws on an unresolved proxy.
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// Null passes through unchanged and clears the reference below if one was set.
		com.valmeto.metadata.profile.DataDomain actualObject	= dataDomain;
		if (dataDomain != null) {
			// Example: passing a wrapper whose delegatee is D while the field already holds D
			// stores nothing and fires no event, because the comparison uses the unwrapped D.
			if (dataDomain instanceof IDelegatedObject) {
				actualObject	= (com.valmeto.metadata.profile.DataDomain) ((IDelegatedObject) dataDomain).getDelegatee();
			}
		}

		// Don't set the value unless it has changed.
		// Prevents onPropertyChange from being fired when no events have occurred.
		if (this.dataDomain == actualObject) {
			return;
		}

		com.valmeto.metadata.profile.DataDomain oldVal	= this.dataDomain;
		// The stored value and the value in the event are both the unwrapped object, never the
		// wrapper.
		this.dataDomain	= actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, com.valmeto.metadata.profile.ProfileableDataDomain.Properties.DATA_DOMAIN,
					oldVal, actualObject);
		}
	}

	public boolean isMetaDataBasedInference() {
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return metaDataBasedInference;
	}

	public void setMetaDataBasedInference(
		final boolean metaDataBasedInference) {
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		if (this.metaDataBasedInference == metaDataBasedInference) {
			return;
		}

		// Don't set the value unless it has changed.
		// Prevents onPropertyChange from being fired when no events have occurred.
		boolean oldVal	= this.metaDataBasedInference;
		this.metaDataBasedInference	= metaDataBasedInference;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this,
					com.valmeto.metadata.profile.ProfileableDataDomain.Properties.META_DATA_BASED_INFERENCE,
					oldVal, metaDataBasedInference);
		}
	}

	/**
	 * Carries no proxy guard, so the identity that locates an unresolved proxy stays readable.
	 */
	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(
		final IIdentity iIdentity) {
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// The inherited pre-set checks run only after the proxy guard has passed.
		performChecksBeforeSet();

		this.iIdentity	= iIdentity;
	}

	public void iResetIdentity() {
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		iIdentity	= null;
	}

	/**
	 * Returns the inherited iObjInfo that both constructors assert is non-null.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(
		final IProperty iProperty) {
		// Rejects properties of other classes before the cast to IPropertyInternal, and names the
		// qualified class in the error.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		// Ids 0, 1 and 2 select the data flag, the domain and the metadata flag, with the booleans
		// autoboxed. The getters repeat the proxy guard, so an unresolved proxy throws here too.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return isDataBasedInference();

			case 1:
				return getDataDomain();

			case 2:
				return isMetaDataBasedInference();

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
						.getName(), iGetIClass()});
		}
	}

	public Object iGet(
		final IProperty iProperty,
		final boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return isDataBasedInference();

			case 1:
				return getDataDomain();

			case 2:
				return isMetaDataBasedInference();

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
						.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(
		final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		// The proxy guard runs even though every branch below throws, so an unresolved proxy gets
		// UnresolvedProxyException instead of the collection error.
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// None of the three properties is a collection, so ids 0 to 2 fall through to the default
		// and every known property throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:

			case 1:

			case 2:
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(
		final IProperty iProperty,
		final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:

				// The flag is a mandatory primitive, so null is refused here, before the cast and
				// unboxing.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				}

				// The value must be a Boolean to pass the cast; the setter then applies the proxy
				// guard, the change check and the event.
				setDataBasedInference((Boolean) newValue);

				break;

			// There is no null check here: null clears the domain, and a delegated wrapper is
			// unwrapped by setDataDomain.
			case 1:
				setDataDomain((com.valmeto.metadata.profile.DataDomain) newValue);

				break;

			case 2:

				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				}

				setMetaDataBasedInference((Boolean) newValue);

				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(
		final IProperty iProperty,
		final Object newValue,
		final boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		// Dispatches each id exactly as the two-argument iSet does.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:

				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				}

				setDataBasedInference((Boolean) newValue);

				break;

			case 1:
				setDataDomain((com.valmeto.metadata.profile.DataDomain) newValue);

				break;

			case 2:

				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				}

				setMetaDataBasedInference((Boolean) newValue);

				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iInverseSet(
		final IProperty iProperty,
		final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		// Writes the fields directly: no proxy guard, no change check, no listener event and no
		// delegate unwrapping.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				dataBasedInference	= (Boolean) newValue;

				break;

			case 1:
				dataDomain	= (com.valmeto.metadata.profile.DataDomain) newValue;

				break;

			case 2:
				metaDataBasedInference	= (Boolean) newValue;

				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public String toString() {
		StringBuilder sb	= new StringBuilder();
		sb.append("com.valmeto.metadata.profile.ProfileableDataDomain").append('[');
		// Reads no property, so the text is the type name plus the hash code in brackets, e.g.
		// "...ProfileableDataDomain[12345]".
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}

	/**
	 * Takes each constant from getAllProperties(true) at positions 0, 1 and 2. Because the setters
	 * pass these constants to onPropertyChange, this must run before any event is fired.
	 */
	public static void initIProperties() {
		PROPERTY_ID	= 0;
		com.valmeto.metadata.profile.ProfileableDataDomain.Properties.DATA_BASED_INFERENCE	= (IProperty) com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getProfileableDataDomainIClass().getAllProperties(true).get(
					PROPERTY_ID);

		PROPERTY_ID	= 1;
		com.valmeto.metadata.profile.ProfileableDataDomain.Properties.DATA_DOMAIN	= (IProperty) com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getProfileableDataDomainIClass().getAllProperties(true).get(
					PROPERTY_ID);

		PROPERTY_ID	= 2;
		com.valmeto.metadata.profile.ProfileableDataDomain.Properties.META_DATA_BASED_INFERENCE	= (IProperty) com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getProfileableDataDomainIClass().getAllProperties(true).get(
					PROPERTY_ID);
	}
}
