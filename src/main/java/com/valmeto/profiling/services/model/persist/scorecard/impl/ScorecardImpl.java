/*
 * Implements a persistent scorecard model object. It holds lists of alert configs, e-mail configs,
 * score groups, profile tasks and profileable records, plus three single contained objects: global
 * notification config, profile definition and threshold. Every typed accessor first checks whether
 * the object is an unresolved proxy and tries a resolution callback before touching fields.
 * Single-valued setters move the new child out of its former container, attach it here, detach the
 * previous child and report the change to the runtime listener. The generic iGet, iSet, iHasItems
 * and iInverseSet methods dispatch on the numeric property id and hand ids below 2 to the
 * superclass. initIProperties binds ids 2 to 10 to the property constants that the accessors read.
 */
package com.valmeto.profiling.services.model.persist.scorecard.impl;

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
import com.valmeto.metadata.profile.GlobalNotificationConfig;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.profiling.services.model.persist.ProfileDefinition;
import com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup;
import com.valmeto.profiling.services.model.persist.scorecard.Scorecard;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIPackage;
import com.valmeto.profiling.services.model.persist.scorecard.Threshold;

import java.util.Collection;
import java.util.List;

/**
 * Ids 0 and 1 are handled by the superclass and id 2 is the inherited name. Ids 3 to 10 follow the
 * field order below, from alertConfigs at 3 to threshold at 10. The collection properties are ids
 * 3, 4, 6, 8 and 9.
 */
public class ScorecardImpl extends NamedElementImpl implements Scorecard
{
	/* Configuration of alerts for a scorecard */
	protected IMFAbstractList<AlertConfig> alertConfigs;
	/* Configuration of e-mail distribution for a scorecard */
	protected IMFAbstractList<EmailConfig> emailConfigs;
	/* Global notification configuration for a scorecard */
	protected GlobalNotificationConfig globalNotificationConfig;
	/* Score groups of a scorecard */
	protected IMFAbstractList<ScoreGroup> groups;
	/* Profile definition of a scorecard */
	@Deprecated
	protected ProfileDefinition profileDefinition;
	/* Profile tasks of a scorecard */
	protected IMFAbstractList<ProfileTask> profileTasks;
	/* Profileable records of a scorecard */
	protected IMFAbstractList<ProfileableRecord> profileableRecords;
	/* Threshold used for evaluating score performance */
	protected Threshold threshold;
	private static final long serialVersionUID = -59993296984171793L;
	/**
	 * Scratch index used only inside initIProperties; each assignment names the position in the
	 * class's full property list that the next lookup reads, ending at 10.
	 */
	private static int PROPERTY_ID;
	
	/** Identity of the object if it is a proxy for another object */
	protected IIdentity iIdentity;
	
	/** Constructor */	
	public ScorecardImpl ()
	{
		// iObjInfo is inherited and has to be set up by superclass construction before this body
		// runs; the assertion is checked only when assertions are enabled.
		assert iObjInfo != null;
		// Binds the instance to the scorecard class metadata, which the generic methods consult
		// through containsIProperty before dispatching.
		iSetIClass (ScorecardIPackage.I_INSTANCE.getScorecardIClass ());
	}
	
	/** Constructor used to initialize a proxy object */
	public ScorecardImpl (final IIdentity iIdentity)
	{
		assert iObjInfo != null;
		// Marking the object as a proxy makes every guarded accessor attempt
		// resolveProxyUsingCallback first; the unguarded iGetIdentity, iGetIObjectInfo and
		// toString work without resolution.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass (ScorecardIPackage.I_INSTANCE.getScorecardIClass ());
	}
	
	/*-- Methods for alertConfigs property --*/


	public boolean hasAlertConfigs ()
	{
		// Proxy guard shared by the typed accessors: a proxy that is not already being resolved
		// must resolve through the callback, or UnresolvedProxyException is thrown; a non-proxy
		// passes straight through.
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Unlike the getter, this does not create the list, so a property never read reports false
		// instead of allocating an empty list.
		return ((alertConfigs != null) && (alertConfigs.size () > 0));
	}

	public List<AlertConfig> getAlertConfigs ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The property constant ties the new list to this property; it is only meaningful once
		// initIProperties has filled it in.
		IProperty runtimeProperty = Properties.ALERT_CONFIGS;
		IClass runtimeType = null;
		if (alertConfigs == null)
		{
			// The list is created on first access with this object as owner and a null runtime
			// type; later calls return the same live list, through which callers add and remove
			// entries.
			alertConfigs = IListCreator.createBaseList (this, runtimeProperty, runtimeType);
		}
		return alertConfigs;
	}

	/**
	 * Replaces the contents in place rather than swapping the field, so a list already handed out
	 * by the getter stays the one in use; the getter call first guarantees the list exists.
	 */
	private void setAlertConfigs (List<AlertConfig> newValue)
	{
		getAlertConfigs ();
		alertConfigs.clear ();
		alertConfigs.addAll (newValue);
	}
	

	
	/*-- Methods for emailConfigs property --*/


	public boolean hasEmailConfigs ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return ((emailConfigs != null) && (emailConfigs.size () > 0));
	}

	/**
	 * Same guard and lazily created live list as the alert-config getter, bound to EMAIL_CONFIGS.
	 */
	public List<EmailConfig> getEmailConfigs ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty runtimeProperty = Properties.EMAIL_CONFIGS;
		IClass runtimeType = null;
		if (emailConfigs == null)
		{
			emailConfigs = IListCreator.createBaseList (this, runtimeProperty, runtimeType);
		}
		return emailConfigs;
	}

	private void setEmailConfigs (List<EmailConfig> newValue)
	{
		getEmailConfigs ();
		emailConfigs.clear ();
		emailConfigs.addAll (newValue);
	}
	

	
	/*-- Methods for globalNotificationConfig property --*/




        public GlobalNotificationConfig getGlobalNotificationConfig () {
            // Same proxy guard as the other accessors, written in block form.
            if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }

            // Returns the stored field; because the setter unwraps delegated objects, this yields
            // the delegatee, not a wrapper that was passed in.
            return globalNotificationConfig;
        }

	/**
	 * Makes the given config a contained child of this scorecard; null clears the property and
	 * detaches the previous child.
	 */
	public void setGlobalNotificationConfig (GlobalNotificationConfig newValue)
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Delegated objects are unwrapped so the field and the containment links refer to the
		// underlying object.
		GlobalNotificationConfig o = newValue instanceof IDelegatedObject ? (GlobalNotificationConfig) ((IDelegatedObject) newValue).getDelegatee () : newValue;
		// Setting the current value again, including null over null, returns here with no
		// containment change and no listener event.
		if (globalNotificationConfig == o)  return;
		if (o != null)
		{
			IObjectInternal obj = (IObjectInternal) o;
			// An object that has an aggregator cannot become a contained child; the exception is
			// thrown before any link or field changes.
			if (obj.iGetAggregator () != null) throw new UnsupportedOperationException (ImfMsg.getText (ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			IReflectiveObject refOldObj = obj.iGetContainer ();
			IProperty containmentProperty = obj.iGetContainmentProperty ();
			// remove obj from containments list of the old object (if any)
			if (refOldObj != null && !refOldObj.iIsProxy ())
			{
				// a collection containment is updated through the old container's collection
				if (containmentProperty != null && containmentProperty.isCollection ())
				{
					// When the old container holds the child in a collection property, removing it
					// from that collection detaches it. Otherwise the else branch clears the old
					// container's single-valued field through iInverseSet, which skips that
					// container's own containment logic and events. A proxy container is left
					// untouched.
					Collection coll = (Collection) refOldObj.iGet (containmentProperty);
					coll.remove (obj);
				}
				else
				{
					((IObjectInternal) refOldObj).iInverseSet (containmentProperty, null);
				}
			}
			// add obj to list of containments
			obj.iSetContainer (this);
			// The child now names this scorecard and GLOBAL_NOTIFICATION_CONFIG as its owner,
			// which is what a later setter on another object reads to clear this field.
			obj.iSetContainmentProperty (Properties.GLOBAL_NOTIFICATION_CONFIG);
		}
		// The previous child is only detached by clearing its container and containment property;
		// nothing else is done to it.
		if (globalNotificationConfig != null)
		{
			((IObjectInternal) globalNotificationConfig).iSetContainer (null);
			((IObjectInternal) globalNotificationConfig).iSetContainmentProperty (null);
		}
		// The old value is captured before the field changes so the listener receives both the old
		// and the new value.
		Object oldObj = globalNotificationConfig;
		globalNotificationConfig = o;
		// A change event is sent only when the runtime reports an active listener; otherwise the
		// assignment happens silently.
		if (IMFRuntime.getInstance ().isListenerActive ()) IMFRuntime.getInstance ().getObjectChangeListener ().onPropertyChange (this, Properties.GLOBAL_NOTIFICATION_CONFIG, oldObj, o);
	}
	

	
	/*-- Methods for groups property --*/


	public boolean hasGroups ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return ((groups != null) && (groups.size () > 0));
	}

	/**
	 * Lazily created live list for score groups, bound to GROUPS, with the same proxy guard.
	 */
	public List<ScoreGroup> getGroups ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty runtimeProperty = Properties.GROUPS;
		IClass runtimeType = null;
		if (groups == null)
		{
			groups = IListCreator.createBaseList (this, runtimeProperty, runtimeType);
		}
		return groups;
	}

	private void setGroups (List<ScoreGroup> newValue)
	{
		getGroups ();
		groups.clear ();
		groups.addAll (newValue);
	}
	

	
	/*-- Methods for profileDefinition property --*/


	@Deprecated
	public ProfileDefinition getProfileDefinition ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Although deprecated, the value is still returned here and through iGet with id 7.
		return profileDefinition;
	}

	/**
	 * Follows the same unwrap, aggregator check, detach, attach and notify sequence as
	 * setGlobalNotificationConfig, with PROFILE_DEFINITION as the containment property.
	 */
	@Deprecated
	public void setProfileDefinition (ProfileDefinition newValue)
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		ProfileDefinition o = newValue instanceof IDelegatedObject ? (ProfileDefinition) ((IDelegatedObject) newValue).getDelegatee () : newValue;
		if (profileDefinition == o)  return;
		if (o != null)
		{
			IObjectInternal obj = (IObjectInternal) o;
			if (obj.iGetAggregator () != null) throw new UnsupportedOperationException (ImfMsg.getText (ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			IReflectiveObject refOldObj = obj.iGetContainer ();
			IProperty containmentProperty = obj.iGetContainmentProperty ();
			// remove obj from containments list of the old object (if any)
			if (refOldObj != null && !refOldObj.iIsProxy ())
			{
				// a collection containment is updated through the old container's collection
				if (containmentProperty != null && containmentProperty.isCollection ())
				{
					Collection coll = (Collection) refOldObj.iGet (containmentProperty);
					coll.remove (obj);
				}
				else
				{
					((IObjectInternal) refOldObj).iInverseSet (containmentProperty, null);
				}
			}
			// add obj to list of containments
			obj.iSetContainer (this);
			obj.iSetContainmentProperty (Properties.PROFILE_DEFINITION);
		}
		if (profileDefinition != null)
		{
			((IObjectInternal) profileDefinition).iSetContainer (null);
			((IObjectInternal) profileDefinition).iSetContainmentProperty (null);
		}
		Object oldObj = profileDefinition;
		profileDefinition = o;
		if (IMFRuntime.getInstance ().isListenerActive ()) IMFRuntime.getInstance ().getObjectChangeListener ().onPropertyChange (this, Properties.PROFILE_DEFINITION, oldObj, o);
	}
	

	
	/*-- Methods for profileTasks property --*/


	public boolean hasProfileTasks ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return ((profileTasks != null) && (profileTasks.size () > 0));
	}

	public List<ProfileTask> getProfileTasks ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty runtimeProperty = Properties.PROFILE_TASKS;
		IClass runtimeType = null;
		if (profileTasks == null)
		{
			// Lazily created live list for profile tasks, bound to PROFILE_TASKS.
			profileTasks = IListCreator.createBaseList (this, runtimeProperty, runtimeType);
		}
		return profileTasks;
	}

	private void setProfileTasks (List<ProfileTask> newValue)
	{
		getProfileTasks ();
		profileTasks.clear ();
		profileTasks.addAll (newValue);
	}
	

	
	/*-- Methods for profileableRecords property --*/


	public boolean hasProfileableRecords ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return ((profileableRecords != null) && (profileableRecords.size () > 0));
	}

	public List<ProfileableRecord> getProfileableRecords ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty runtimeProperty = Properties.PROFILEABLE_RECORDS;
		IClass runtimeType = null;
		if (profileableRecords == null)
		{
			// Lazily created live list for profileable records, bound to PROFILEABLE_RECORDS.
			profileableRecords = IListCreator.createBaseList (this, runtimeProperty, runtimeType);
		}
		return profileableRecords;
	}

	private void setProfileableRecords (List<ProfileableRecord> newValue)
	{
		getProfileableRecords ();
		profileableRecords.clear ();
		profileableRecords.addAll (newValue);
	}
	

	
	/*-- Methods for threshold property --*/




        public Threshold getThreshold ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return threshold;
	}

	/**
	 * Same containment sequence as setGlobalNotificationConfig, recorded under THRESHOLD.
	 */
	public void setThreshold (Threshold newValue)
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		Threshold o = newValue instanceof IDelegatedObject ? (Threshold) ((IDelegatedObject) newValue).getDelegatee () : newValue;
		if (threshold == o)  return;
		if (o != null)
		{
			IObjectInternal obj = (IObjectInternal) o;
			if (obj.iGetAggregator () != null) throw new UnsupportedOperationException (ImfMsg.getText (ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			IReflectiveObject refOldObj = obj.iGetContainer ();
			IProperty containmentProperty = obj.iGetContainmentProperty ();
			// remove obj from containments list of the old object (if any)
			if (refOldObj != null && !refOldObj.iIsProxy ())
			{
				// a collection containment is updated through the old container's collection
				if (containmentProperty != null && containmentProperty.isCollection ())
				{
					Collection coll = (Collection) refOldObj.iGet (containmentProperty);
					coll.remove (obj);
				}
				else
				{
					((IObjectInternal) refOldObj).iInverseSet (containmentProperty, null);
				}
			}
			// add obj to list of containments
			obj.iSetContainer (this);
			obj.iSetContainmentProperty (Properties.THRESHOLD);
		}
		// Example: moving a threshold from scorecard A to scorecard B calls A.iInverseSet with
		// THRESHOLD and null, which nulls A's field without an event. The threshold then points at
		// B, B's previous threshold is left with no container, and only B notifies the listener.
		if (threshold != null)
		{
			((IObjectInternal) threshold).iSetContainer (null);
			((IObjectInternal) threshold).iSetContainmentProperty (null);
		}
		Object oldObj = threshold;
		threshold = o;
		if (IMFRuntime.getInstance ().isListenerActive ()) IMFRuntime.getInstance ().getObjectChangeListener ().onPropertyChange (this, Properties.THRESHOLD, oldObj, o);
	}


	
	/** 
	 * @return The identity of this object
	 */
	public IIdentity iGetIdentity ()
	{
		// No proxy guard, so a proxy's identity can be read before the proxy is resolved.
		return iIdentity;
	}
		
	/** 
	 * @param iIdentity The identity of this object
	 */
	public void iSetIdentity (final IIdentity iIdentity)
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The inherited performChecksBeforeSet runs after the proxy guard and before the identity
		// is replaced.
		performChecksBeforeSet ();
		this.iIdentity = iIdentity;
	}
	
	/** 
	 * Resets the identity of this object
	 */
	public void iResetIdentity ()
	{
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Clears the identity without calling performChecksBeforeSet, unlike iSetIdentity.
		this.iIdentity = null;
	}
	
	/** 
	 * @return The object holding static (non-managed) information for the object
	 */
	public IObjectInfo iGetIObjectInfo ()
	{
		// Returns the inherited object info without a proxy guard.
		return iObjInfo;
	}

	/*-- Generic Getter and Setter --*/
	
	@Override
	public Object iGet (final IProperty iProperty)
	{
		// A property outside this class's metadata is rejected before its id is read, so the ids
		// below refer only to scorecard properties.
		if (!iGetIClass ().containsIProperty (iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId ();
		// Ids 0 and 1 belong to the superclass, which resolves them itself.
		if (propertyId < 2)
			return super.iGet (iProperty);
		// Each case calls the typed getter, so the proxy guard and lazy list creation apply; for
		// example, id 3 returns the live alert-config list and creates it if it was null.
		switch (((IPropertyInternal) iProperty).getPropertyId ())
		{
			case 2:
				return getName ();
			case 3:
				return getAlertConfigs ();
			case 4:
				return getEmailConfigs ();
			case 5:
				return getGlobalNotificationConfig ();
			case 6:
				return getGroups ();
			case 7:
				return getProfileDefinition ();
			case 8:
				return getProfileTasks ();
			case 9:
				return getProfileableRecords ();
			case 10:
				return getThreshold ();
			default:
				// Reached for a property the class metadata accepts but whose id is not in the
				// range 2 to 10.
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ()});
		}
	}

	/**
	 * The encrypted flag is forwarded only to the superclass for ids below 2; for this class's ids
	 * it returns the same values as the one-argument iGet.
	 */
	@Override
	public Object iGet (final IProperty iProperty, boolean encrypted)
	{
		if (!iGetIClass ().containsIProperty (iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId ();
		if (propertyId < 2)
			return super.iGet (iProperty, encrypted);
		switch (((IPropertyInternal) iProperty).getPropertyId ())
		{
			case 2:
				return getName ();
			case 3:
				return getAlertConfigs ();
			case 4:
				return getEmailConfigs ();
			case 5:
				return getGlobalNotificationConfig ();
			case 6:
				return getGroups ();
			case 7:
				return getProfileDefinition ();
			case 8:
				return getProfileTasks ();
			case 9:
				return getProfileableRecords ();
			case 10:
				return getThreshold ();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ()});
		}
	}

	@Override
	public boolean iHasItems (final IProperty iProperty)
	{
		if (!iGetIClass ().containsIProperty (iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		// Here the proxy check runs directly after the property is validated, before any dispatch,
		// including dispatch to the superclass.
		if (iIsProxy () && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId ();
		if (propertyId < 2)
			return super.iHasItems (iProperty);
		// Only the five collection ids 3, 4, 6, 8 and 9 have a has-method. The name and the three
		// single-valued properties fall to the default and throw.
		switch (((IPropertyInternal) iProperty).getPropertyId ())
		{
			case 3:
				return hasAlertConfigs ();
			case 4:
				return hasEmailConfigs ();
			case 6:
				return hasGroups ();
			case 8:
				return hasProfileTasks ();
			case 9:
				return hasProfileableRecords ();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ()});
		}
	}
	
	/**
	 * Collection properties cannot be replaced through this method; callers change them through
	 * the list returned by the getter. Single values go through the typed setters, so containment
	 * moves and listener events happen here too.
	 */
	@Override
	public void iSet (final IProperty iProperty, final Object newValue)
	{
		if (!iGetIClass ().containsIProperty (iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId ();
		if (propertyId < 2)
			super.iSet (iProperty, newValue);
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId ())
			{
				case 2:
					// The value is cast to the property's type before the setter runs, so a
					// mismatched value fails with ClassCastException before anything changes.
					setName ((String) newValue);
					break;
				case 3:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 4:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 5:
					setGlobalNotificationConfig ((GlobalNotificationConfig) newValue);
					break;
				case 6:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 7:
					setProfileDefinition ((ProfileDefinition) newValue);
					break;
				case 8:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 9:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 10:
					setThreshold ((Threshold) newValue);
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ()});
			}
		}			
		
	}
	
	/**
	 * Same dispatch as the two-argument iSet; the encrypted flag only reaches the superclass for
	 * ids below 2.
	 */
	@Override
	public void iSet (final IProperty iProperty, final Object newValue, boolean encrypted)
	{
		if (!iGetIClass ().containsIProperty (iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId ();
		if (propertyId < 2)
			super.iSet (iProperty, newValue, encrypted);
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId ())
			{
				case 2:
					setName ((String) newValue);
					break;
				case 3:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 4:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 5:
					setGlobalNotificationConfig ((GlobalNotificationConfig) newValue);
					break;
				case 6:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 7:
					setProfileDefinition ((ProfileDefinition) newValue);
					break;
				case 8:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 9:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 10:
					setThreshold ((Threshold) newValue);
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ()});
			}
		}			
		
	}
	
	/** 
	 * Sets a property field directly, without the containment handling of the regular setters.
	 * 
	 * @param iProperty The property to set.
	 * @param newValue The new value of the property
	 */
	public void iInverseSet (final IProperty iProperty, final Object newValue)
	{
		// A single-valued setter on a new container calls this on the old container with null to
		// drop a moved child. It writes fields directly, with no proxy guard, no delegate
		// unwrapping, no container bookkeeping and no listener event.
		if (!iGetIClass ().containsIProperty (iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId ();
		if (propertyId < 2)
			super.iInverseSet (iProperty, newValue);
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId ())
			{
				case 2:
					// The inherited name field is written directly, bypassing setName.
					name = (String) newValue;
					break;
				case 3:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 4:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 5:
					// Direct field write: the previous config keeps whatever container link it
					// had, and the new value gets none.
					globalNotificationConfig = (GlobalNotificationConfig) newValue;
					break;
				case 6:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 7:
					profileDefinition = (ProfileDefinition) newValue;
					break;
				case 8:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 9:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName (), (iGetIClass ())});
				case 10:
					threshold = (Threshold) newValue;
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName (), iGetIClass ()});
			}
		}
		
	}
	
	/**
	 * Built only from the fixed type name and hashCode, with no property getter called, so it does
	 * not trip the proxy guard on an unresolved proxy.
	 */
	@Override
	public String toString ()
	{
		StringBuilder result = new StringBuilder ();
		result.append ("com.valmeto.profiling.services.model.persist.scorecard.Scorecard").append ('[');
		result.append (hashCode ());
		result.append (']');
		return result.toString ();		
	}


	/** 
	 * Initializes the property constants of Scorecard.Properties.
	 */
	public static void initIProperties()
	{
		// Each constant is the entry at the index equal to its property id in
		// getAllProperties(true), which is why the switches dispatch on the same numbers. The
		// typed getters and setters read these constants, so this has to run before they are used;
		// for example, index 3 becomes ALERT_CONFIGS, which getAlertConfigs passes to
		// createBaseList.
		PROPERTY_ID = 2;
		Scorecard.Properties.NAME = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
		PROPERTY_ID = 3;
		Scorecard.Properties.ALERT_CONFIGS = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
		PROPERTY_ID = 4;
		Scorecard.Properties.EMAIL_CONFIGS = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
		PROPERTY_ID = 5;
		Scorecard.Properties.GLOBAL_NOTIFICATION_CONFIG = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
		PROPERTY_ID = 6;
		Scorecard.Properties.GROUPS = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
		PROPERTY_ID = 7;
		Scorecard.Properties.PROFILE_DEFINITION = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
		PROPERTY_ID = 8;
		Scorecard.Properties.PROFILE_TASKS = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
		PROPERTY_ID = 9;
		Scorecard.Properties.PROFILEABLE_RECORDS = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
		PROPERTY_ID = 10;
		Scorecard.Properties.THRESHOLD = (IProperty) ScorecardIPackage.I_INSTANCE.getScorecardIClass ().getAllProperties (true).get (PROPERTY_ID);
	}
}
