/*
 * Implements the scorecard score model object, which stores alert and email settings, a
 * notification flag, a profile definition, two profileable-field references, a weight, a list of
 * valid values, a score type and a threshold. Each typed accessor first passes a proxy guard.
 * Object-valued setters unwrap delegated objects, return early when nothing changes, and report
 * the change to the runtime listener only when that listener is active. The reflective
 * iGet/iSet/iInverseSet methods map property ids 2 to 13 onto those accessors and pass ids below 2
 * to the superclass. initIProperties fills the Score.Properties constants that the setters and the
 * list factory receive, indexing them by the same ids.
 */
package com.valmeto.profiling.services.model.persist.scorecard.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.profile.AlertConfig;
import com.valmeto.metadata.profile.EmailConfig;
import com.valmeto.profiling.services.model.persist.ProfileDefinition;
import com.valmeto.profiling.services.model.persist.scorecard.Score;
import com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIPackage;
import com.valmeto.profiling.services.model.persist.scorecard.Threshold;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;

import java.util.Collection;
import java.util.List;

/**
 * An instance is either a plain object or, when built with an identity, a proxy whose guarded
 * accessors must resolve it before any field is read or written.
 */
public class ScoreImpl extends NamedElementImpl implements Score {
	private static final long serialVersionUID = 7151412086622907804L;
	/**
	 * Scratch index used only while initIProperties assigns each Score.Properties constant from
	 * its position in the class's full property list.
	 */
	private static int PROPERTY_ID;
	protected AlertConfig alertConfig;
	protected EmailConfig emailConfig;
	/**
	 * Primitive flag, so iSet rejects a null value for id 4 before unboxing it.
	 */
	protected boolean enableNotification = false;
	protected ProfileDefinition profileDefinition;
	/**
	 * Holds a persist.source ProfileableField, which is a separate type and slot from scoreField's
	 * metadata.profile ProfileableField.
	 */
	@Deprecated
	protected ProfileableField profileableField;
	protected com.valmeto.metadata.profile.ProfileableField scoreField;
	protected int weight = 0;
	/**
	 * Stays null until getListofValidValues first builds it; hasListofValidValues treats null as
	 * empty and does not build it.
	 */
	protected IMFAbstractList<String> listofValidValues;
	/**
	 * setScoreType maps null to "", so through that setter an absent type is stored as "".
	 */
	protected String scoreType = "";
	/**
	 * Contained object: setThreshold makes this score the threshold's container under the
	 * THRESHOLD property.
	 */
	protected Threshold threshold;
	/**
	 * Set by the proxy constructor and by iSetIdentity; iGetIdentity returns it without a proxy
	 * guard, so an unresolved proxy still reports its identity.
	 */
	protected IIdentity iIdentity;

	/**
	 * Builds a non-proxy score bound to the Score IClass of the package singleton. The assert
	 * expects the inherited iObjInfo to be set already, before this body runs.
	 */
	public ScoreImpl() {
		assert iObjInfo != null;
		this.iSetIClass(ScorecardIPackage.I_INSTANCE.getScoreIClass());
	}

	/**
	 * Builds an unresolved proxy that knows only its identity. From then on, each guarded accessor
	 * calls resolveProxyUsingCallback and throws UnresolvedProxyException if that call returns
	 * false.
	 */
	public ScoreImpl(IIdentity identity) {
		assert iObjInfo != null;
		super.iIsProxy = true;
		this.iIdentity = identity;
		this.iSetIClass(ScorecardIPackage.I_INSTANCE.getScoreIClass());
	}

	public AlertConfig getAlertConfig() {
        // Proxy guard, repeated in every accessor: the call goes through if the object is not a
        // proxy, if a resolution is already under way, or if the callback resolves it now;
        // otherwise it throws.
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return alertConfig;
	}

	/**
	 * Stores a reference without taking ownership; the config's container is left as is.
	 */
	public void setAlertConfig(AlertConfig alertConfig) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		// A delegated wrapper is replaced by its delegatee, so the field always holds the
		// underlying object. Passing a wrapper around the current config therefore counts as no
		// change.
		AlertConfig actualObject = alertConfig;
		if (alertConfig != null && alertConfig instanceof IDelegatedObject) { 
			actualObject = (AlertConfig) ((IDelegatedObject)alertConfig).getDelegatee();
		}
		// Compares references, not equals(): an equal but distinct config still replaces the field
		// and fires an event.
		if (this.alertConfig == actualObject)
			return;
		
		AlertConfig oldVal = this.alertConfig;
		this.alertConfig = (AlertConfig) actualObject;
		// The event carries both the old and the new value. When the listener is inactive, the
		// field still changes, silently.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.ALERT_CONFIG, oldVal, this.alertConfig);
		}
	}

	public EmailConfig getEmailConfig() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return emailConfig;
	}

	/**
	 * Same unwrap, compare, assign and notify sequence as setAlertConfig, using the EMAIL_CONFIG
	 * property.
	 */
	public void setEmailConfig(EmailConfig emailConfig) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		EmailConfig actualObject = emailConfig;
		if (emailConfig != null && emailConfig instanceof IDelegatedObject) { 
			actualObject = (EmailConfig) ((IDelegatedObject)emailConfig).getDelegatee();
		}
		if (this.emailConfig == actualObject)
			return;
		
		EmailConfig oldVal = this.emailConfig;
		this.emailConfig = (EmailConfig) actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.EMAIL_CONFIG, oldVal, this.emailConfig);
		}
	}

	public boolean isEnableNotification() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return enableNotification;
	}

	/**
	 * Setting the flag to its current value returns before any event is sent.
	 */
	public void setEnableNotification(boolean enableNotification) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		if (this.enableNotification == enableNotification)
			return;
		boolean oldVal = this.enableNotification;
		this.enableNotification = enableNotification;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.ENABLE_NOTIFICATION, oldVal, this.enableNotification);
		}
	}

	/**
	 * The group is not a field. It is read from the inherited container and returned only when the
	 * containment matches the group property; a score held by any other container yields null.
	 */
	public ScoreGroup getGroup() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		// the container is the group only when its opposite property is "group" (id 5)
		if (super.iGetContainmentProperty() != null) {
			if (super.iGetContainmentProperty().getOppositeProperty() != null) {
				if ((((IPropertyInternal)super.iGetContainmentProperty().getOppositeProperty()).getPropertyId()) == ScorecardIPackageImpl.SCORE__GROUP)
					return (ScoreGroup) super.iGetContainer();
			}
		}
		return null;
	}

	/**
	 * Moves this score into a group through the inherited containment machinery and throws first
	 * if the score is aggregated. Because oldVal comes from getGroup, calling setGroup(null) on a
	 * score held by some non-group container returns early and leaves that container attached.
	 */
	public void setGroup(ScoreGroup group) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
        if (iGetAggregator() != null)
            throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
		ScoreGroup oldVal = this.getGroup();
		ScoreGroup newVal = group;
		if (group != null) {
			if (group instanceof IDelegatedObject) {
				newVal = (ScoreGroup) ((IDelegatedObject)group).getDelegatee();
			}
			// The comparison uses the unwrapped group, so re-passing the current group, directly
			// or through a delegate, sends no event.
			if (oldVal == newVal) {
				return;
			}
			// The inherited iSetContainer performs the move, naming the group's SCORES property as
			// the slot this score occupies.
			super.iSetContainer((IObjectInternal)newVal, ScoreGroup.Properties.SCORES);
			// The event's property is looked up by name on the IClass rather than taken from
			// Score.Properties.GROUP.
			IProperty iProperty = this.iGetIClass().getProperty("group");
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
			}
			return;
		}
		if (oldVal == null) {
			return;
		}
		// Reached only when a group is currently set and null was requested. It clears both the
		// container and the containment property.
		super.iSetContainer(null, null);
		IProperty iProperty = this.iGetIClass().getProperty("group");
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
		}
	}

	public ProfileDefinition getProfileDefinition() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return profileDefinition;
	}

	/**
	 * Reference property: unlike setThreshold, it never changes the definition's container.
	 */
	public void setProfileDefinition(ProfileDefinition profileDefinition) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		ProfileDefinition actualObject = profileDefinition;
		if (profileDefinition != null && profileDefinition instanceof IDelegatedObject) { 
			actualObject = (ProfileDefinition) ((IDelegatedObject)profileDefinition).getDelegatee();
		}
		if (this.profileDefinition == actualObject)
			return;
		
		ProfileDefinition oldVal = this.profileDefinition;
		this.profileDefinition = (ProfileDefinition) actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.PROFILE_DEFINITION, oldVal, this.profileDefinition);
		}
	}

	@Deprecated
	public ProfileableField getProfileableField() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return profileableField;
	}

	@Deprecated
	public void setProfileableField(ProfileableField profileableField) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		ProfileableField actualObject = profileableField;
		if (profileableField != null && profileableField instanceof IDelegatedObject) { 
			actualObject = (ProfileableField) ((IDelegatedObject)profileableField).getDelegatee();
		}
		if (this.profileableField == actualObject)
			return;
		
		ProfileableField oldVal = this.profileableField;
		this.profileableField = (ProfileableField) actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.PROFILEABLE_FIELD, oldVal, this.profileableField);
		}
	}

	public com.valmeto.metadata.profile.ProfileableField getScoreField() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return scoreField;
	}

	/**
	 * Unwraps, compares references and notifies with SCORE_FIELD. Null is accepted and clears the
	 * reference.
	 */
	public void setScoreField(com.valmeto.metadata.profile.ProfileableField scoreField) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		com.valmeto.metadata.profile.ProfileableField actualObject = scoreField;
		if (scoreField != null && scoreField instanceof IDelegatedObject) { 
			actualObject = (com.valmeto.metadata.profile.ProfileableField) ((IDelegatedObject)scoreField).getDelegatee();
		}
		if (this.scoreField == actualObject)
			return;
		
		com.valmeto.metadata.profile.ProfileableField oldVal = this.scoreField;
		this.scoreField = (com.valmeto.metadata.profile.ProfileableField) actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.SCORE_FIELD, oldVal, this.scoreField);
		}
	}

	public int getWeight() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return weight;
	}

	/**
	 * Any int is stored with no range check. For example, weight 0 followed by setWeight(0) sends
	 * nothing, while setWeight(-3) stores -3 and reports 0 to -3.
	 */
	public void setWeight(int weight) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		if (this.weight == weight)
			return;
		int oldVal = this.weight;
		this.weight = weight;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.WEIGHT, oldVal, this.weight);
		}
	}

	public boolean hasListofValidValues() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		// True only for an existing list with at least one element. The list is never created
		// here.
		return listofValidValues != null && listofValidValues.size() > 0;
	}

	/**
	 * Creates the list lazily on first access through IListCreator, passing this owner and the
	 * LISTOF_VALID_VALUES property, and keeps that one instance. Callers change the valid values
	 * through the returned list, because the reflective iSet rejects id 11.
	 */
	public List<String> getListofValidValues() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		IProperty runtimeProperty = Score.Properties.LISTOF_VALID_VALUES;
		IClass runtimeType = null;
		if (listofValidValues == null) {
			listofValidValues = (IMFAbstractList) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return listofValidValues;
	}

	@SuppressWarnings({ "unused" })
	private void setListofValidValues(List<String> listofValidValues) {
		// creates the backing list if it does not exist yet
		getListofValidValues();
		// Replaces the contents in place, so the list instance already handed out by the getter
		// stays the same.
		this.listofValidValues.clear();
		this.listofValidValues.addAll(listofValidValues);
	}

	public String getScoreType() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return scoreType;
	}

	public void setScoreType(String scoreType) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		// Compares after normalising null to "". For example, with the current type "",
		// setScoreType(null) returns without an event.
		if((scoreType == null ? "" : scoreType).equals(this.scoreType))
			return;
		String oldVal = this.scoreType;
		this.scoreType = ( scoreType == null ? "" : scoreType );
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.SCORE_TYPE, oldVal, this.scoreType);
		}
	}

	public Threshold getThreshold() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		return threshold;
	}

	/**
	 * Takes ownership of the new threshold. In order, the method unwraps the value, returns if it
	 * is unchanged, rejects aggregated objects, detaches the new threshold from its old owner,
	 * attaches it here, releases the previous threshold and then notifies. Example: moving
	 * threshold T from score A to score B calls A.iInverseSet(THRESHOLD, null), which clears A's
	 * field directly and sends no event, before B records T.
	 */
	public void setThreshold(Threshold threshold) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		Threshold actualObject = threshold;
		if (threshold != null && threshold instanceof IDelegatedObject) { 
			actualObject = (Threshold) ((IDelegatedObject)threshold).getDelegatee();
		}
		if (this.threshold == actualObject)
			return;
		
		if (actualObject != null) { 
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// An aggregated object cannot become contained, so it is rejected before any state
			// changes.
			if (iObjInternal.iGetAggregator() != null)
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			// detach the new threshold from its previous container
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// A proxy container is skipped, which leaves its slot untouched. Otherwise, a
			// collection slot drops the object and a single-valued slot is cleared through
			// iInverseSet.
			if (currentContainer != null && currentContainer.iIsProxy() != true) { 
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection() == true)
					((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				else {
					((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}
			// The containment property is set after the container, naming THRESHOLD so later moves
			// know which slot to clear here.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(Score.Properties.THRESHOLD);
		}
		// The outgoing threshold's container and containment property are cleared so that it no
		// longer points back at this score.
		if (this.threshold != null) {
			((IObjectInternal) this.threshold).iSetContainer(null);
			((IObjectInternal) this.threshold).iSetContainmentProperty(null);
		}
		Threshold oldVal = this.threshold;
		this.threshold = (Threshold) actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Score.Properties.THRESHOLD, oldVal, this.threshold);
		}
	}

	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	/**
	 * Proxy guard first, then the inherited performChecksBeforeSet, before the identity is
	 * replaced. No change event is sent.
	 */
	public void iSetIdentity(IIdentity identity) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
        this.performChecksBeforeSet();
		this.iIdentity = identity;
	}

	/**
	 * Drops the identity with no change event. iGetIdentity then returns null.
	 */
	public void iResetIdentity() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Reflective read. The property must belong to this class; ids 0 and 1 go to the superclass,
	 * and ids 2 to 13 call the matching typed getter, so the proxy guard still applies. Primitives
	 * come back boxed: for example, id 10 returns an Integer built from getWeight.
	 */
	public Object iGet(IProperty iProperty) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName()});  
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// ids below 2 belong to the inherited properties
		if (propertyId < 2) { 
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 2 :
				return getAlertConfig();
			case 3 :
				return getEmailConfig();
			case 4 :
				return (Boolean) isEnableNotification();
			case 5 :
				return getGroup();
			case 6 :
				// Name has id 6 here but is read through the inherited getName.
				return getName();
			case 7 :
				return getProfileDefinition();
			case 8 :
				return getProfileableField();
			case 9 :
				return getScoreField();
			case 10 :
				return (Integer) getWeight();
			case 11 :
				return getListofValidValues();
			case 12 :
				return getScoreType();
			case 13 :
				return getThreshold();
		}
		// Reached for a property that belongs to the class but has an id above 13.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
	}

	/**
	 * The encrypted flag matters only for ids below 2, which are passed to the superclass. Ids 2
	 * to 13 behave exactly as in iGet.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName()});  
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) { 
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 2 :
				return getAlertConfig();
			case 3 :
				return getEmailConfig();
			case 4 :
				return (Boolean) isEnableNotification();
			case 5 :
				return getGroup();
			case 6 :
				return getName();
			case 7 :
				return getProfileDefinition();
			case 8 :
				return getProfileableField();
			case 9 :
				return getScoreField();
			case 10 :
				return (Integer) getWeight();
			case 11 :
				return getListofValidValues();
			case 12 :
				return getScoreType();
			case 13 :
				return getThreshold();
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
	}

	/**
	 * Only id 11, the valid-values list, is a collection here. Any other id from 2 up throws the
	 * non-collection error. An unbuilt list reports false.
	 */
	public boolean iHasItems(IProperty iProperty) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName()});
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);  
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) { 
			return super.iHasItems(iProperty);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 11 :
				return hasListofValidValues();
		}
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
	}

	/**
	 * Reflective write through the typed setters, so unwrapping, containment rules and events all
	 * apply. For example, iSet(WEIGHT, 5) calls setWeight(5).
	 */
	public void iSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName()});  
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) { 
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				case 2 :
					this.setAlertConfig((AlertConfig) newValue);
					break;
				case 3 :
					this.setEmailConfig((EmailConfig) newValue);
					break;
				case 4 :
                    // Nulls are rejected for the two primitive properties, because the cast would
                    // otherwise fail when unboxing.
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), this.iGetIClass()});  
					this.setEnableNotification((Boolean) newValue);
					break;
				case 5 :
					this.setGroup((ScoreGroup) newValue);
					break;
				case 6 :
					this.setName((String) newValue);
					break;
				case 7 :
					this.setProfileDefinition((ProfileDefinition) newValue);
					break;
				case 8 :
					this.setProfileableField((ProfileableField) newValue);
					break;
				case 9 :
					this.setScoreField((com.valmeto.metadata.profile.ProfileableField) newValue);
					break;
				case 10 :
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), this.iGetIClass()});  
					this.setWeight((Integer) newValue);
					break;
				case 11 :
					// The list property cannot be replaced wholesale. Its contents are changed
					// through getListofValidValues.
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
				case 12 :
					this.setScoreType((String) newValue);
					break;
				case 13 :
					this.setThreshold((Threshold) newValue);
					break;
				default :
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
			}
		}
	}

	/**
	 * Same dispatch as the two-argument iSet. The encrypted flag is forwarded only for ids below
	 * 2.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName()});  
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) { 
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				case 2 :
					this.setAlertConfig((AlertConfig) newValue);
					break;
				case 3 :
					this.setEmailConfig((EmailConfig) newValue);
					break;
				case 4 :
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), this.iGetIClass()});  
					this.setEnableNotification((Boolean) newValue);
					break;
				case 5 :
					this.setGroup((ScoreGroup) newValue);
					break;
				case 6 :
					this.setName((String) newValue);
					break;
				case 7 :
					this.setProfileDefinition((ProfileDefinition) newValue);
					break;
				case 8 :
					this.setProfileableField((ProfileableField) newValue);
					break;
				case 9 :
					this.setScoreField((com.valmeto.metadata.profile.ProfileableField) newValue);
					break;
				case 10 :
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), this.iGetIClass()});  
					this.setWeight((Integer) newValue);
					break;
				case 11 :
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
				case 12 :
					this.setScoreType((String) newValue);
					break;
				case 13 :
					this.setThreshold((Threshold) newValue);
					break;
				default :
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
			}
		}
	}

	/**
	 * Low-level write used when another object updates this side of a relation, as setThreshold
	 * does when clearing a previous owner. It assigns fields directly, with no proxy guard,
	 * unwrapping, null normalisation or event.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName()});  
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) { 
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				case 2 :
					this.alertConfig = (AlertConfig) newValue;
					break;
				case 3 :
					this.emailConfig = (EmailConfig) newValue;
					break;
				case 4 :
					this.enableNotification = (Boolean) newValue;
					break;
				case 5 :
					// The containment property is set before the container, so the group link is
					// complete once the container is recorded.
					this.iSetContainmentProperty(ScoreGroup.Properties.SCORES);
					this.iSetContainer((IObjectInternal) newValue);
					break;
				case 6 :
					this.name = (String) newValue;
					break;
				case 7 :
					this.profileDefinition = (ProfileDefinition) newValue;
					break;
				case 8 :
					this.profileableField = (ProfileableField) newValue;
					break;
				case 9 :
					this.scoreField = (com.valmeto.metadata.profile.ProfileableField) newValue;
					break;
				case 10 :
					this.weight = (Integer) newValue;
					break;
				case 11 :
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
				case 12 :
					this.scoreType = (String) newValue;
					break;
				case 13 :
					this.threshold = (Threshold) newValue;
					break;
				default :
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass()});
			}
		}
	}

	/**
	 * Prints the interface name and the hash code, for example "...scorecard.Score[12345]", and no
	 * property values.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.scorecard.Score");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
		return sb.toString();
	}

	/**
	 * Assigns each Score.Properties constant by its position in getAllProperties(true). Positions
	 * 0 and 1 are the inherited properties, and positions 2 to 13 must line up with the switch
	 * cases above; for example, position 10 is WEIGHT, matching case 10 in iGet and iSet. The
	 * setters pass these constants to the listener, and getListofValidValues passes one to the
	 * list factory.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 2;
		Score.Properties.ALERT_CONFIG = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		Score.Properties.EMAIL_CONFIG = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		Score.Properties.ENABLE_NOTIFICATION = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		Score.Properties.GROUP = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		Score.Properties.NAME = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		Score.Properties.PROFILE_DEFINITION = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		Score.Properties.PROFILEABLE_FIELD = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		Score.Properties.SCORE_FIELD = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		Score.Properties.WEIGHT = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;
		Score.Properties.LISTOF_VALID_VALUES = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 12;
		Score.Properties.SCORE_TYPE = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 13;
		Score.Properties.THRESHOLD = (IProperty) ScorecardIPackage.I_INSTANCE.getScoreIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
