package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.comment.Comment;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.profile.AbstractProfileDefinition;
import com.valmeto.metadata.profile.FunctionDefinition;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileTuning;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.SamplingPolicy;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Contains properties to be applied to profile definitions.
 */
public abstract class AbstractProfileDefinitionImpl extends NamedElementImpl implements AbstractProfileDefinition {
    /**
     * Specifies whether verbose is enabled for profile definitions.
     */
    protected boolean enableVerbose = false;

    /**
     * Specifies whether verbose is enabled for profile definitions.
     *
     * @return Whether verbose is enabled for profile definitions
     */
    public boolean isEnableVerbose() {
        // Access to a proxy is allowed only while it is being resolved, or once the callback
        // resolves it. Otherwise every accessor in this class throws the same
        // UnresolvedProxyException.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return enableVerbose;
    }

    /**
     * Specifies whether verbose is enabled for profile definitions. This method raises a change notification of this property after its value
     * has been set.
     *
     * @param newValue Whether verbose is enabled for profile definitions
     */
    public void setEnableVerbose(boolean newValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (enableVerbose == newValue) {
            return;
        }
        final boolean oldVal = enableVerbose;
        enableVerbose = newValue;
        // Listeners are told only when the runtime has one active, and only after the field
        // already holds the new value. A no-change call raises nothing.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AbstractProfileDefinition.Properties.ENABLE_VERBOSE, oldVal, newValue);
        }
    }

    /**
     * Abstract class property, name is previewableFields. This property represents a collection of <code>ProfileableField</code>. This is an empty
     * collection if the containing object does not have any contents of this type.
     */
    protected IMFAbstractList<ProfileableField> previewableFields;

    /**
     * Indicates whether there are any elements available in property previewableFields.
     * @return Whether there are any elements available
     */
    public boolean hasPreviewableFields() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Reads the field directly so that asking never creates the list. A list that was never
        // fetched counts as empty.
        return this.previewableFields != null && this.previewableFields.size() > 0;
    }

    /**
     * Retrieves property previewableFields. This property represents a collection of <code>ProfileableField</code>. This is an empty collection if the
     * containing object does not have any contents of this type.
     *
     * @return  Property previewableFields
     */
    public List<ProfileableField> getPreviewableFields() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = AbstractProfileDefinition.Properties.PREVIEWABLE_FIELDS;
        IClass runtimeType = null;
        if (previewableFields == null) {
            // Created lazily on first access and then kept, so callers always get the same live
            // list.
            previewableFields = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return previewableFields;
    }

    /**
     * Helper method for property previewableFields. Replaces the content of the collection.
     *
     * @param newContent List of new content to set property previewableFields
     */
    private void setPreviewableFields(List<ProfileableField> newContent) {
        // Going through the getter guarantees the list exists before it is cleared. The direct
        // field cast below relies on the field being non-null.
        getPreviewableFields().clear();
        // Add the newContent to the now empty list in previewableFields.
        @SuppressWarnings("unchecked")
        Collection<ProfileableField> col = (Collection<ProfileableField>) this.previewableFields;
        col.addAll(newContent);
    }

    /**
     * Property identifying the property to be profiled.
     */
    protected String profileProperty = "";

    /**
     * Retrieves the property identifying the property to be profiled.
     *
     * @return The property identifying the property to be profiled
     */
    public String getProfileProperty() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return profileProperty;
    }

    /**
     * Property identifying the property to be profiled. This method raises a change notification of this property after its value has been set.
     *
     * @param newValue The property identifying the property to be profiled
     */
    public void setProfileProperty(final String newValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // A null newValue is compared as the "" it is stored as.
        if ((newValue == null ? "" : newValue).equals(profileProperty)) {
            return;
        }
        final String oldVal = profileProperty;
        // Null is stored as the empty string. This keeps the field non-null for the equals check
        // above and for callers of the getter.
        profileProperty = newValue != null ? newValue : "";
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AbstractProfileDefinition.Properties.PROFILE_PROPERTY, oldVal, profileProperty);
        }
    }

    /**
     * Indicates whether previous results will be purged at the start of a new run of the profile.
     */
    protected boolean purgePreviousResults = true;

    /**
     * Indicates whether previous results will be purged at the start of a new run of the profile.
     *
     * @return Whether previous results will be purged at the start of a new run of the profile
     */
    public boolean isPurgePreviousResults() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return purgePreviousResults;
    }

    /**
     * Indicates whether previous results will be purged at the start of a new run of the profile. This method raises a change notification of
     * this property after its value has been set.
     *
     * @param newValue Whether previous results will be purged at the start of a new run of the profile
     */
    public void setPurgePreviousResults(boolean newValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (purgePreviousResults == newValue) {
            return;
        }
        final boolean oldVal = purgePreviousResults;
        purgePreviousResults = newValue;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AbstractProfileDefinition.Properties.PURGE_PREVIOUS_RESULTS, oldVal, newValue);
        }
    }

    /**
     * Indicates whether or not the progress of intermediate steps in the staging phases is reported when the profile is executed. The mapping generated
     * by the profile is re-run in an intermediate stage when new target is created.
     */
    protected boolean stageVerbose = true;

    /**
     * Indicates whether or not the progress of intermediate steps in the staging phases is reported when the profile is executed. The mapping generated
     * by the profile is re-run in an intermediate stage when new target is created.
     *
     * @return Whether or not the progress of intermediate steps in the staging phases is reported when the profile is executed
     */
    public boolean isStageVerbose() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return stageVerbose;
    }

    /**
     * Indicates whether or not the progress of intermediate steps in the staging phases is reported when the profile is executed. The mapping generated
     * by the profile is re-run in an intermediate stage when new target is created. This method raises a change notification of this property
     * after its value has been set.
     *
     * @param newValue Whether or not the progress of intermediate steps in the staging phases is reported when the profile is executed
     */
    public void setStageVerbose(boolean newValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (stageVerbose == newValue) {
            return;
        }
        final boolean oldVal = stageVerbose;
        stageVerbose = newValue;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AbstractProfileDefinition.Properties.STAGE_VERBOSE, oldVal, newValue);
        }
    }

    /**
     * Time the profile definition was last saved.
     */
    protected Date timeLastSaved = new Date(0);

    /**
     * Retrieves the time the profile definition was last saved.
     *
     * @return Time the profile definition was last saved
     */
    public Date getTimeLastSaved() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return timeLastSaved;
    }

    /**
     * Time the profile definition was last saved. This method raises a change notification of this property after its value has been set.
     *
     * @param newValue Time the profile definition was last saved
     */
    public void setTimeLastSaved(final Date newValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // A null newValue is compared as the epoch date it is stored as.
        if ((newValue == null ? new Date(0) : newValue).equals(timeLastSaved)) {
            return;
        }
        final Date oldVal = timeLastSaved;
        // Null falls back to the same zero-millisecond default the field starts with. A non-null
        // Date is kept as the passed instance, without a copy.
        timeLastSaved = newValue != null ? newValue : new Date(0);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AbstractProfileDefinition.Properties.TIME_LAST_SAVED, oldVal, timeLastSaved);
        }
    }

    /**
     * Comments associated with the abstract profile definition.
     */
    protected IMFAbstractList<Comment> comments;

    /**
     * Indicates whether there are any elements available in property comments.
     * @return Whether there are any elements available
     */
    public boolean hasComments() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.comments != null && this.comments.size() > 0;
    }

    /**
     * Retrieves comments associated with the abstract profile definition.
     *
     * @return Comments associated with the abstract profile definition
     */
    public List<Comment> getComments() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = AbstractProfileDefinition.Properties.COMMENTS;
        IClass runtimeType = null;
        if (comments == null) {
            comments = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return comments;
    }

    /**
     * Helper method for property comments. Replaces the content of the collection.
     *
     * @param newContent List of new content to set property comments
     */
    private void setComments(List<Comment> newContent) {
        getComments().clear();
        // Add the newContent to the now empty list in comments.
        @SuppressWarnings("unchecked")
        Collection<Comment> col = (Collection<Comment>) this.comments;
        col.addAll(newContent);
    }

    /**
     * A collection of function definitions.
     */
    protected IMFAbstractList<FunctionDefinition> functionDefinition;

    /**
     * Indicates whether there are any elements available in property functionDefinition.
     * @return Whether there are any elements available
     */
    public boolean hasFunctionDefinition() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.functionDefinition != null && this.functionDefinition.size() > 0;
    }

    /**
     * Retrieves a collection of function definitions.
     *
     * @return  A collection of function definitions
     */
    public List<FunctionDefinition> getFunctionDefinition() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = AbstractProfileDefinition.Properties.FUNCTION_DEFINITION;
        IClass runtimeType = null;
        if (functionDefinition == null) {
            functionDefinition = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return functionDefinition;
    }

    /**
     * Helper method for property functionDefinition. Replaces the content of the collection.
     *
     * @param newContent List of new content to set property functionDefinition
     */
    private void setFunctionDefinition(List<FunctionDefinition> newContent) {
        getFunctionDefinition().clear();
        // Add the newContent to the now empty list in functionDefinition.
        @SuppressWarnings("unchecked")
        Collection<FunctionDefinition> col = (Collection<FunctionDefinition>) this.functionDefinition;
        col.addAll(newContent);
    }

    /**
     * Stores a collection of profile tunings.
     */
    protected IMFAbstractList<ProfileTuning> profileTunings;

    /**
     * Indicates whether there are any elements available in property profileTunings.
     * @return Whether there are any elements available
     */
    public boolean hasProfileTunings() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.profileTunings != null && this.profileTunings.size() > 0;
    }

    /**
     * Retrieves a collection of profile tunings.
     *
     * @return  Stores a collection of profile tunings
     */
    public List<ProfileTuning> getProfileTunings() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = AbstractProfileDefinition.Properties.PROFILE_TUNINGS;
        IClass runtimeType = null;
        if (profileTunings == null) {
            profileTunings = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return profileTunings;
    }

    /**
     * Helper method for property profileTunings. Replaces the content of the collection.
     *
     * @param newContent List of new content to set property profileTunings
     */
    private void setProfileTunings(List<ProfileTuning> newContent) {
        getProfileTunings().clear();
        // Add the newContent to the now empty list in profileTunings.
        @SuppressWarnings("unchecked")
        Collection<ProfileTuning> col = (Collection<ProfileTuning>) this.profileTunings;
        col.addAll(newContent);
    }

    /**
     * Policy that indicates how data is sampled.
     */
    protected SamplingPolicy samplingPolicy;

    /**
     * Retrieves policy that indicates how data is sampled.
     *
     * @return Policy that indicates how data is sampled
     */
    public SamplingPolicy getSamplingPolicy() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return samplingPolicy;
    }

    /**
     * Policy that indicates how data is sampled. This method raises a change notification of this property after its value has been set.
     *
     * @param newValue Policy that indicates how data is sampled
     */
    public void setSamplingPolicy(final SamplingPolicy newValue) {
        // As in the scalar setters, this guard runs before any no-change check. An unresolved
        // proxy therefore throws even when the value would stay the same.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        SamplingPolicy actualValue = newValue;
        // Extract the actual new value from a potential delegated object
        if (newValue != null && newValue instanceof IDelegatedObject) {
            // From here on the delegatee, not the wrapper, is what gets compared, re-parented and
            // stored. A wrapper around the current policy therefore counts as no change.
            actualValue = (SamplingPolicy)((IDelegatedObject) newValue).getDelegatee();
        }
        // Identity comparison. Assigning the same instance again returns without touching
        // containment and without raising a notification.
        if (samplingPolicy == actualValue) {
            return;
        }
        // 1. Disassociate newValue from any current container, if it has one:
        if (actualValue != null) {
            // Every non-null value is assumed to implement IObjectInternal. Any other
            // SamplingPolicy implementation fails here with a ClassCastException, before any state
            // has changed.
            IObjectInternal iObjInternal = (IObjectInternal) actualValue;
            if (iObjInternal.iGetAggregator() != null) {
                // An aggregated object cannot be taken into containment. The exception is thrown
                // before either container or this field is modified, so the call leaves everything
                // as it was.
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            else {
                // An object has at most one container. The new policy is therefore detached from
                // its current container before this object claims it.
                IReflectiveObject currentContainer = iObjInternal.iGetContainer();
                IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
                // First: clean-up, only if there is a current container that is not a proxy:
                if (currentContainer != null && !currentContainer.iIsProxy()) {
                    // Only a container that is not a proxy is cleaned up. A proxy container keeps
                    // its reference rather than being resolved here.
                    if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                        @SuppressWarnings("unchecked")
                        Collection<SamplingPolicy> col = (Collection<SamplingPolicy>) currentContainer.iGet(currentContainmentProperty);
                        // Removing through the old container's own collection is what drops that
                        // container's reference to the policy.
                        col.remove(iObjInternal);
                    }
                    else {
                        // Single-valued containment: clear the reference in the current container
                        ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
                    }
                }
                // Second: setting the iContainer and iContainmentProperty of the new value:
                iObjInternal.iSetContainer(this);
                // With a null actualValue this whole block is skipped. The call then only detaches
                // the current policy and clears the field.
                iObjInternal.iSetContainmentProperty(AbstractProfileDefinition.Properties.SAMPLING_POLICY);
            }
        }
        // 2. Disassociate the current samplingPolicy with this:
        if (samplingPolicy != null) {
            ((IObjectInternal) samplingPolicy).iSetContainer(null);
            ((IObjectInternal) samplingPolicy).iSetContainmentProperty(null);
        }
        // 3. Update samplingPolicy:
        final SamplingPolicy oldVal = samplingPolicy;
        // The field is assigned only after both objects' container links are updated. A listener
        // therefore sees the field and the containment in agreement.
        samplingPolicy = actualValue;
        if (IMFRuntime.getInstance().isListenerActive()) {
            // The notification carries the unwrapped delegatee, matching what getSamplingPolicy
            // returns from now on.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AbstractProfileDefinition.Properties.SAMPLING_POLICY, oldVal, actualValue);
        }
    }

    /**
     * Retrieves a specified property value from the current instance object.
     *
     * @param iProperty  The property whose value to retrieve
     * @return The property value
     */
    @Override
    public Object iGet(IProperty iProperty) {
        // Rejects a property that is not part of this object's metamodel class before its id is
        // used for dispatch.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName());
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids 0 and 1 are served by the superclass. Everything from 2 up is dispatched here,
        // including name at id 3, which goes to the inherited getter and setter.
        if (propertyId < 2) {
            return super.iGet(iProperty);
        }
        // Each case calls the public accessor, so proxy checks and lazy list creation apply just
        // as for a direct call.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case ID_ENABLE_VERBOSE:
            return isEnableVerbose();
        case ID_NAME:
            return getName();
        case ID_PREVIEWABLE_FIELDS:
            return getPreviewableFields();
        case ID_PROFILE_PROPERTY:
            return getProfileProperty();
        case ID_PURGE_PREVIOUS_RESULTS:
            return isPurgePreviousResults();
        case ID_STAGE_VERBOSE:
            return isStageVerbose();
        case ID_TIME_LAST_SAVED:
            return getTimeLastSaved();
        case ID_COMMENTS:
            return getComments();
        case ID_FUNCTION_DEFINITION:
            return getFunctionDefinition();
        case ID_PROFILE_TUNINGS:
            return getProfileTunings();
        case ID_SAMPLING_POLICY:
            return getSamplingPolicy();
        default:
            // Reached only if the metamodel class contains a property whose id has no case here.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Retrieves a specified property value from the current instance object.
     *
     * @param iProperty  The property whose value to retrieve
     * @param encrypted Passed on to the superclass for inherited properties
     * @return The property value
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName());
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            // The encrypted flag is forwarded only for ids below 2; the properties handled here
            // ignore it.
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case ID_ENABLE_VERBOSE:
            return isEnableVerbose();
        case ID_NAME:
            return getName();
        case ID_PREVIEWABLE_FIELDS:
            return getPreviewableFields();
        case ID_PROFILE_PROPERTY:
            return getProfileProperty();
        case ID_PURGE_PREVIOUS_RESULTS:
            return isPurgePreviousResults();
        case ID_STAGE_VERBOSE:
            return isStageVerbose();
        case ID_TIME_LAST_SAVED:
            return getTimeLastSaved();
        case ID_COMMENTS:
            return getComments();
        case ID_FUNCTION_DEFINITION:
            return getFunctionDefinition();
        case ID_PROFILE_TUNINGS:
            return getProfileTunings();
        case ID_SAMPLING_POLICY:
            return getSamplingPolicy();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Indicates whether there are any elements available in the collection represented by the specified property.
     *
     * @param iProperty  The property that specifies the collection to check
     * @return Whether there are any elements available
     */
    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName());
        }
        // Checked here as well as in each has method. A proxy therefore fails even when the id
        // turns out to be a scalar property.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 2) {
            return super.iHasItems(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case ID_PREVIEWABLE_FIELDS:
            return hasPreviewableFields();
        case ID_COMMENTS:
            return hasComments();
        case ID_FUNCTION_DEFINITION:
            return hasFunctionDefinition();
        case ID_PROFILE_TUNINGS:
            return hasProfileTunings();
        default:
            // Only the four list-valued properties are valid here; a scalar id ends up in this
            // error.
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Specifies the new value for the property. Mandatory properties are checked for null values and collections cannot be set.
     *
     * @param iProperty - The property to set
     * @param newValue - The new value of the property
     */
    @Override
    public void iSet(IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName());
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case ID_ENABLE_VERBOSE:
            // Checked explicitly because the cast to boolean unboxes and would otherwise fail with
            // a NullPointerException. A non-Boolean value still fails with a ClassCastException.
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
            }
            setEnableVerbose((boolean) newValue);
            break;
        case ID_NAME:
            setName((String) newValue);
            break;
        case ID_PREVIEWABLE_FIELDS:
            // Collections cannot be replaced as a whole. Callers change them through the live list
            // returned by the getter or by iGet.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_PROFILE_PROPERTY:
            setProfileProperty((String) newValue);
            break;
        case ID_PURGE_PREVIOUS_RESULTS:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
            }
            setPurgePreviousResults((boolean) newValue);
            break;
        case ID_STAGE_VERBOSE:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
            }
            setStageVerbose((boolean) newValue);
            break;
        case ID_TIME_LAST_SAVED:
            setTimeLastSaved((Date) newValue);
            break;
        case ID_COMMENTS:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_FUNCTION_DEFINITION:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_PROFILE_TUNINGS:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_SAMPLING_POLICY:
            setSamplingPolicy((SamplingPolicy) newValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Specifies the new value for the property. Mandatory properties are checked for null values and collections cannot be set.
     *
     * @param iProperty - The property to set
     * @param newValue - The new value of the property
     * @param encrypted - Passed on to the superclass for inherited properties
     */
    @Override
    public void iSet(IProperty iProperty, final Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName());
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            // Only inherited properties receive the encrypted flag; it has no effect on the cases
            // below.
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case ID_ENABLE_VERBOSE:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
            }
            setEnableVerbose((boolean) newValue);
            break;
        case ID_NAME:
            setName((String) newValue);
            break;
        case ID_PREVIEWABLE_FIELDS:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_PROFILE_PROPERTY:
            setProfileProperty((String) newValue);
            break;
        case ID_PURGE_PREVIOUS_RESULTS:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
            }
            setPurgePreviousResults((boolean) newValue);
            break;
        case ID_STAGE_VERBOSE:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
            }
            setStageVerbose((boolean) newValue);
            break;
        case ID_TIME_LAST_SAVED:
            setTimeLastSaved((Date) newValue);
            break;
        case ID_COMMENTS:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_FUNCTION_DEFINITION:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_PROFILE_TUNINGS:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_SAMPLING_POLICY:
            setSamplingPolicy((SamplingPolicy) newValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Resets inverse property (does not trigger notifications).
     *
     * @param iProperty - The Property class that describes the reference that is being set.
     * @param newValue - New value of the property
     */
    @Override
    public void iInverseSet(IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName());
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case ID_ENABLE_VERBOSE:
            // Writes fields directly: no proxy check, no equality check, no null normalisation and
            // no notification. Boolean ids need a non-null Boolean, or the unboxing cast throws.
            enableVerbose = (boolean) newValue;
            break;
        case ID_NAME:
            name = (String) newValue;
            break;
        case ID_PREVIEWABLE_FIELDS:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_PROFILE_PROPERTY:
            // Unlike setProfileProperty, a null is stored as null here. The same holds for
            // timeLastSaved below.
            profileProperty = (String) newValue;
            break;
        case ID_PURGE_PREVIOUS_RESULTS:
            purgePreviousResults = (boolean) newValue;
            break;
        case ID_STAGE_VERBOSE:
            stageVerbose = (boolean) newValue;
            break;
        case ID_TIME_LAST_SAVED:
            timeLastSaved = (Date) newValue;
            break;
        case ID_COMMENTS:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_FUNCTION_DEFINITION:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_PROFILE_TUNINGS:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        case ID_SAMPLING_POLICY:
            // Assigns only the reference and leaves container links alone. Another definition's
            // setSamplingPolicy calls this with null to drop the reference when it takes the
            // policy over.
            samplingPolicy = (SamplingPolicy) newValue;
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Returns the string representation of this instance.
     *
     * @return The string representation of the impl object
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Built from the fixed type name and hashCode only. It reads no properties and does not go
        // through the proxy check.
        sb.append("com.valmeto.metadata.profile.AbstractProfileDefinition").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /*
     * Identifiers of the properties that belong to the concept.
     */
    private static final int ID_ENABLE_VERBOSE = 2;
    /**
     * Each id is both the switch key in the dispatch methods and the index into
     * getAllProperties(true) of the metamodel class. The values must follow the order of that
     * list; ids 0 and 1 are left to the superclass.
     */
    private static final int ID_NAME = 3;
    private static final int ID_PREVIEWABLE_FIELDS = 4;
    private static final int ID_PROFILE_PROPERTY = 5;
    private static final int ID_PURGE_PREVIOUS_RESULTS = 6;
    private static final int ID_STAGE_VERBOSE = 7;
    private static final int ID_TIME_LAST_SAVED = 8;
    private static final int ID_COMMENTS = 9;
    private static final int ID_FUNCTION_DEFINITION = 10;
    private static final int ID_PROFILE_TUNINGS = 11;
    private static final int ID_SAMPLING_POLICY = 12;

    /**
     * Id of the property currently being initialized.
     */
    private static int PROPERTY_ID;

    /*
     * Resolves the metamodel properties of this class by their ids.
     */
    public static void initIProperties() {

        // Initialize IProperty for enableVerbose.
        PROPERTY_ID = ID_ENABLE_VERBOSE;
        // Must run before any accessor that reads these Properties constants, or those constants
        // are still unset. PROPERTY_ID is set before each lookup, so if one lookup fails it still
        // holds the failing id.
        AbstractProfileDefinition.Properties.ENABLE_VERBOSE = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for name.
        PROPERTY_ID = ID_NAME;
        AbstractProfileDefinition.Properties.NAME = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for previewableFields.
        PROPERTY_ID = ID_PREVIEWABLE_FIELDS;
        AbstractProfileDefinition.Properties.PREVIEWABLE_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for profileProperty.
        PROPERTY_ID = ID_PROFILE_PROPERTY;
        AbstractProfileDefinition.Properties.PROFILE_PROPERTY = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for purgePreviousResults.
        PROPERTY_ID = ID_PURGE_PREVIOUS_RESULTS;
        AbstractProfileDefinition.Properties.PURGE_PREVIOUS_RESULTS = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for stageVerbose.
        PROPERTY_ID = ID_STAGE_VERBOSE;
        AbstractProfileDefinition.Properties.STAGE_VERBOSE = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for timeLastSaved.
        PROPERTY_ID = ID_TIME_LAST_SAVED;
        AbstractProfileDefinition.Properties.TIME_LAST_SAVED = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for comments.
        PROPERTY_ID = ID_COMMENTS;
        AbstractProfileDefinition.Properties.COMMENTS = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for functionDefinition.
        PROPERTY_ID = ID_FUNCTION_DEFINITION;
        AbstractProfileDefinition.Properties.FUNCTION_DEFINITION = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for profileTunings.
        PROPERTY_ID = ID_PROFILE_TUNINGS;
        AbstractProfileDefinition.Properties.PROFILE_TUNINGS = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

        // Initialize IProperty for samplingPolicy.
        PROPERTY_ID = ID_SAMPLING_POLICY;
        AbstractProfileDefinition.Properties.SAMPLING_POLICY = (IProperty) ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);

    }
}
