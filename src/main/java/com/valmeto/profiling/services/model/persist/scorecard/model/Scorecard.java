/*
 * Annotated model definition of a scorecard, the top-level element of this model and the only
 * class here marked FIRST_CLASS; ScoreGroup and Score are SECOND_CLASS_EXTERNAL. It contains at
 * least one score group, a required threshold, profileable records, profile tasks, an optional
 * global notification config, and lists of email and alert configs. Groups link back through
 * ScoreGroup.scorecard.
 */
package com.valmeto.profiling.services.model.persist.scorecard.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Pattern;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.annotation.model.InvalidCharacters;
import com.valmeto.metadata.common.annotation.model.ReservedKeywords;
import com.valmeto.metadata.common.core.model.NamedElement;
import com.valmeto.metadata.profile.model.AlertConfig;
import com.valmeto.metadata.profile.model.EmailConfig;
import com.valmeto.metadata.profile.model.GlobalNotificationConfig;
import com.valmeto.metadata.profile.model.ProfileTask;
import com.valmeto.metadata.profile.model.ProfileableRecord;
import com.valmeto.profiling.services.model.persist.model.ProfileDefinition;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class Scorecard extends NamedElement {

    /**
     * The same name constraints as on ScoreGroup and Score.
     */
    @Pattern(regex = "[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
    @InvalidCharacters(characters = "[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]")
    @ReservedKeywords(keywords = "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME")
    @Property(redefines = "name", redefinability = Redefinability.REDEFINABLE_PROPERTY)
    @Length(lengthType = LengthType.OBJECT_NAME)
    @Persistence(size = 128)
    String name;

    /**
     * Marked deprecated. It is contained here, whereas Score refers to a profile definition with
     * external scope.
     */
    @Deprecated
    @Property(maxOccurs = 1, minOccurs = 1, containmentType = ContainmentType.CONTAINED)
    ProfileDefinition profileDefinition;

    /**
     * At least one group is required; this pairs with ScoreGroup.scorecard through opposite
     * "scorecard".
     */
    @Property(maxOccurs = -1, minOccurs = 1, opposite = "scorecard", containmentType = ContainmentType.CONTAINED)
    ScoreGroup groups;

    /**
     * Required, unlike the optional thresholds on groups and scores.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containmentType = ContainmentType.CONTAINED)
    Threshold threshold;

    /**
     * Contained but marked with no container type, so records carry no back-reference to the
     * scorecard.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
    ProfileableRecord profileableRecords;

    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
    ProfileTask profileTasks;

    @Property(maxOccurs = 1, minOccurs = 0, containmentType = ContainmentType.CONTAINED)
    GlobalNotificationConfig globalNotificationConfig;

    /**
     * Declared as a List here, while groups and scores each declare a single EmailConfig without
     * containing it.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containmentType = ContainmentType.CONTAINED)
    List<EmailConfig> emailConfigs;

    @Property(maxOccurs = -1, minOccurs = 0, containmentType = ContainmentType.CONTAINED)
    List<AlertConfig> alertConfigs;
}
