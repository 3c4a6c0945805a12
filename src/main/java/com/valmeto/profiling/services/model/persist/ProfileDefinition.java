/*
 * Describes one profiling job as a NamedElement: verbose and purge flags, a profile property
 * string, the time it was last saved, the records, previewable fields, function definitions,
 * tunings and comments it carries, and one sampling policy and one target connection setting. List
 * features have a getter and a has-check but no setter, while single-valued features have getter
 * and setter pairs. Its ICLASS constant is fetched from the shared PersistIPackage instance when
 * the interface is initialized, and the nested Properties class holds one IProperty handle per
 * feature.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.comment.Comment;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.profiling.services.model.persist.function.FunctionDefinition;
import com.valmeto.profiling.services.model.persist.impl.ProfileDefinitionImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;

import java.util.Date;
import java.util.List;

public interface ProfileDefinition extends NamedElement
{


    // feature members

    IClass ICLASS = PersistIPackage.I_INSTANCE.getProfileDefinitionIClass();

    boolean isEnableVerbose();
   
    void setEnableVerbose(boolean enableVerbose);

    String getName();
   
    void setName(String name);

    List<ProfileableField> getPreviewableFields();
   
    boolean hasPreviewableFields();

    String getProfileProperty();
   
    void setProfileProperty(String profileProperty);

    boolean isPurgePreviousResults();
   
    void setPurgePreviousResults(boolean purgePreviousResults);

    boolean isStageVerbose();
   
    void setStageVerbose(boolean stageVerbose);

    Date getTimeLastSaved();
   
    void setTimeLastSaved(Date timeLastSaved);

    List<Comment> getComments();
   
    boolean hasComments();

    List<FunctionDefinition> getFunctionDefinition();
   
    boolean hasFunctionDefinition();

    /**
     * Typed to the ProfileTuning supertype, so one list can hold DomainInferenceTuning, RankTuning
     * and StructuralInferenceTuning entries together.
     */
    List<ProfileTuning> getProfileTunings();
   
    boolean hasProfileTunings();

    List<ProfileableRecord> getProfileableRecords();
   
    boolean hasProfileableRecords();

    SamplingPolicy getSamplingPolicy();
   
    void setSamplingPolicy(SamplingPolicy samplingPolicy);

    TargetConnectInfo getTargetConnectInfo();
   
    void setTargetConnectInfo(TargetConnectInfo targetConnectInfo);


    // properties

    public static class Properties extends NamedElement.Properties
    {

        public static IProperty ENABLE_VERBOSE; 

        public static IProperty NAME; 

        public static IProperty PREVIEWABLE_FIELDS; 

        public static IProperty PROFILE_PROPERTY; 

        public static IProperty PURGE_PREVIOUS_RESULTS; 

        public static IProperty STAGE_VERBOSE; 

        public static IProperty TIME_LAST_SAVED; 

        public static IProperty COMMENTS; 

        public static IProperty FUNCTION_DEFINITION; 

        public static IProperty PROFILE_TUNINGS; 

        public static IProperty PROFILEABLE_RECORDS; 

        public static IProperty SAMPLING_POLICY; 

        public static IProperty TARGET_CONNECT_INFO; 

        static {
            // Java initializes NamedElement.Properties before this block runs; reading a handle
            // declared only in that parent initializes the parent alone, not this class.
            ProfileDefinitionImpl.initIProperties();
        }

    }
   
}
