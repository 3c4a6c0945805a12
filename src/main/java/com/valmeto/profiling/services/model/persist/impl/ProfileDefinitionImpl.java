/*
 * Persistent model object for a profile definition. It holds scalar settings (two verbose flags, a
 * purge flag, a profile property string and a last-saved time), five child lists that are created
 * on first use, and two singly contained children: a sampling policy and target connection info.
 * Each typed property getter and setter in this class first resolves the object if it was built as
 * a proxy, and the setters report real changes to the IMFRuntime change listener when one is
 * active. The reflective iGet, iSet, iHasItems and iInverseSet methods map a property's numeric id
 * onto those accessors and hand ids below 2 to NamedElementImpl. The static initIProperties fills
 * the ProfileDefinition.Properties constants that the accessors pass to list creation and change
 * events, so it has to run before instances are read or written.
 */
package com.valmeto.profiling.services.model.persist.impl;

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
import com.valmeto.metadata.common.comment.Comment;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.ProfileDefinition;
import com.valmeto.profiling.services.model.persist.ProfileTuning;
import com.valmeto.profiling.services.model.persist.SamplingPolicy;
import com.valmeto.profiling.services.model.persist.TargetConnectInfo;
import com.valmeto.profiling.services.model.persist.function.FunctionDefinition;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * An instance is either a real object, from the no-arg constructor, or a proxy that carries only
 * an identity until an accessor asks for resolution; both states use the same fields below.
 */
public class ProfileDefinitionImpl extends NamedElementImpl implements ProfileDefinition{
    private static final long serialVersionUID = -1119693742006480581L;
                                                          
    /**
     * Scratch index written only by initIProperties, which sets it to each position from 2 to 14
     * in turn before reading the property at that position; no instance method reads it.
     */
    private static int PROPERTY_ID = 0;

    /**
     * These starting values are what a new object reports: enableVerbose false, while
     * purgePreviousResults and stageVerbose start true. The setters compare against the current
     * value, so setting a field to its default on a new object raises no change event.
     */
    protected boolean enableVerbose = false;

    /**
     * Left null until getPreviewableFields first runs. hasPreviewableFields reads the field
     * without creating the list, so null simply means there are no items.
     */
    protected IMFAbstractList<ProfileableField> previewableFields;

    /**
     * Starts as the empty string, the same value setProfileProperty stores for null, so passing
     * null to a new object compares equal and is ignored.
     */
    protected String profileProperty = "";

    protected boolean purgePreviousResults = true;

    protected boolean stageVerbose = true;

    /**
     * Starts at the epoch Date(0), which setTimeLastSaved also substitutes for null. Because new
     * Date(0) equals this default, setTimeLastSaved(null) on a new object returns without an
     * event.
     */
    protected Date timeLastSaved = new Date(0);

    /**
     * The same lazy rule as previewableFields applies here and to functionDefinition,
     * profileTunings and profileableRecords: each list is created by its getter and only inspected
     * by its has method.
     */
    protected IMFAbstractList<Comment> comments;

    protected IMFAbstractList<FunctionDefinition> functionDefinition;

    protected IMFAbstractList<ProfileTuning> profileTunings;

    protected IMFAbstractList<ProfileableRecord> profileableRecords;

    /**
     * Contained child. setSamplingPolicy makes this object the child's container, records
     * SAMPLING_POLICY as its containment property, and clears both links on whatever policy it
     * replaces.
     */
    protected SamplingPolicy samplingPolicy;

    /**
     * Contained child handled the same way as samplingPolicy, with TARGET_CONNECT_INFO as the
     * recorded containment property.
     */
    protected TargetConnectInfo targetConnectInfo;

    /**
     * Set by the proxy constructor or iSetIdentity and cleared by iResetIdentity. iGetIdentity
     * returns it without attempting any proxy resolution.
     */
    protected IIdentity iIdentity;

    /**
     * Builds a non-proxy object. The assert runs only when assertions are enabled; it checks that
     * the superclass constructor created iObjInfo before the IClass is attached.
     */
    public ProfileDefinitionImpl() {
        super();
        assert iObjInfo != null;
        iSetIClass(PersistIPackage.I_INSTANCE.getProfileDefinitionIClass());
    }

    /**
     * Builds a proxy. Only the identity is stored, and because iIsProxy is true, the first typed
     * getter or setter call tries resolveProxyUsingCallback and throws UnresolvedProxyException if
     * that returns false.
     */
    public ProfileDefinitionImpl(final IIdentity identity) {
        super();
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(PersistIPackage.I_INSTANCE.getProfileDefinitionIClass());
    }

    /**
     * This guard is shared by each typed accessor below. A proxy that is not already being
     * resolved asks resolveProxyUsingCallback to load itself. The isResolvingProxy test keeps
     * calls made during a resolution from starting another one, and a failed resolution aborts
     * before any field is read or written.
     */
    public boolean isEnableVerbose() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return enableVerbose;
    }

    /**
     * Only a real change reaches the listener. For example, setEnableVerbose(false) on a new
     * object returns early because the field already holds false.
     */
    public void setEnableVerbose(final boolean enableVerbose) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Optimization - no change
        if (this.enableVerbose == enableVerbose)
            return;

        // The old value is captured before the write so the event can report both the previous and
        // the new state.
        final boolean oldVal = this.enableVerbose;
        this.enableVerbose = enableVerbose;
        // Events are sent only while the runtime listener is active. The field is updated either
        // way, so with the listener off the notification is lost but the change is kept.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            ProfileDefinition.Properties.ENABLE_VERBOSE, oldVal, enableVerbose);
        }
    }

    /**
     * Answers from the field without calling the getter, so asking a never-touched definition
     * returns false and allocates no list.
     */
    public boolean hasPreviewableFields() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return (previewableFields != null) && (previewableFields.size() > 0);
    }

    /**
     * On the first call the list is built through IListCreator, bound to this owner and the
     * PREVIEWABLE_FIELDS property; later calls return that same instance. iSet refuses to replace
     * this collection, so callers change its items through the list returned here.
     */
    public List<ProfileableField> getPreviewableFields() {

        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        final IProperty runtimeProperty = ProfileDefinition.Properties.PREVIEWABLE_FIELDS;
        // A null runtime type is passed to the list creator for each of the five lists in this
        // class.
        final IClass runtimeType = null;
        if (previewableFields == null) {
            previewableFields = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return previewableFields;
    }

    /**
     * Replaces the contents in place rather than swapping the list object. The getter call runs
     * the proxy guard and makes sure the list exists; the existing list is then cleared and
     * refilled, so anyone already holding the list sees the new items.
     */
    private void setPreviewableFields(final List<ProfileableField> previewableFields) {
        getPreviewableFields();
        this.previewableFields.clear();
        this.previewableFields.addAll(previewableFields);
    }

    /**
     * Returns the stored string. It starts as the empty string, and setProfileProperty never
     * stores null.
     */
    public String getProfileProperty() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return profileProperty;
    }

    /**
     * Null and the empty string count as the same value. With the field at "", both
     * setProfileProperty(null) and setProfileProperty("") return without an event, while
     * setProfileProperty("x") stores "x" and reports old "" and new "x".
     */
    public void setProfileProperty(final String profileProperty) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Optimization - no change
        if ((profileProperty == null ? "" : profileProperty).equals(this.profileProperty))
            return;

        final String oldVal = this.profileProperty;
        // Null is stored as "", the value it was compared as above.
        this.profileProperty = profileProperty == null ? "" : profileProperty;
        // The event passes the stored field rather than the argument, so listeners see "" where
        // the caller passed null.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            ProfileDefinition.Properties.PROFILE_PROPERTY, oldVal, this.profileProperty);
        }
    }

    /**
     * Returns true on a new object, because the field starts true.
     */
    public boolean isPurgePreviousResults() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return purgePreviousResults;
    }

    /**
     * Uses the same no-change test as setEnableVerbose. On a new object purgePreviousResults is
     * already true, so setPurgePreviousResults(true) does nothing and only false triggers a change
     * event.
     */
    public void setPurgePreviousResults(final boolean purgePreviousResults) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Optimization - no change
        if (this.purgePreviousResults == purgePreviousResults)
            return;

        final boolean oldVal = this.purgePreviousResults;
        this.purgePreviousResults = purgePreviousResults;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            ProfileDefinition.Properties.PURGE_PREVIOUS_RESULTS, oldVal, purgePreviousResults);
        }
    }

    /**
     * Like isPurgePreviousResults, this returns true on a new object.
     */
    public boolean isStageVerbose() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return stageVerbose;
    }

    /**
     * On a new object only setStageVerbose(false) changes the field and notifies the listener;
     * passing true returns at the no-change test.
     */
    public void setStageVerbose(final boolean stageVerbose) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Optimization - no change
        if (this.stageVerbose == stageVerbose)
            return;

        final boolean oldVal = this.stageVerbose;
        this.stageVerbose = stageVerbose;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            ProfileDefinition.Properties.STAGE_VERBOSE, oldVal, stageVerbose);
        }
    }

    /**
     * Returns the stored Date object itself, not a copy. Mutating it through the returned
     * reference therefore bypasses setTimeLastSaved and its change event.
     */
    public Date getTimeLastSaved() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return timeLastSaved;
    }

    /**
     * Dates are compared with equals, so two distinct Date objects for the same instant count as
     * no change. Null is treated as Date(0) both in the comparison and when stored.
     */
    public void setTimeLastSaved(final Date timeLastSaved) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Optimization - no change
        if ((timeLastSaved == null ? new Date(0) : timeLastSaved).equals(this.timeLastSaved))
            return;

        // The argument is stored as given, not copied, so the caller keeps sharing that Date with
        // this object.
        final Date oldVal = this.timeLastSaved;
        this.timeLastSaved = timeLastSaved == null ? new Date(0) : timeLastSaved;
        // The event reports the stored value, so a null argument reaches listeners as Date(0).
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            ProfileDefinition.Properties.TIME_LAST_SAVED, oldVal, this.timeLastSaved);
        }
    }

    /**
     * Like hasPreviewableFields, this does not create the comments list when it is still null.
     */
    public boolean hasComments() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return (comments != null) && (comments.size() > 0);
    }

    /**
     * Uses the same lazy creation as getPreviewableFields, with the list keyed to the COMMENTS
     * property.
     */
    public List<Comment> getComments() {

        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        final IProperty runtimeProperty = ProfileDefinition.Properties.COMMENTS;
        final IClass runtimeType = null;
        if (comments == null) {
            comments = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return comments;
    }

    /**
     * Refills the existing comments list in place after the getter has run the proxy guard and
     * created the list if needed.
     */
    private void setComments(final List<Comment> comments) {
        getComments();
        this.comments.clear();
        this.comments.addAll(comments);
    }

    /**
     * Returns false when the function definition list has never been created or is empty.
     */
    public boolean hasFunctionDefinition() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return (functionDefinition != null) && (functionDefinition.size() > 0);
    }

    /**
     * Creates the list on first use, keyed to FUNCTION_DEFINITION, and returns the same instance
     * afterwards.
     */
    public List<FunctionDefinition> getFunctionDefinition() {

        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        final IProperty runtimeProperty = ProfileDefinition.Properties.FUNCTION_DEFINITION;
        final IClass runtimeType = null;
        if (functionDefinition == null) {
            functionDefinition = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return functionDefinition;
    }

    /**
     * Clears and refills the function definition list in place, so the list object itself never
     * changes.
     */
    private void setFunctionDefinition(final List<FunctionDefinition> functionDefinition) {
        getFunctionDefinition();
        this.functionDefinition.clear();
        this.functionDefinition.addAll(functionDefinition);
    }

    /**
     * Returns false when the tuning list has never been created or is empty, without creating it.
     */
    public boolean hasProfileTunings() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return (profileTunings != null) && (profileTunings.size() > 0);
    }

    /**
     * Creates the list on first use, keyed to PROFILE_TUNINGS, and returns the same instance
     * afterwards.
     */
    public List<ProfileTuning> getProfileTunings() {

        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        final IProperty runtimeProperty = ProfileDefinition.Properties.PROFILE_TUNINGS;
        final IClass runtimeType = null;
        if (profileTunings == null) {
            profileTunings = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return profileTunings;
    }

    /**
     * Replaces the tunings through the existing list; the getter call ensures the list exists and
     * runs the proxy guard.
     */
    private void setProfileTunings(final List<ProfileTuning> profileTunings) {
        getProfileTunings();
        this.profileTunings.clear();
        this.profileTunings.addAll(profileTunings);
    }

    /**
     * Returns false when the record list has never been created or is empty, without creating it.
     */
    public boolean hasProfileableRecords() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return (profileableRecords != null) && (profileableRecords.size() > 0);
    }

    /**
     * Creates the list on first use, keyed to PROFILEABLE_RECORDS, and returns the same instance
     * afterwards.
     */
    public List<ProfileableRecord> getProfileableRecords() {

        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        final IProperty runtimeProperty = ProfileDefinition.Properties.PROFILEABLE_RECORDS;
        final IClass runtimeType = null;
        if (profileableRecords == null) {
            profileableRecords = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return profileableRecords;
    }

    /**
     * Replaces the records through the existing list; the getter call ensures the list exists and
     * runs the proxy guard.
     */
    private void setProfileableRecords(final List<ProfileableRecord> profileableRecords) {
        getProfileableRecords();
        this.profileableRecords.clear();
        this.profileableRecords.addAll(profileableRecords);
    }

    /**
     * Returns null until a policy is set. Unlike the list getters, it creates nothing on demand.
     */
    public SamplingPolicy getSamplingPolicy() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return samplingPolicy;
    }

    /**
     * Sets the contained sampling policy. The method unwraps a delegated value, returns if nothing
     * changes, refuses aggregated objects, detaches the new child from its old container, parents
     * it here, releases the old child, and then stores the new value and notifies the listener.
     */
    public void setSamplingPolicy(final SamplingPolicy samplingPolicy) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Delegated wrappers are unwrapped so this setter stores and parents the underlying
        // object. Passing a wrapper of the current policy therefore compares equal at the identity
        // test and changes nothing.
        SamplingPolicy actualObject = samplingPolicy;
        if (samplingPolicy != null) {
            // Unwrap delegated objects
            if (samplingPolicy instanceof IDelegatedObject) {
                actualObject = (SamplingPolicy) ((IDelegatedObject) samplingPolicy).getDelegatee();
            }
        }
        // Optimization - no change
        if (this.samplingPolicy == actualObject)
            return;
        // Containment property - New object should be parented in before
        // replacing the existing object
        if (actualObject != null) {
            // The cast needs the policy to implement IObjectInternal, or a ClassCastException
            // follows. An aggregated object is refused before anything is detached, so that
            // failure leaves the old and new parents unchanged.
            final IObjectInternal iObjInternal = (IObjectInternal) actualObject;
            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg
                                .getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            // Temporarily store the current container object and containment
            // property
            final IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            // The current container and containment property are read here, before iSetContainer
            // below overwrites them, because they identify where the object must be removed from.
            final IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // Detach from the current container
            if ((currentContainer != null) && !currentContainer.iIsProxy()) {
                // Detaching is skipped when there is no container or the container is still a
                // proxy. For a collection containment the object is removed from that collection;
                // otherwise the old container's single-valued property is cleared through
                // iInverseSet.
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                    final Collection collection = (Collection) currentContainer.iGet(currentContainmentProperty);
                    collection.remove(iObjInternal);
                } else {
                    // Worked case: moving policy P from definition A to definition B calls
                    // A.iInverseSet(SAMPLING_POLICY, null). In this class that writes
                    // A.samplingPolicy directly, so A raises no change event and only B reports
                    // the move.
                    final IObjectInternal iObjectInternal = (IObjectInternal) currentContainer;
                    iObjectInternal.iInverseSet(currentContainmentProperty, null);
                }
            }
            // From here the child names this object and SAMPLING_POLICY as its container links,
            // which a later move to another owner reads back in the detach step above.
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(ProfileDefinition.Properties.SAMPLING_POLICY);
        }
        // The replaced policy, if any, is released by clearing its container links and is
        // otherwise left untouched. With a null argument this is the only unlinking done before
        // the field is cleared.
        if (this.samplingPolicy != null) {
            ((IObjectInternal) this.samplingPolicy).iSetContainer(null);
            ((IObjectInternal) this.samplingPolicy).iSetContainmentProperty(null);
        }

        // Worked case: replacing Q with P reports old Q and new P, where P is the unwrapped object
        // even if a delegated wrapper was passed in.
        final SamplingPolicy oldVal = this.samplingPolicy;
        this.samplingPolicy = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            ProfileDefinition.Properties.SAMPLING_POLICY, oldVal, actualObject);
        }
    }

    /**
     * Returns null until connection info is set; nothing is created on demand.
     */
    public TargetConnectInfo getTargetConnectInfo() {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return targetConnectInfo;
    }

    /**
     * Follows the same containment steps as setSamplingPolicy, recording TARGET_CONNECT_INFO as
     * the child's containment property.
     */
    public void setTargetConnectInfo(final TargetConnectInfo targetConnectInfo) {
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Unwrapping comes before the identity test, so a wrapper of the current value is treated
        // as no change.
        TargetConnectInfo actualObject = targetConnectInfo;
        if (targetConnectInfo != null) {
            // Unwrap delegated objects
            if (targetConnectInfo instanceof IDelegatedObject) {
                actualObject = (TargetConnectInfo) ((IDelegatedObject) targetConnectInfo).getDelegatee();
            }
        }
        // Optimization - no change
        if (this.targetConnectInfo == actualObject)
            return;
        // Containment property - New object should be parented in before
        // replacing the existing object
        if (actualObject != null) {
            final IObjectInternal iObjInternal = (IObjectInternal) actualObject;
            // An aggregated object is rejected here, before any container is modified.
            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg
                                .getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            // Temporarily store the current container object and containment
            // property
            final IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            final IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // Detach from the current container
            if ((currentContainer != null) && !currentContainer.iIsProxy()) {
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                    final Collection collection = (Collection) currentContainer.iGet(currentContainmentProperty);
                    collection.remove(iObjInternal);
                } else {
                    final IObjectInternal iObjectInternal = (IObjectInternal) currentContainer;
                    iObjectInternal.iInverseSet(currentContainmentProperty, null);
                }
            }
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(ProfileDefinition.Properties.TARGET_CONNECT_INFO);
        }
        // The previous connection info loses its container and containment property only after the
        // new one has been parented.
        if (this.targetConnectInfo != null) {
            ((IObjectInternal) this.targetConnectInfo).iSetContainer(null);
            ((IObjectInternal) this.targetConnectInfo).iSetContainmentProperty(null);
        }

        // The listener receives the previous value and the unwrapped new value, which is null when
        // the connection info is being removed.
        final TargetConnectInfo oldVal = this.targetConnectInfo;
        this.targetConnectInfo = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            ProfileDefinition.Properties.TARGET_CONNECT_INFO, oldVal, actualObject);
        }
    }
    
    /**
     * Returns the identity even on an unresolved proxy, because no resolution is attempted here.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    /**
     * After the proxy guard, the inherited performChecksBeforeSet runs before the identity is
     * replaced. No change event is sent for identity changes.
     */
    public void iSetIdentity(final IIdentity identity) {
        if (iIsProxy()) {
            if (!isResolvingProxy() && !resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        performChecksBeforeSet();
        iIdentity = identity;
    }

    /**
     * Clears the identity after the same proxy guard; no change event is sent.
     */
    public void iResetIdentity() {
        if (iIsProxy()) {
            if (!isResolvingProxy() && !resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        iIdentity = null;
    }

    /**
     * Exposes the object-info instance created by the superclass, the same one the constructors
     * assert is non-null.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Reflective read. The property must belong to this object's IClass; ids 2 through 14 call the
     * matching typed getter, so proxy resolution, lazy list creation and default values apply
     * exactly as with direct calls. Boolean values come back boxed.
     */
    public Object iGet(final IProperty iProperty) {
        // Instance Level
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                            iProperty.getName(),
                                            iGetIClass().getQualifiedName()});
        }
        // Class Level
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // The superclass answers for ids below 2. NAME, at id 3, is still handled here by calling
        // the inherited getName.
        if (propertyId < 2)
            return super.iGet(iProperty);
        // Case labels pair with the indices used in initIProperties: for example, ENABLE_VERBOSE
        // is read from index 2 there and answered by case 2 here, so a change to one side must be
        // mirrored on the other.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2 :
                return this.isEnableVerbose();
            case 3 :
                return this.getName();
            case 4 :
                return this.getPreviewableFields();
            case 5 :
                return this.getProfileProperty();
            case 6 :
                return this.isPurgePreviousResults();
            case 7 :
                return this.isStageVerbose();
            case 8 :
                return this.getTimeLastSaved();
            case 9 :
                return this.getComments();
            case 10 :
                return this.getFunctionDefinition();
            case 11 :
                return this.getProfileTunings();
            case 12 :
                return this.getProfileableRecords();
            case 13 :
                return this.getSamplingPolicy();
            case 14 :
                return this.getTargetConnectInfo();
            // An id that passes the membership test but has no case here, such as one above 14, is
            // rejected with the could-not-retrieve message.
            default :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Uses the same dispatch as iGet(IProperty). The encrypted flag is forwarded only for ids
     * below 2 and has no effect on the properties declared in this class.
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        // Instance Level
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                            iProperty.getName(),
                                            iGetIClass().getQualifiedName()});
        }
        // Class Level
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2)
            return super.iGet(iProperty, encrypted);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2 :
                return this.isEnableVerbose();
            case 3 :
                return this.getName();
            case 4 :
                return this.getPreviewableFields();
            case 5 :
                return this.getProfileProperty();
            case 6 :
                return this.isPurgePreviousResults();
            case 7 :
                return this.isStageVerbose();
            case 8 :
                return this.getTimeLastSaved();
            case 9 :
                return this.getComments();
            case 10 :
                return this.getFunctionDefinition();
            case 11 :
                return this.getProfileTunings();
            case 12 :
                return this.getProfileableRecords();
            case 13 :
                return this.getSamplingPolicy();
            case 14 :
                return this.getTargetConnectInfo();
            default :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Unlike iGet, this method runs the proxy guard itself after the membership check. Only the
     * five list properties, ids 4, 9, 10, 11 and 12, are answered, through the has methods, so
     * asking never creates a list.
     */
    public boolean iHasItems(final IProperty iProperty) {
        // Instance Level
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                            iProperty.getName(),
                                            iGetIClass().getQualifiedName()});
        }
        if (iIsProxy()) {
            if (!this.isResolvingProxy()) {
                if (!resolveProxyUsingCallback())
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Class Level
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2)
            return super.iHasItems(iProperty);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 4 :
                return this.hasPreviewableFields();
            case 9 :
                return this.hasComments();
            case 10 :
                return this.hasFunctionDefinition();
            case 11 :
                return this.hasProfileTunings();
            case 12 :
                return this.hasProfileableRecords();
            // Any other id of 2 or more, for example 13 for the sampling policy, is not a list and
            // ends in this exception.
            default :
                throw new IllegalArgumentException(
                                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                                new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Reflective write routed to the typed setters, so no-change checks, null handling,
     * containment steps and change events behave as for direct calls. Worked case:
     * iSet(STAGE_VERBOSE, Boolean.FALSE) reaches case 7 and calls setStageVerbose(false), which
     * raises an event only if the value was true.
     */
    public void iSet(final IProperty iProperty,
                    final Object newValue) {
        // Instance Level
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                            iProperty.getName(),
                                            iGetIClass().getQualifiedName()});
        }
        // Class Level
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2 :
                // The three boolean properties reject null before unboxing, which gives a
                // mandatory-property error instead of a NullPointerException; a value that is not
                // a Boolean still fails the cast.
                if (newValue == null) {
                    throw new IllegalArgumentException(
                                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                                    iProperty.getName(), iGetIClass()});
                }
                setEnableVerbose(((Boolean) newValue).booleanValue());
                break;
            case 3 :
                setName((String) newValue);
                break;
            // List properties cannot be replaced reflectively; their contents have to be changed
            // through the list that iGet or the typed getter returns.
            case 4 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            // Strings and dates are passed through without checks, so null is accepted and the
            // setter turns it into "" or Date(0).
            case 5 :
                setProfileProperty((String) newValue);
                break;
            case 6 :
                if (newValue == null) {
                    throw new IllegalArgumentException(
                                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                                    iProperty.getName(), iGetIClass()});
                }
                setPurgePreviousResults(((Boolean) newValue).booleanValue());
                break;
            case 7 :
                if (newValue == null) {
                    throw new IllegalArgumentException(
                                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                                    iProperty.getName(), iGetIClass()});
                }
                setStageVerbose(((Boolean) newValue).booleanValue());
                break;
            case 8 :
                setTimeLastSaved((Date) newValue);
                break;
            case 9 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 10 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 11 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 12 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            // Containment values go through their setters, so unwrapping, the aggregator check and
            // detaching from a previous container all apply.
            case 13 :
                setSamplingPolicy((SamplingPolicy) newValue);
                break;
            case 14 :
                setTargetConnectInfo((TargetConnectInfo) newValue);
                break;
            default :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Mirrors iSet(IProperty, Object) case for case; the encrypted flag reaches only the
     * superclass, for ids below 2.
     */
    public void iSet(final IProperty iProperty,
                    final Object newValue,
                    final boolean encrypted) {
        // Instance Level
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                            iProperty.getName(),
                                            iGetIClass().getQualifiedName()});
        }
        // Class Level
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2 :
                if (newValue == null) {
                    throw new IllegalArgumentException(
                                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                                    iProperty.getName(), iGetIClass()});
                }
                setEnableVerbose(((Boolean) newValue).booleanValue());
                break;
            case 3 :
                setName((String) newValue);
                break;
            case 4 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 5 :
                setProfileProperty((String) newValue);
                break;
            case 6 :
                if (newValue == null) {
                    throw new IllegalArgumentException(
                                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                                    iProperty.getName(), iGetIClass()});
                }
                setPurgePreviousResults(((Boolean) newValue).booleanValue());
                break;
            case 7 :
                if (newValue == null) {
                    throw new IllegalArgumentException(
                                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                                    iProperty.getName(), iGetIClass()});
                }
                setStageVerbose(((Boolean) newValue).booleanValue());
                break;
            case 8 :
                setTimeLastSaved((Date) newValue);
                break;
            case 9 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 10 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 11 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 12 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 13 :
                setSamplingPolicy((SamplingPolicy) newValue);
                break;
            case 14 :
                setTargetConnectInfo((TargetConnectInfo) newValue);
                break;
            default :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Writes the backing fields directly, with no proxy guard, no no-change test, no change event
     * and no containment bookkeeping. The containment setters call iInverseSet on a former
     * container to clear its slot, and when that container is a ProfileDefinitionImpl this method
     * does so without a second event.
     */
    public void iInverseSet(final IProperty iProperty,
                    final Object newValue) {
        // Instance Level
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                            iProperty.getName(),
                                            iGetIClass().getQualifiedName()});
        }
        // Class Level
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2 :
                // The boolean cases unbox without a null check, so null here throws
                // NullPointerException rather than the mandatory-property error that iSet gives.
                enableVerbose = ((Boolean) newValue).booleanValue();
                break;
            case 3 :
                // Writes the inherited name field directly, bypassing setName.
                name = (String) newValue;
                break;
            case 4 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 5 :
                // Strings and dates are stored as given, including null; the "" and Date(0)
                // substitution done by the setters does not happen on this path.
                profileProperty = (String) newValue;
                break;
            case 6 :
                purgePreviousResults = ((Boolean) newValue).booleanValue();
                break;
            case 7 :
                stageVerbose = ((Boolean) newValue).booleanValue();
                break;
            case 8 :
                timeLastSaved = (Date) newValue;
                break;
            case 9 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 10 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 11 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 12 :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
            case 13 :
                // Only the field changes here. The child's own container links are left as they
                // are, since in the detach path the caller re-parents the child right afterwards.
                samplingPolicy = (SamplingPolicy) newValue;
                break;
            case 14 :
                targetConnectInfo = (TargetConnectInfo) newValue;
                break;
            default :
                throw new IllegalArgumentException(
                                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                                                iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public String toString() {
        // Prints the interface's qualified name followed by the hash code in brackets, for example
        // ProfileDefinition[12345] after the package prefix; no property getter is called.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.ProfileDefinition").append('[');

        sb.append(hashCode());
        
        sb.append(']');
        
        return sb.toString();
    }

    /**
     * Fills the ProfileDefinition.Properties constants from the IClass property list returned by
     * getAllProperties(true), reading positions 2 through 14 one at a time. These positions pair
     * with the case labels in iGet, iSet, iHasItems and iInverseSet.
     */
    public static void initIProperties() {
        PROPERTY_ID = 2;
        // Index 2 gives ENABLE_VERBOSE, matching case 2 in the reflective methods.
        ProfileDefinition.Properties.ENABLE_VERBOSE = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 3;
        // NAME is taken from index 3 here, while its accessors are inherited; case 3 in iGet and
        // iSet routes to getName and setName.
        ProfileDefinition.Properties.NAME = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 4;
        // Indices 4 and 9 through 12 are the five list properties, the only ids that iHasItems
        // accepts and that iSet refuses to replace.
        ProfileDefinition.Properties.PREVIEWABLE_FIELDS = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 5;
        ProfileDefinition.Properties.PROFILE_PROPERTY = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 6;
        ProfileDefinition.Properties.PURGE_PREVIOUS_RESULTS = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 7;
        ProfileDefinition.Properties.STAGE_VERBOSE = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 8;
        ProfileDefinition.Properties.TIME_LAST_SAVED = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 9;
        ProfileDefinition.Properties.COMMENTS = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 10;
        ProfileDefinition.Properties.FUNCTION_DEFINITION = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 11;
        ProfileDefinition.Properties.PROFILE_TUNINGS = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 12;
        ProfileDefinition.Properties.PROFILEABLE_RECORDS = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 13;
        // Indices 13 and 14 are the two contained children, the ids that iSet sends to the
        // containment setters.
        ProfileDefinition.Properties.SAMPLING_POLICY = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 14;
        ProfileDefinition.Properties.TARGET_CONNECT_INFO = ((IProperty) PersistIPackage.I_INSTANCE
                        .getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID));
    }
}
