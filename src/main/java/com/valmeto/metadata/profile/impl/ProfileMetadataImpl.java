/*
 * Holds the profile-wide options of a metadata object on top of the named element it extends: two
 * verbosity flags, a profile property string, a purge flag, an execution environment name in plain
 * and parameter form, a last-saved date, one contained sampling policy and four lists that are
 * created on first use. Each typed getter and setter first refuses to run on a proxy that cannot
 * be resolved. Each setter returns early when the value is unchanged; otherwise it stores the
 * value and, when the runtime listener is active, reports the old and new values. The reflective
 * iGet, iSet, iHasItems and iInverseSet methods route a property by its numeric ID. IDs below 2 go
 * to the superclass, and IDs 2 to 14 map onto the typed members here. initIProperties fills the
 * property constants from the package's class description using those same indices, which keeps
 * the switch numbers and the list positions in step.
 */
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
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.common.runtime.ExecutionEnvironment;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileMetadata;
import com.valmeto.metadata.profile.ProfileTuning;
import com.valmeto.metadata.profile.ProfileableDataDomain;
import com.valmeto.metadata.profile.SamplingPolicy;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Represents metadata options common to any execution of a Profile
 *
 */
public abstract class ProfileMetadataImpl extends NamedElementImpl implements ProfileMetadata {

    /**
     * Property ID.
     */
    private static int PROPERTY_ID;

    /**
     * Attribute defaults for a freshly built object. A typed set to the same value fires no event,
     * so setting enableVerbose to false on a new object is silent.
     */
    protected boolean enableVerbose = false;
    /**
     * Starts as "" and setProfileProperty turns null into "", so after any typed set the getter
     * returns a non-null string; iInverseSet assigns the raw value without that mapping.
     */
    protected String profileProperty = "";
    protected boolean purgePreviousResults = true;
    /**
     * Plain-string form of the environment name, with the same null-to-"" rule as profileProperty;
     * it is independent of the Parameter form below, and changing one does not touch the other.
     */
    protected String selectedExecutionEnvironmentName = "";
    /**
     * Parameter-aware form of the environment name. Its setter also mirrors the value into the
     * substitute-property map under SELECTED_EXECUTION_ENVIRONMENT_NAME$, removing that entry when
     * the value becomes null.
     */
    protected Parameter selectedExecutionEnvironmentName$;
    protected boolean stageVerbose = true;
    /**
     * Starts at the epoch, new Date(0L), which is also the value setTimeLastSaved stores for a
     * null argument.
     */
    protected Date timeLastSaved = new Date(0L);



    // Collection properties

    protected IMFAbstractList<com.valmeto.metadata.common.comment.Comment> comments;
    /**
     * Like comments, each list field stays null until its typed getter first runs; the has methods
     * test for null so they can answer without creating the list.
     */
    protected IMFAbstractList<com.valmeto.metadata.common.runtime.ExecutionEnvironment> environments;
    protected IMFAbstractList<com.valmeto.metadata.profile.ProfileTuning> profileTunings;
    /**
     * Single contained object rather than a list; setSamplingPolicy keeps its container and
     * containment-property back-links consistent with this field.
     */
    protected com.valmeto.metadata.profile.SamplingPolicy samplingPolicy;


    /**
     * Created lazily by getSelectedDomains; hasSelectedDomains reports false both while it is null
     * and when it is empty.
     */
    protected IMFAbstractList<com.valmeto.metadata.profile.ProfileableDataDomain> selectedDomains;



    /**
     * Returns the value of the '<em><b>Enable Verbose</b></em>' attribute.
     * 
     * @return the value of the '<em>Enable Verbose</em>' attribute.
     */
    public boolean isEnableVerbose() {
        // Every accessor starts with this guard: a proxy may be read or written only while it is
        // already being resolved, or if the resolution callback succeeds now; otherwise
        // UnresolvedProxyException is thrown and the field is not touched.
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return enableVerbose;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.profile.ProfileMetadata#isEnableVerbose() <em>Enable Verbose</em>}' attribute.
     */
    public void setEnableVerbose(boolean enableVerbose) {
      if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      // An equal value returns before the store, so a no-op set never reaches the listener.
      if (this.enableVerbose == enableVerbose) {
          return;
      }
      boolean oldVal = this.enableVerbose;
      this.enableVerbose = enableVerbose;
      // The listener is told after the field is written, so a listener that reads the object back
      // sees the new value; with the listener inactive the change happens silently.
      if (IMFRuntime.getInstance().isListenerActive()) {
          IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMetadata.Properties.ENABLE_VERBOSE, oldVal, enableVerbose);
      }
    }

    /**
     * Returns the value of the '<em><b>Profile Property</b></em>' attribute.
     * 
     * @return the value of the '<em>Profile Property</em>' attribute.
     */
    public String getProfileProperty() {
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return profileProperty;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.profile.ProfileMetadata#getProfileProperty() <em>Profile Property</em>}' attribute.
     * A <code>null</code> value is stored as an empty string.
     * @see #getProfileProperty()
     */
    public void setProfileProperty(String profileProperty) {
      if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      // A null argument is compared as the "" it is stored as.
      if ((profileProperty == null ? "" : profileProperty).equals(this.profileProperty)) {
          return;
      }
      // oldVal is taken before the argument is normalized. For example, with the field at "abc"
      // and a null argument, "" differs from "abc", so the field becomes "" and the event reports
      // "abc" to "".
      String oldVal = this.profileProperty;
      this.profileProperty = profileProperty == null?"":profileProperty;
      if (IMFRuntime.getInstance().isListenerActive()) {
          // The event carries the stored, normalized value, not the raw argument, so a null
          // argument is reported as "".
          IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMetadata.Properties.PROFILE_PROPERTY, oldVal, this.profileProperty);
      }
    }

    /**
     * Returns the value of the '<em><b>Purge Previous Results</b></em>' attribute.
     * 
     * @return the value of the '<em>Purge Previous Results</em>' attribute.
     */
    public boolean isPurgePreviousResults() {
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return purgePreviousResults;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.profile.ProfileMetadata#isPurgePreviousResults() <em>Purge Previous Results</em>}' attribute.
     */
    public void setPurgePreviousResults(boolean purgePreviousResults) {
      if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      if (this.purgePreviousResults == purgePreviousResults) {
          return;
      }
      boolean oldVal = this.purgePreviousResults;
      this.purgePreviousResults = purgePreviousResults;
      if (IMFRuntime.getInstance().isListenerActive()) {
          IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMetadata.Properties.PURGE_PREVIOUS_RESULTS, oldVal, purgePreviousResults);
      }
    }

    /**
     * Returns the value of the '<em><b>Selected Execution Environment Name</b></em>' attribute.
     * 
     * @return the value of the '<em>Selected Execution Environment Name</em>' attribute.
     */
    public String getSelectedExecutionEnvironmentName() {
        // Returns "" rather than null unless iInverseSet has written a null directly.
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return selectedExecutionEnvironmentName;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.profile.ProfileMetadata#getSelectedExecutionEnvironmentName() <em>Selected Execution Environment Name</em>}' attribute.
     * A <code>null</code> value is stored as an empty string.
     */
    public void setSelectedExecutionEnvironmentName(String selectedExecutionEnvironmentName) {
      if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      // Same null-as-"" comparison as setProfileProperty: with the field already "", a null
      // argument is a no-op and fires nothing.
      if ((selectedExecutionEnvironmentName == null ? "" : selectedExecutionEnvironmentName).equals(this.selectedExecutionEnvironmentName)) {
          return;
      }
      String oldVal = this.selectedExecutionEnvironmentName;
      this.selectedExecutionEnvironmentName = selectedExecutionEnvironmentName == null?"":selectedExecutionEnvironmentName;
      if (IMFRuntime.getInstance().isListenerActive()) {
          IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMetadata.Properties.SELECTED_EXECUTION_ENVIRONMENT_NAME, oldVal, this.selectedExecutionEnvironmentName);
      }
    }

    /**
     * Returns the value of the '<em><b>Selected Execution Environment Name</b></em>' parameter aware attribute.
     * 
     * @return the value of the '<em>Selected Execution Environment Name</em>' parameter aware attribute.
     */
    public Parameter getSelectedExecutionEnvironmentName$() {
        // May return null; there is no default Parameter, unlike the plain string form.
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return selectedExecutionEnvironmentName$;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.profile.ProfileMetadata#getSelectedExecutionEnvironmentName$() <em>Selected Execution Environment Name</em>}' parameter aware attribute.
     */
    public void setSelectedExecutionEnvironmentName$(Parameter selectedExecutionEnvironmentName$) {
      if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      // A delegated wrapper is unwrapped, so the field, the identity check and the substitute map
      // all hold the underlying Parameter. Setting a wrapper around the object already stored is
      // therefore a no-op.
      Parameter actualObject = selectedExecutionEnvironmentName$;
      if (selectedExecutionEnvironmentName$ != null) {
        // If the new value is a delegated object, get the underlying delegatee for proper handling
        if (selectedExecutionEnvironmentName$ instanceof IDelegatedObject) {
          actualObject = (Parameter)((IDelegatedObject)selectedExecutionEnvironmentName$).getDelegatee();
        }
      }
      // The comparison is by identity, not equals, so a distinct Parameter object with equal
      // content still counts as a change and fires an event.
      if (this.selectedExecutionEnvironmentName$ == actualObject) {
          return;
      }
      // Keeps the substitute-property map in step with the field: null removes the entry if
      // present, and a non-null value replaces it. This runs before the field itself changes.
      if (actualObject == null)
      {
        if (iGetSubstituteProperties().containsKey(ProfileMetadata.Properties.SELECTED_EXECUTION_ENVIRONMENT_NAME$))
        {
          iRemoveSubstituteProperty(ProfileMetadata.Properties.SELECTED_EXECUTION_ENVIRONMENT_NAME$);
        }
      }
      else
      {
        iPutSubstituteProperty(ProfileMetadata.Properties.SELECTED_EXECUTION_ENVIRONMENT_NAME$, actualObject);
      }
      Parameter oldVal = this.selectedExecutionEnvironmentName$;
      // The unwrapped object is what gets stored and reported as the new value, not the wrapper
      // the caller passed.
      this.selectedExecutionEnvironmentName$ = actualObject;
      if (IMFRuntime.getInstance().isListenerActive()) {
          IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMetadata.Properties.SELECTED_EXECUTION_ENVIRONMENT_NAME$, oldVal, actualObject);
      }
    }

    /**
     * Returns the value of the '<em><b>Stage Verbose</b></em>' attribute.
     * 
     * @return the value of the '<em>Stage Verbose</em>' attribute.
     */
    public boolean isStageVerbose() {
        // Defaults to true, unlike enableVerbose, which defaults to false.
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return stageVerbose;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.profile.ProfileMetadata#isStageVerbose() <em>Stage Verbose</em>}' attribute.
     */
    public void setStageVerbose(boolean stageVerbose) {
      if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      if (this.stageVerbose == stageVerbose) {
          return;
      }
      boolean oldVal = this.stageVerbose;
      this.stageVerbose = stageVerbose;
      if (IMFRuntime.getInstance().isListenerActive()) {
          IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMetadata.Properties.STAGE_VERBOSE, oldVal, stageVerbose);
      }
    }

    /**
     * Returns the value of the '<em><b>Time Last Saved</b></em>' attribute.
     * 
     * @return the value of the '<em>Time Last Saved</em>' attribute.
     */
    public Date getTimeLastSaved() {
        // Never null after a typed set, because null is stored as the epoch date.
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return timeLastSaved;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.profile.ProfileMetadata#getTimeLastSaved() <em>Time Last Saved</em>}' attribute.
     * A <code>null</code> value is stored as the epoch date.
     */
    public void setTimeLastSaved(Date timeLastSaved) {
      if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      // A null argument is compared as the epoch date, new Date(0L), that it is stored as.
      if ((timeLastSaved == null ? new Date(0L) : timeLastSaved).equals(this.timeLastSaved)) {
          return;
      }
      // Date.equals compares millisecond values, so passing a different Date object with the same
      // time is a no-op.
      Date oldVal = this.timeLastSaved;
      // The caller's Date instance is stored by reference and returned as is by getTimeLastSaved.
      this.timeLastSaved = timeLastSaved == null?new Date(0L):timeLastSaved;
      if (IMFRuntime.getInstance().isListenerActive()) {
          IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMetadata.Properties.TIME_LAST_SAVED, oldVal, this.timeLastSaved);
      }
    }


    /**
     * Answers without creating the list: false when it was never created or when it is empty.
     */
    public boolean hasComments(){
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return comments != null && comments.size() > 0;
    }

    public List<com.valmeto.metadata.common.comment.Comment> getComments(){
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = ProfileMetadata.Properties.COMMENTS;
        IClass runtimeType = null;
        // The list is built once, on first read, from this owner and the COMMENTS property with a
        // null runtime type; later calls return the same instance, so callers edit comments
        // through the returned list.
        if(comments == null){
            comments = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return comments;
    }

    /**
     * Replaces contents in place: getComments() runs the proxy guard and makes sure the list
     * exists, then clear and addAll keep the same list instance bound to this owner.
     */
    private void setComments(List<com.valmeto.metadata.common.comment.Comment> comments){
        getComments();
        this.comments.clear();
        this.comments.addAll(comments);
    }


    /**
     * Same null-or-empty test as hasComments, applied to environments.
     */
    public boolean hasEnvironments(){
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return environments != null && environments.size() > 0;
    }

    public List<com.valmeto.metadata.common.runtime.ExecutionEnvironment> getEnvironments(){
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = ProfileMetadata.Properties.ENVIRONMENTS;
        IClass runtimeType = null;
        // Created on first access and reused afterwards, bound to the ENVIRONMENTS property.
        if(environments == null){
            environments = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return environments;
    }

    /**
     * Same in-place replacement as setComments: the proxy guard runs inside getEnvironments before
     * anything is cleared.
     */
    private void setEnvironments(List<com.valmeto.metadata.common.runtime.ExecutionEnvironment> environments){
        getEnvironments();
        this.environments.clear();
        this.environments.addAll(environments);
    }


    /**
     * Same null-or-empty test, applied to profile tunings.
     */
    public boolean hasProfileTunings(){
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return profileTunings != null && profileTunings.size() > 0;
    }

    public List<com.valmeto.metadata.profile.ProfileTuning> getProfileTunings(){
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = ProfileMetadata.Properties.PROFILE_TUNINGS;
        IClass runtimeType = null;
        // Created on first access and bound to the PROFILE_TUNINGS property.
        if(profileTunings == null){
            profileTunings = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return profileTunings;
    }

    /**
     * Same in-place replacement as setComments, for the tunings list.
     */
    private void setProfileTunings(List<com.valmeto.metadata.profile.ProfileTuning> profileTunings){
        getProfileTunings();
        this.profileTunings.clear();
        this.profileTunings.addAll(profileTunings);
    }

    /**
     * Returns the value of the '<em><b>Sampling Policy</b></em>' attribute.
     * 
     * @return the value of the '<em>Sampling Policy</em>' attribute.
     */
    public com.valmeto.metadata.profile.SamplingPolicy getSamplingPolicy() {
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // May be null; a policy moved into another container through that container's setter is
        // detached from here by iInverseSet.
        return samplingPolicy;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.profile.ProfileMetadata#getSamplingPolicy() <em>Sampling Policy</em>}' attribute.
     * The new value is detached from its current container and contained by this object.
     * @param value the new sampling policy
     */
    public void setSamplingPolicy(com.valmeto.metadata.profile.SamplingPolicy value) {
      if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
      // A delegated wrapper is unwrapped first, so containment links are set on the real object
      // and not on the wrapper.
      SamplingPolicy actualObject = value;
      if (value != null) {
        // If the new value is a delegated object, get the underlying delegatee for proper handling
        if (value instanceof IDelegatedObject) {
          actualObject = (SamplingPolicy)((IDelegatedObject)value).getDelegatee();
        }
      }
      // An identity match, including null to null, returns before any container links change.
      if (samplingPolicy == actualObject) {
          return;
      }
      // Moving the new policy in: it is detached from its current owner and then pointed at this
      // object under SAMPLING_POLICY.
      if (actualObject != null) // Setting a new containee
      {
        IObjectInternal iObjInternal = (IObjectInternal)actualObject;
        // Only an object without an aggregator can become contained. An aggregated one makes the
        // set fail with UnsupportedOperationException before any field or link has changed.
        if (iObjInternal.iGetAggregator() == null) // check that the containee is not currently aggregated
        {
          // The old container and slot are read before they are overwritten, so the object can be
          // removed from where it currently sits.
          IReflectiveObject currentContainer = iObjInternal.iGetContainer();  // get any existing container for the new value
          IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
          // A container that is itself an unresolved proxy is left untouched; only the new links
          // below are set.
          if (currentContainer != null && !currentContainer.iIsProxy())
          {
            // A single-valued or unknown slot is cleared by calling the old owner's iInverseSet
            // with null, which writes its field directly without an event. A collection slot has
            // the object removed from the owner's list instead.
            if (null == currentContainmentProperty || !currentContainmentProperty.isCollection()) // Detach from the old owner before adding to the new owner
            {
              ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
            }
            else 
            {
              Collection currentContainerList = (Collection)currentContainer.iGet(currentContainmentProperty);
              currentContainerList.remove(iObjInternal);
            }
          }
          // The new back-links are set whether or not there was a previous container.
          iObjInternal.iSetContainer(this);
          iObjInternal.iSetContainmentProperty(ProfileMetadata.Properties.SAMPLING_POLICY);
        }
        else 
        {
           throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
        }
      }
      // The previous policy is released only after the new one is linked; when both are non-null,
      // the old policy ends up with no container and no containment property.
      if (samplingPolicy != null) 
      {
        ((IObjectInternal)samplingPolicy).iSetContainer(null);
        ((IObjectInternal)samplingPolicy).iSetContainmentProperty(null);
      }
      SamplingPolicy oldVal = samplingPolicy;
      samplingPolicy = actualObject;
      // One event covers the whole move. The old owner's field was cleared by iInverseSet, which
      // fires no event of its own.
      if (IMFRuntime.getInstance().isListenerActive())
      {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileMetadata.Properties.SAMPLING_POLICY, oldVal, actualObject);
      }
    }


    /**
     * Same null-or-empty test, applied to the selected domains.
     */
    public boolean hasSelectedDomains(){
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return selectedDomains != null && selectedDomains.size() > 0;
    }

    public List<com.valmeto.metadata.profile.ProfileableDataDomain> getSelectedDomains(){
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty runtimeProperty = ProfileMetadata.Properties.SELECTED_DOMAINS;
        IClass runtimeType = null;
        // Created on first access and bound to the SELECTED_DOMAINS property.
        if(selectedDomains == null){
            selectedDomains = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return selectedDomains;
    }

    /**
     * Same in-place replacement as setComments, for the selected domains.
     */
    private void setSelectedDomains(List<com.valmeto.metadata.profile.ProfileableDataDomain> selectedDomains){
        getSelectedDomains();
        this.selectedDomains.clear();
        this.selectedDomains.addAll(selectedDomains);
    }

    /**
     * Retrieves the value for the given property of this object.  <em>Collection</em>
     * properties may have their entire contents retrieved by passing the property to this
     * method.  In this case the result will be of a {@link java.util.List} type.
     *
     * @param iProperty the property to get the value for.
     * @return the value of the property on this object.
     */
    public Object iGet(IProperty iProperty)
    {
      // A property not declared on this object's class is rejected first, before any proxy guard
      // in the typed getters can run.
      if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
      }
      // IDs 0 and 1 belong to the superclass. IDs 2 to 14 match the indices used in
      // initIProperties; for example, index 9 of getAllProperties(true) is TIME_LAST_SAVED, so ID
      // 9 routes to getTimeLastSaved().
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 2)
      {
        return super.iGet(iProperty);
      }
      else 
      {
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
          case 2:
          {
          // Boolean getters are autoboxed, so callers receive a Boolean object.
          return isEnableVerbose();
          } 
          case 3:
          {
          // ID 3 is NAME, served by the inherited getName even though it is above the superclass
          // threshold.
          return getName();
          } 
          case 4:
          {
          return getProfileProperty();
          } 
          case 5:
          {
          return isPurgePreviousResults();
          } 
          case 6:
          {
          return getSelectedExecutionEnvironmentName();
          } 
          case 7:
          {
          return getSelectedExecutionEnvironmentName$();
          } 
          case 8:
          {
          return isStageVerbose();
          } 
          case 9:
          {
          return getTimeLastSaved();
          } 
          case 10:
          {
          // A collection ID returns the live list, creating it if needed, so a read through iGet
          // can allocate the list.
          return getComments ();
          }
          case 11:
          {
          return getEnvironments ();
          }
          case 12:
          {
          return getProfileTunings ();
          }
          case 13:
          {
          return getSamplingPolicy();
          }
          case 14:
          {
          return getSelectedDomains ();
          }

          default:
          {
            // Reached only by an ID above 14 that the class still contains.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
          } 
        }
      }
    }

    /**
     * Retrieves the value for the given property of this object.  <em>Collection</em>
     * properties may have their entire contents retrieved by passing the property to this
     * method.  In this case the result will be of a {@link java.util.List} type.
     *
     * @param iProperty the property to get the value for.
     * @param asEncryptedValue
     * @return the value of the property on this object.
     */
    public Object iGet(IProperty iProperty, boolean asEncryptedValue)
    {
      // Routes exactly like iGet(IProperty). The asEncryptedValue flag reaches only the superclass
      // for IDs below 2; every property of this class returns its plain getter value.
      if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 2)
      {
        // Only here is the encryption flag passed on.
        return super.iGet(iProperty, asEncryptedValue);
      }
      else 
      {
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
          case 2:
          {
          return isEnableVerbose();
          } 
          case 3:
          {
          return getName();
          } 
          case 4:
          {
          return getProfileProperty();
          } 
          case 5:
          {
          return isPurgePreviousResults();
          } 
          case 6:
          {
          return getSelectedExecutionEnvironmentName();
          } 
          case 7:
          {
          return getSelectedExecutionEnvironmentName$();
          } 
          case 8:
          {
          return isStageVerbose();
          } 
          case 9:
          {
          return getTimeLastSaved();
          } 
          case 10:
          {
          return getComments ();
          }
          case 11:
          {
          return getEnvironments ();
          }
          case 12:
          {
          return getProfileTunings ();
          }
          case 13:
          {
          return getSamplingPolicy();
          }
          case 14:
          {
          return getSelectedDomains ();
          }

          default:
          {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
          } 
        }
      }
    }

    /**
     * Tests if the given collection property of this object currently has any items.
     *
     * @param iProperty the collection property to test.
     * @return <code>true</code> if the collection property has any items.
     */
    public boolean iHasItems(IProperty iProperty)
    {
        // Class membership is checked before the proxy guard, so a foreign property fails with an
        // argument error even on an unresolved proxy.
        if(!iGetIClass().containsIProperty(iProperty))
        {
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if(this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
          int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
          if (propertyId < 2)
          {
            return super.iHasItems(iProperty);
          }
          else 
          {
            // Only the collection IDs 10, 11, 12 and 14 answer. Scalar IDs, including 13 for the
            // single sampling policy, fall to the default case and throw.
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
                case 10:
                {
                // Calls the has method, which does not create the list, so asking about items
                // never allocates one.
                return hasComments ();
                }
                case 11:
                {
                return hasEnvironments ();
                }
                case 12:
                {
                return hasProfileTunings ();
                }
                case 14:
                {
                return hasSelectedDomains ();
                }

                default:
                {
                    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
                }
            }
          }
    }

    /**
     * Sets the given property of this object to the given new value.
     *
     * @param iProperty the property to set.
     * @param newValue the new value for the property.
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
      // The class-membership check comes first; the typed setters then run their own proxy guard.
      if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 2)
      {
        super.iSet(iProperty, newValue);
      }
      else 
      {
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
          case 2:
          {
          // Boolean properties reject null with a mandatory-property error because the primitive
          // field cannot hold it. A non-Boolean value fails the cast with ClassCastException.
          if (null == newValue) {
      throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
            }
          setEnableVerbose((boolean) ((Boolean)newValue).booleanValue());
          } 
          break;
          case 3:
          {
          // NAME is set through the inherited setName.
          setName((String)newValue);
           } 
          break;
          case 4:
          {
          // A null String passes through here and is stored as "" by setProfileProperty.
          setProfileProperty((String)newValue);
           } 
          break;
          case 5:
          {
          if (null == newValue) {
      throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
            }
          setPurgePreviousResults((boolean) ((Boolean)newValue).booleanValue());
          } 
          break;
          case 6:
          {
          setSelectedExecutionEnvironmentName((String)newValue);
           } 
          break;
          case 7:
          {
          // A wrapper or null is handled inside the setter, which also updates the substitute map.
          setSelectedExecutionEnvironmentName$((Parameter)newValue);
           } 
          break;
          case 8:
          {
          if (null == newValue) {
      throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
            }
          setStageVerbose((boolean) ((Boolean)newValue).booleanValue());
          } 
          break;
          case 9:
          {
          // A null Date passes through and is stored as the epoch date by setTimeLastSaved.
          setTimeLastSaved((Date)newValue);
           } 
          break;
          // Collection IDs cannot be assigned. Each of them throws, and no break is needed because
          // the throw ends the case.
          case 10:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           } 
          case 11:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           } 
          case 12:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           }
          case 13:
          {
          // Goes through the full containment logic, including the aggregator check and detachment
          // from the old owner.
          setSamplingPolicy((SamplingPolicy) newValue);
           } 
          break;
          case 14:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           }

          default:
          {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
          } 
        }
      }
    }

    /**
     * Sets the given property of this object to the given new value.
     *
     * @param iProperty the property to set.
     * @param newValue the new value for the property.
     * @param newValueEncrypted if <code>true</code> the value must be treated as the encrypted value.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean newValueEncrypted)
    {
      // Same routing and checks as iSet(IProperty, Object); newValueEncrypted reaches only the
      // superclass for IDs below 2.
      if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 2)
      {
        // Only here is the encryption flag passed on.
        super.iSet(iProperty, newValue, newValueEncrypted);
      }
      else 
      {
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
          case 2:
          {
          if (null == newValue) {
      throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
            }
          setEnableVerbose((boolean) ((Boolean)newValue).booleanValue());
          } 
          break;
          case 3:
          {
          setName((String)newValue);
           } 
          break;
          case 4:
          {
          setProfileProperty((String)newValue);
           } 
          break;
          case 5:
          {
          if (null == newValue) {
      throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
            }
          setPurgePreviousResults((boolean) ((Boolean)newValue).booleanValue());
          } 
          break;
          case 6:
          {
          setSelectedExecutionEnvironmentName((String)newValue);
           } 
          break;
          case 7:
          {
          setSelectedExecutionEnvironmentName$((Parameter)newValue);
           } 
          break;
          case 8:
          {
          if (null == newValue) {
      throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
            }
          setStageVerbose((boolean) ((Boolean)newValue).booleanValue());
          } 
          break;
          case 9:
          {
          setTimeLastSaved((Date)newValue);
           } 
          break;
          case 10:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           } 
          case 11:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           } 
          case 12:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           }
          case 13:
          {
          setSamplingPolicy((SamplingPolicy) newValue);
           } 
          break;
          case 14:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           }

          default:
          {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
          } 
        }
      }
    }

    /**
     * Sets the inverse value for the given property of this object.
     *
     * @param iProperty the property to set in the inverse relationship.
     * @param newValue the new value for the opposite property.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
      // Assigns fields directly: no proxy guard, no null normalization, no unchanged check and no
      // change event. setSamplingPolicy calls this on a policy's former owner with null to detach
      // it.
      if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 2)
      {
        super.iInverseSet(iProperty, newValue);
      }
      else 
      {
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
          case 2:
          {
          // The value is cast to Boolean and unboxed into the primitive field, so it must be a
          // non-null Boolean.
          enableVerbose = (Boolean)newValue;
          } 
          break;
          case 3:
          {
          name = (String) newValue;
           } 
          break;
          case 4:
          {
          profileProperty = (String) newValue;
           } 
          break;
          case 5:
          {
          purgePreviousResults = (Boolean)newValue;
          } 
          break;
          case 6:
          {
          selectedExecutionEnvironmentName = (String) newValue;
           } 
          break;
          case 7:
          {
          // Unlike the typed setter, this does not unwrap a delegated object and leaves the
          // substitute-property map unchanged.
          selectedExecutionEnvironmentName$ = (Parameter) newValue;
           } 
          break;
          case 8:
          {
          stageVerbose = (Boolean)newValue;
          } 
          break;
          case 9:
          {
          timeLastSaved = (Date) newValue;
           } 
          break;
          case 10:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           } 
          case 11:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           } 
          case 12:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           }
          case 13:
          {
          // Only the field changes. The container links of the old and new policy are left as they
          // are; when called during a move, the moving owner then resets the new policy's links
          // itself.
          samplingPolicy = (SamplingPolicy) newValue;
           } 
          break;
          case 14:
          {
              throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
           }

          default:
          {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
          } 
        }
      }
    }

    /**
     * Returns a short description of this object: the interface name and the hash code.
     */
    public String toString()
    {
      // Built from the interface name and hashCode() alone. It reads no property, so it runs no
      // proxy guard; a hash code of 12345 gives
      // com.valmeto.metadata.profile.ProfileMetadata[12345].
      StringBuilder sb = new StringBuilder();
      sb.append("com.valmeto.metadata.profile.ProfileMetadata").append('[');
      sb.append(hashCode());
      sb.append(']');
      return sb.toString();
    }


  /**
   * Fills each property constant from its index in the class's full property list,
   * getAllProperties(true). The cases in iGet, iSet, iHasItems and iInverseSet are literal
   * numbers, so the index used for each constant here must equal its case number there.
   */
  public static void initIProperties()
  {
    // Starts at 2 because indices 0 and 1 are the superclass's properties. PROPERTY_ID is static
    // scratch state that ends at 14 when the method finishes.
    PROPERTY_ID = 2;
    ProfileMetadata.Properties.ENABLE_VERBOSE = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    ProfileMetadata.Properties.NAME = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    ProfileMetadata.Properties.PROFILE_PROPERTY = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 5;
    ProfileMetadata.Properties.PURGE_PREVIOUS_RESULTS = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 6;
    ProfileMetadata.Properties.SELECTED_EXECUTION_ENVIRONMENT_NAME = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
      PROPERTY_ID = 7;
      // Index 7 is the parameter-aware environment name, directly after its plain string form at
      // index 6.
      ProfileMetadata.Properties.SELECTED_EXECUTION_ENVIRONMENT_NAME$ = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 8;
    ProfileMetadata.Properties.STAGE_VERBOSE = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 9;
    ProfileMetadata.Properties.TIME_LAST_SAVED = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 10;
    ProfileMetadata.Properties.COMMENTS = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 11;
    ProfileMetadata.Properties.ENVIRONMENTS = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 12;
    ProfileMetadata.Properties.PROFILE_TUNINGS = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 13;
    // Index 13 is the single contained sampling policy, the only non-list ID that iSet passes to a
    // containment-aware setter.
    ProfileMetadata.Properties.SAMPLING_POLICY = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 14;
    ProfileMetadata.Properties.SELECTED_DOMAINS = (IProperty)com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true).get(PROPERTY_ID);
  }

}
