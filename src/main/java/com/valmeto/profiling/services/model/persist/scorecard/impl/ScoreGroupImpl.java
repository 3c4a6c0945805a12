/*
 * Implements a scorecard group model object that holds alert and email settings, a notification
 * flag, a weight, a lazily built list of scores, a contained threshold and an identity, and is
 * itself contained by a Scorecard. Each getter and setter first passes the proxy guard. Setters
 * unwrap delegated objects, return early when nothing changes, and report real changes to the
 * runtime's object change listener when it is active. The reflective iGet, iSet, iInverseSet and
 * iHasItems methods route by property id: ids 0 and 1 go to NamedElementImpl, and ids 2 to 9 go to
 * this class's accessors. initIProperties fills the ScoreGroup.Properties fields from positions 2
 * to 9 of the class's property list, and the setters and getScores pass those fields on.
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
import com.valmeto.profiling.services.model.persist.scorecard.Score;
import com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup;
import com.valmeto.profiling.services.model.persist.scorecard.Scorecard;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIPackage;
import com.valmeto.profiling.services.model.persist.scorecard.Threshold;

import java.util.Collection;
import java.util.List;

/**
 * Stores the scorecard link through the inherited container and containment property, not in a
 * field of its own.
 */
public class ScoreGroupImpl extends NamedElementImpl implements
		ScoreGroup {

	
	private static final long serialVersionUID = -4761988805205324690L;
	/**
	 * Scratch index used only by initIProperties; after that method runs it holds 9.
	 */
	private static int PROPERTY_ID;
		
	protected AlertConfig alertConfig;
	protected EmailConfig emailConfig;
	/**
	 * Both primitives start at their Java defaults, so a new group has notification off and weight
	 * 0.
	 */
	protected boolean enableNotification = false;
	protected int weight = 0;
	/**
	 * Stays null until getScores first runs; hasScores treats null as empty.
	 */
	protected IMFAbstractList<Score> scores;
	protected Threshold threshold;
	/**
	 * Set by the proxy constructor or by iSetIdentity, and cleared by iResetIdentity; a group
	 * built with the no-argument constructor has none until iSetIdentity is called.
	 */
	protected IIdentity iIdentity;


	/**
	 * When assertions are enabled, checks that the superclass constructor already set iObjInfo,
	 * then binds this object to the ScoreGroup class metadata.
	 */
	public ScoreGroupImpl() {
		assert iObjInfo != null;
		iSetIClass(ScorecardIPackage.I_INSTANCE.getScoreGroupIClass());
	}
	
	/**
	 * Builds a proxy that carries only its identity; every guarded accessor must resolve it before
	 * it can read or write a field.
	 */
	public ScoreGroupImpl(IIdentity objId) {
		assert iObjInfo != null;

		iIsProxy = true;
		iIdentity = objId;
		iSetIClass(ScorecardIPackage.I_INSTANCE.getScoreGroupIClass());
	}

	/**
	 * 
	 * @uml.property  name="alertConfig"
	 */
	public AlertConfig getAlertConfig() {
		// The guard throws only when all three hold: this is a proxy, no resolution is running,
		// and resolving through the callback fails. A proxy whose callback succeeds is served
		// normally. A proxy in the middle of being resolved can be filled without recursion.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return alertConfig;
	}
        
	/**
	 * Sets the value of the '{@link com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup#getAlertConfig <em>Alert Config</em>}'
	 * containment reference.
	 * @param value the new value of the '<em>Alert Config</em>' containment reference.
	 */        
	public void setAlertConfig(AlertConfig value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}        
        AlertConfig newVal = value;
	    // Unwraps a delegating wrapper so the field holds the underlying object and the identity
	    // check below compares real objects.
	    if (newVal != null && value instanceof IDelegatedObject) {
	        newVal = (AlertConfig)((IDelegatedObject)value).getDelegatee();
	    }
		// Identity comparison, so setting the same object twice sends no change event.
		if (this.alertConfig == newVal) {
			return;
		}		
		AlertConfig oldVal = this.alertConfig;
		this.alertConfig = newVal;
		
        // The old value is captured before the overwrite so the listener gets both old and new
        // values; when no listener is active the change is silent.
        if(IMFRuntime.getInstance().isListenerActive())
        {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ScoreGroup.Properties.ALERT_CONFIG, oldVal, newVal);
    	}	
	}

	/**
	 * 
	 * @uml.property  name="emailConfig"
	 */
	public EmailConfig getEmailConfig() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return emailConfig;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup#getEmailConfig <em>Email Config</em>}'
	 * containment reference.
	 * @param value the new value of the '<em>Email Config</em>' containment reference.
	 */
	public void setEmailConfig(EmailConfig value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		EmailConfig newVal = value;
		// Same unwrapping as setAlertConfig, so a wrapper and its delegatee count as the same
		// value.
		if (newVal != null && value instanceof IDelegatedObject) {
			newVal = (EmailConfig)((IDelegatedObject)value).getDelegatee();
		}
		if (this.emailConfig == newVal) {
			return;
		}		
		EmailConfig oldVal = this.emailConfig;
		this.emailConfig = newVal;
		
        if(IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ScoreGroup.Properties.EMAIL_CONFIG, oldVal, newVal);
    	}		
	}

	/**
	 * 
	 * @uml.property  name="enableNotification"
	 */
	public boolean isEnableNotification() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return enableNotification;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup#isEnableNotification <em>Enable Notification</em>}' attribute.
	 * @param value the new value of the '<em>Enable Notification</em>' attribute.
	 */
	public void setEnableNotification(boolean value) {		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// For example, calling setEnableNotification(true) twice notifies only on the first call.
		if (this.enableNotification == value) {
			return;
		}

		boolean oldVal = this.enableNotification;
		this.enableNotification = value;
		
        if(IMFRuntime.getInstance().isListenerActive())
        {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ScoreGroup.Properties.ENABLE_NOTIFICATION, oldVal, value);
    	}		
	}	
	
	/**
	 * 
	 * @uml.property  name="scorecard"
	 */
	public Scorecard getScorecard() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The scorecard is derived, not stored. The container is returned only when the
		// containment property's opposite has the SCORE_GROUP__SCORECARD id. A group held by any
		// other kind of container reports null.
		if (super.iGetContainmentProperty() != null) {
			if ((super.iGetContainmentProperty().getOppositeProperty() != null)
					&& (((IPropertyInternal) super.iGetContainmentProperty()
							.getOppositeProperty()).getPropertyId() == ScorecardIPackageImpl.SCORE_GROUP__SCORECARD)) {
				return (Scorecard) super.iGetContainer();
			}
		}
		return null;
	}

	/**
	 * Sets the container of the '{@link com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup#getScorecard <em>Scorecard</em>}'
	 * containment reference.
	 *
	 * <p>
	 * This is the parent container for this object
	 * </p>
	 * 
	 * @param value The parent container where this object is contained
	 */
	public void setScorecard(Scorecard value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// An IReflectiveObject that is an aggregatee can not also be a composee.
		// Therefore an object that is currently aggregated cannot be given
		// a container here; the set operation is rejected.
		if (super.iGetAggregator() != null) {
			throw new UnsupportedOperationException(
					ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
		
		}
		// Read through getScorecard, so a group contained by something other than a scorecard
		// counts as having no scorecard, and the change event then reports null as the old value.
		Scorecard oldScorecard = getScorecard();
		Scorecard newValue = value;
		if (value != null) 
		{
			if (value instanceof IDelegatedObject) {
				newValue = (Scorecard) ((IDelegatedObject) value).getDelegatee();
			}
			// Placing a group into the scorecard it already belongs to changes nothing and fires
			// no event.
			if (oldScorecard == newValue) {
				return;
			}			
			// The scorecard's GROUPS property is recorded as this object's containment property,
			// which is the link getScorecard later checks through its opposite property.
			super.iSetContainer((IObjectInternal) newValue, Scorecard.Properties.GROUPS);
			// The property is looked up by its name on the class metadata rather than taken from
			// ScoreGroup.Properties.
			IProperty iProperty = iGetIClass().getProperty("scorecard");
  
            if(IMFRuntime.getInstance().isListenerActive())
            {
            	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldScorecard, newValue);
        	}
		}
		else 
		{
			// Clearing the scorecard of a group that has none is a no-op.
			if (oldScorecard == null) {
				return;
			}
			super.iSetContainer((IObjectInternal) null, null);
			IProperty iProperty = iGetIClass().getProperty("scorecard");
			
            if(IMFRuntime.getInstance().isListenerActive())
            {
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldScorecard, newValue);
        	}			
		}
	}





	/**
	 * 
	 * @uml.property  name="weight"
	 */
	public int getWeight() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return weight;
	}

	
	/**
	 * No range check is made, so zero and negative weights are stored as given.
	 */
	public void setWeight(int value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.weight == value) {
			return;
		}

		int oldVal = this.weight;
		this.weight = value;
		
        if(IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ScoreGroup.Properties.WEIGHT, oldVal, value);
    	}		
	}	
	
	public boolean hasScores() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Unlike getScores, this never creates the list, so it answers false for a group whose
		// scores were never touched.
		return ((scores != null) && (scores.size() > 0)) ? true : false;
	}

	/**
	 * 
	 * @uml.property  name="scores"
	 */
	public List<Score> getScores() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The list is created lazily on first access and then reused, so callers add and remove
		// scores through the returned list. No runtime type is passed for the elements.
		IProperty runtimeProperty = ScoreGroup.Properties.SCORES;
		IClass runtimeType = null;
		if (scores == null) {
			scores = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return scores;
	}

	/**
	 * 
	 * @uml.property  name="scores"
	 */
	private void setScores(List<Score> value) {
		// Called first so the proxy guard runs and the list exists before it is cleared and
		// refilled with the given contents.
		getScores();
		scores.clear();
		scores.addAll(value);
	}

	/**
	 * 
	 * @uml.property  name="threshold"
	 */
	public Threshold getThreshold() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return threshold;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup#getThreshold <em>Threshold</em>}'
	 * containment reference.
	 * @param value the new value of the '<em>Threshold</em>' containment reference.
	 */
	public void setThreshold(Threshold value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}		
		Threshold newValue = value;
		if (value != null && value instanceof IDelegatedObject) {
			newValue = (Threshold) ((IDelegatedObject) value).getDelegatee();
		}
		// The identity check runs before any container changes, so reassigning the current
		// threshold leaves its links untouched.
		if (this.threshold == newValue) {
			return;
		}
		if (newValue != null) {
			IObjectInternal iObjInternal = (IObjectInternal) newValue;
			// An IReflectiveObject that is an aggregatee can not also be a composee.
			// Therefore an object that is currently aggregated cannot be moved
			// into this containment property; the set operation is rejected.
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(
						ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			// If the newValue has been previously added to a containment association,
			// then we need to remove it from that side of the link before
			// being set here.
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal
					.iGetContainmentProperty();
			// The current container is only accessed when it is set and not a proxy.
			if (currentContainer != null && !currentContainer.iIsProxy())
			{
				// A multi-valued container has the threshold removed from its collection. A
				// single-valued container has its slot cleared through iInverseSet, which writes
				// the field directly without firing another setter.
				if (currentContainmentProperty != null
						&& currentContainmentProperty.isCollection()) 
				{
					Collection currentCollection = (Collection) currentContainer
							.iGet(currentContainmentProperty);
					currentCollection.remove(iObjInternal);
				}
				else 
				{
					((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
				}

			}
			// The new threshold is attached before the old one is detached. The early return for
			// identical values means the two are distinct here, so detaching the old one cannot
			// undo this link.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(Properties.THRESHOLD);
		}
		// Detach the previous threshold from this object
		if (this.threshold != null)
		{
			((IObjectInternal) this.threshold).iSetContainer(null);
			((IObjectInternal) this.threshold).iSetContainmentProperty(null);
		}			
		
		// The threshold field changes only after both containers are updated, so the listener sees
		// the final containment state.
		Threshold oldVal = this.threshold;
		this.threshold = newValue;
		
        if(IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ScoreGroup.Properties.THRESHOLD, oldVal, newValue);
    	}		
	}

   
    /**
     * Not guarded, so the identity of an unresolved proxy can still be read; it may be null on a
     * non-proxy group.
     */
    public IIdentity iGetIdentity()
    {
        return iIdentity;
    }

    /**
     * performChecksBeforeSet runs after the proxy guard, so its checks apply only to a usable
     * object.
     */
    public void iSetIdentity(IIdentity objId)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }        
        // Perform some checks to make sure this call is valid
        performChecksBeforeSet();        
        iIdentity = objId;
    }

    /**
     * Clears the identity and leaves every other property as it was.
     */
    public void iResetIdentity()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }        
        iIdentity = null;
    }
    
    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

	/**
	 * The class check comes first, so a property of another class fails before any proxy
	 * resolution. For example, id 7 calls getWeight and returns the int boxed as an Integer. Id 5,
	 * the inherited name, is still answered here through getName.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 2:
			return getAlertConfig();
		case 3:
			return getEmailConfig();
		case 4:
		    return isEnableNotification();
		case 5:
		    return getName();
		case 6:
		    return getScorecard();
		case 7:			
		    return getWeight();	    
		case 8:
			return getScores();
		case 9:
		    return getThreshold();	    
		}
		// Reached only for a property the class contains whose id is above 9.
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {iProperty.getName(), iGetIClass()});
	}

	/**
	 * The decrypt flag is passed on only for ids 0 and 1; ids 2 to 9 ignore it and return the same
	 * values as iGet.
	 */
	public Object iGet(IProperty iProperty, boolean decrypt) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProperty, decrypt);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 2:
			return getAlertConfig();
		case 3:
			return getEmailConfig();
		case 4:
		    return isEnableNotification();
		case 5:
		    return getName();
		case 6:
		    return getScorecard();
		case 7:			
		    return getWeight();	    
		case 8:
			return getScores();
		case 9:
		    return getThreshold();
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class
				, new Object[] {iProperty.getName(), iGetIClass()});
	}	
	
   /**
    * Only id 8, the scores list, is a collection here. Any other id of 2 or more throws the
    * non-collection error instead of answering false.
    */
   public boolean iHasItems(IProperty iProperty) {
      if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                 ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                 new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
      }
      if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
         throw new UnresolvedProxyException(
                 ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
      if (propertyId < 2) {
         return super.iHasItems(iProperty);
      }
      switch (((IPropertyInternal) iProperty).getPropertyId()) {
         case 8:
            return hasScores();
      }
      throw new IllegalArgumentException(
              ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
              new Object[]{iProperty.getName(), iGetIClass()});
   }
   	
	/**
	 * Values are cast to the target type, so a value of the wrong type fails with a
	 * ClassCastException in the case that handles it.
	 */
	public void iSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty, value);
			return;
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 2:
			setAlertConfig((AlertConfig)value);
			return;
		case 3:
			setEmailConfig((EmailConfig)value);
			return;
		case 4:
			// The null check comes before the cast and unboxing into the primitive setter, so a
			// null Boolean is rejected with a message naming the property.
			if (value == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] {iProperty.getName(), iGetIClass()});
			}
		    setEnableNotification((Boolean)value);
		    return;
		case 5:
		    setName((String)value);
		    return;
		case 6:
		    setScorecard((Scorecard)value);
		    return;
		case 7:
			if (value == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] {iProperty.getName(), iGetIClass()});
			}
		    setWeight((Integer)value);		    
		    return;
		// The scores list cannot be replaced reflectively; change it through the list that
		// getScores returns.
		case 8:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 9:
		    setThreshold((Threshold)value);
		    return;
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class
				, new Object[] {iProperty.getName(), iGetIClass()});
	}

	/**
	 * Same routing as iSet; the decrypt flag reaches only the superclass for ids 0 and 1.
	 */
	public void iSet(IProperty iProperty, Object value, boolean decrypt) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty, value, decrypt);
			return;
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 2:
			setAlertConfig((AlertConfig)value);
			return;
		case 3:
			setEmailConfig((EmailConfig)value);
			return;
		case 4:
			if (value == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] {iProperty.getName(), iGetIClass()});
			}
		    setEnableNotification((Boolean)value);
		    return;
		case 5:
		    setName((String)value);
		    return;
		case 6:
		    setScorecard((Scorecard)value);
		    return;
		case 7:
			if (value == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] {iProperty.getName(), iGetIClass()});
			}
		    setWeight((Integer)value);		    
		    return;
		case 8:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 9:
		    setThreshold((Threshold)value);
		    return;
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class
				, new Object[] {iProperty.getName(), iGetIClass()});
	}
	
	/**
	 * Writes fields directly and skips the proxy guard, delegate unwrapping, the identity check,
	 * listener events and threshold container bookkeeping. setThreshold relies on this when it
	 * clears a previous container's slot with null. Ids 4 and 7 have no null check here and need a
	 * non-null value to unbox.
	 */
	public void iInverseSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iInverseSet(iProperty, value);
			return;
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 2:
            alertConfig = (AlertConfig) value;
			return;
		case 3:
            emailConfig = (EmailConfig) value;
			return;
		case 4:
		    enableNotification = (Boolean) value;
		    return;
		case 5:
		    name = (String) value;
		    return;
		case 6:
			// The containment property is set before the container, matching the pair that
			// getScorecard reads back.
			iSetContainmentProperty(Scorecard.Properties.GROUPS);
            iSetContainer((IObjectInternal) value);
			return;
		case 7:
		    weight = (Integer) value;		    
		    return;
		case 8:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 9:
		    threshold = (Threshold) value;
		    return;
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class
				, new Object[] {iProperty.getName(), iGetIClass()});
	}	
	

	   /**
	    * Built only from the interface name and hashCode; no property accessor is called.
	    */
	   @Override
	    public String toString() {
	        StringBuilder stringBuilder = new StringBuilder();
	        stringBuilder.append("com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup");
	        stringBuilder.append('[');
	        stringBuilder.append(this.hashCode());
	        stringBuilder.append(']');
	      
	        return stringBuilder.toString();
	    }

	    /**
	     * Each list index is used as a property id. For example, index 7 becomes WEIGHT, which
	     * iGet case 7 answers through getWeight. This relies on getAllProperties(true) listing the
	     * properties in the order that the switches use.
	     */
	    public static void initIProperties() {
	        PROPERTY_ID = 2;
	        ScoreGroup.Properties.ALERT_CONFIG = (IProperty) ScorecardIPackage.I_INSTANCE
	                .getScoreGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	        PROPERTY_ID = 3;
 	        ScoreGroup.Properties.EMAIL_CONFIG = (IProperty) ScorecardIPackage.I_INSTANCE
	                .getScoreGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	        PROPERTY_ID = 4;
  	        ScoreGroup.Properties.ENABLE_NOTIFICATION = (IProperty) ScorecardIPackage.I_INSTANCE
	                .getScoreGroupIClass().getAllProperties(true).get(PROPERTY_ID);
 	        PROPERTY_ID = 5;
 	        ScoreGroup.Properties.NAME = (IProperty) ScorecardIPackage.I_INSTANCE
	                .getScoreGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	        PROPERTY_ID = 6;
 	        ScoreGroup.Properties.SCORECARD = (IProperty) ScorecardIPackage.I_INSTANCE
	                .getScoreGroupIClass().getAllProperties(true).get(PROPERTY_ID);
 	        PROPERTY_ID = 7;
  	        ScoreGroup.Properties.WEIGHT = (IProperty) ScorecardIPackage.I_INSTANCE
	                .getScoreGroupIClass().getAllProperties(true).get(PROPERTY_ID);	        
	        PROPERTY_ID = 8;
  	        ScoreGroup.Properties.SCORES = (IProperty) ScorecardIPackage.I_INSTANCE
	                .getScoreGroupIClass().getAllProperties(true).get(PROPERTY_ID);
  	        PROPERTY_ID = 9;
	        ScoreGroup.Properties.THRESHOLD = (IProperty) ScorecardIPackage.I_INSTANCE
	                .getScoreGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	        
	    }

	
}
