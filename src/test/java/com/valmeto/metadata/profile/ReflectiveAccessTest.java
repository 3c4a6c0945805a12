/*
 * Tests the reflective iGet, iSet and iHasItems access of profile objects made by ProfileIFactory,
 * casting each product to IReflectiveObject through r and checking the reflective results against
 * the typed getters. Properties resolve along the receiving object's class chain, so a definition
 * answers for inherited properties as well as its own, while properties of unrelated classes are
 * refused. Each refusal goes through assertRefused, which compares only the wording of the thrown
 * message with the key's template, so the property and class names put into it can be anything.
 */
package com.valmeto.metadata.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.core.NamedElement;
import java.util.ArrayList;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ReflectiveAccessTest {

    /**
     * One shared factory instance serves every test; each test still builds its own objects, so no
     * model state carries over between tests.
     */
    private final ProfileIFactory factory = ProfileIFactory.I_INSTANCE;

    /** The call fails with the library's argument error, worded by the given message key. */
    private static void assertRefused(String key, ThrowingRunnable call) {
        // assertThrows returns the caught exception for the message check; if the call throws
        // nothing or throws another type, the test fails here.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, call);
        // Quotes the whole key literally, then turns each single-digit placeholder into an
        // unquoted .* so any inserted name matches; for a template "A {0} of {1}" the pattern
        // becomes \QA \E.*\Q of \E.*\Q\E.
        String regex = ("\\Q" + key + "\\E").replaceAll("\\{\\d\\}", "\\\\E.*\\\\Q");
        // Pattern.matches needs the whole message to fit the pattern, and the actual message is
        // passed as the failure text so a mismatch shows what was thrown.
        assertTrue(e.getMessage(), Pattern.matches(regex, e.getMessage()));
    }

    /**
     * The cast relies on every factory product also being an IReflectiveObject; any other object
     * fails here with ClassCastException.
     */
    private static IReflectiveObject r(Object object) {
        return (IReflectiveObject) object;
    }

    @Test
    public void readsAndWritesEachLevelOfADefinition() {
        ProfileDefinition definition = factory.createProfileDefinition();
        IReflectiveObject d = r(definition);

        // The name is written through the definition's own constant but read back below through
        // the NamedElement constant, so both reach the same stored value.
        d.iSet(ProfileDefinition.Properties.NAME, "orders_profile");            // ProfileMetadata, id 3
        d.iSet(ProfileDefinition.Properties.ENABLE_VERBOSE, Boolean.TRUE);      // ProfileMetadata, id 2
        d.iSet(ProfileDefinition.Properties.PROFILE_STATUS, "DONE", false);      // ProfileDefinition, id 15

        assertEquals("orders_profile", definition.getName());
        assertEquals("orders_profile", d.iGet(NamedElement.Properties.NAME));   // NamedElement, id 0
        // The flagged form of iGet returns the same stored name as the plain form.
        assertEquals("orders_profile", d.iGet(ProfileDefinition.Properties.NAME, true));
        assertEquals(Boolean.TRUE, d.iGet(ProfileDefinition.Properties.ENABLE_VERBOSE));
        assertEquals("DONE", definition.getProfileStatus());
        // The reflective read hands back the very list the typed getter returns, so adding through
        // either one is seen by the other, as the next lines show.
        assertSame(definition.getProfileTasks(), d.iGet(ProfileDefinition.Properties.PROFILE_TASKS));

        // A fresh definition has no tasks; one add through the typed list is enough to make
        // iHasItems true.
        assertFalse(d.iHasItems(ProfileDefinition.Properties.PROFILE_TASKS));
        definition.getProfileTasks().add(factory.createProfileTask());
        assertTrue(d.iHasItems(ProfileDefinition.Properties.PROFILE_TASKS));
    }

    @Test
    public void readsAndWritesAFieldIncludingItsRecord() {
        ProfileableRecord record = factory.createProfileableRecord();
        ProfileableField field = factory.createProfileableField();
        IReflectiveObject f = r(field);

        f.iSet(ProfileableField.Properties.NULLABLE, Boolean.TRUE);
        // The int 12 is boxed to an Integer, which is why iGet compares equal to 12 below.
        f.iSet(ProfileableField.Properties.INFERRED_PRECISION, 12);
        // Setting the record on the field also puts the field into the record's field list, which
        // the last assertion checks from the record's side.
        f.iSet(ProfileableField.Properties.PROFILEABLE_RECORD, record);

        assertTrue(field.isNullable());
        assertEquals(12, f.iGet(ProfileableField.Properties.INFERRED_PRECISION));
        assertSame(record, f.iGet(ProfileableField.Properties.PROFILEABLE_RECORD));
        assertTrue(r(record).iHasItems(ProfileableRecord.Properties.PROFILEABLE_FIELDS));
    }

    /** Each foreign property has an id inside the receiving class's own range. */
    @Test
    public void refusesAPropertyOfAnotherClass() {
        IReflectiveObject field = r(factory.createProfileableField());
        IReflectiveObject definition = r(factory.createProfileDefinition());
        // iGet, iSet and iHasItems all fail with this same lookup message when the property does
        // not belong to the object's class.
        String key = ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class;

        assertRefused(key, () -> field.iGet(ProfileableRecord.Properties.PROFILEABLE_FIELDS));
        // Even with a null value, a foreign property gets the lookup message rather than any
        // null-related error.
        assertRefused(key, () -> field.iSet(ProfileableRecord.Properties.SOURCE_SPEC, null));
        assertRefused(key, () -> field.iHasItems(ProfileableRecord.Properties.KEYS));
        assertRefused(key, () -> definition.iGet(ProfileTask.Properties.FUNCTION_DEFINITIONS));
        assertRefused(key, () -> definition.iSet(ProfileTask.Properties.PREVIEWABLE_FIELDS, null));
        assertRefused(key, () -> definition.iHasItems(ProfileTask.Properties.FUNCTION_DEFINITIONS));
    }

    @Test
    public void refusesNullOnMandatoryWholeCollectionsAndHasItemsOnSingleValues() {
        IReflectiveObject field = r(factory.createProfileableField());
        IReflectiveObject definition = r(factory.createProfileDefinition());

        String mandatory = ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL;
        // A mandatory boolean refuses null through both the two-argument and the flagged
        // three-argument iSet.
        assertRefused(mandatory, () -> field.iSet(ProfileableField.Properties.NULLABLE, null));
        assertRefused(mandatory, () -> definition.iSet(ProfileDefinition.Properties.ENABLE_VERBOSE, null, true));

        String collection = ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class;
        // Replacing a whole collection is refused even with an empty list, so collections can only
        // be changed through the live list their getter returns.
        assertRefused(collection, () -> definition.iSet(ProfileDefinition.Properties.PROFILE_TASKS, new ArrayList<>()));
        assertRefused(collection, () -> definition.iSet(ProfileDefinition.Properties.PROFILE_TUNINGS, new ArrayList<>()));
        assertRefused(collection, () -> field.iSet(ProfileableField.Properties.COMMITED_DATA_DOMAIN, new ArrayList<>()));

        String notCollection = ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class;
        // iHasItems is only allowed on collection properties; calling it on any single-valued
        // property, whichever kind it is, gets this message.
        assertRefused(notCollection, () -> field.iHasItems(ProfileableField.Properties.NAME));
        assertRefused(notCollection, () -> definition.iHasItems(ProfileDefinition.Properties.PROFILE_STATUS));
        assertRefused(notCollection, () -> definition.iHasItems(ProfileDefinition.Properties.SAMPLING_POLICY));
    }
}
