/*
 * Checks the change notices the profile model sends to the runtime's object change listener.
 * @Before installs a listener that records each notice as a four-element list and turns it on, and
 * @After turns it off and removes it. The tests then compare the recorded lists, in order, against
 * the notices expected for plain, container and single-valued writes.
 */
package com.valmeto.metadata.profile;

import static org.junit.Assert.assertEquals;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChangeNoticeTest {

    private final ProfileIFactory factory = ProfileIFactory.I_INSTANCE;
    /**
     * An instance field, so JUnit's new instance per test starts each test with an empty list.
     */
    private final List<List<Object>> notices = new ArrayList<>();

    private static List<Object> notice(Object object, IProperty property, Object oldValue, Object newValue) {
        // Arrays.asList compares element by element, so whole expected lists of notices can be
        // checked with assertEquals.
        return Arrays.asList(object, property, oldValue, newValue);
    }

    @Before
    public void listen() {
        IMFRuntime.getInstance().setObjectChangeListener(
                (object, property, oldValue, newValue) -> notices.add(notice(object, property, oldValue, newValue)));
        IMFRuntime.getInstance().setListenerActive(true);
    }

    @After
    public void stopListening() {
        IMFRuntime.getInstance().setListenerActive(false);
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    @Test
    public void reportsRealChangesOnly() {
        ProfileableField field = factory.createProfileableField();
        ProfileableRecord record = factory.createProfileableRecord();

        // Expects no notice here, and the later notice shows an unset data type reads as an empty
        // string.
        field.setInferredDataType(null);
        field.setNullable(true);
        field.setNullable(true);
        ((IReflectiveObject) field).iSet(ProfileableField.Properties.INFERRED_DATA_TYPE, "decimal");
        field.setInferredDataType("decimal");
        // Adding through the record's list gives one notice on the record, old value null. The
        // expected list holds no matching notice for the field's back-reference.
        record.getProfileableFields().add(field);

        assertEquals(Arrays.asList(
                notice(field, ProfileableField.Properties.NULLABLE, false, true),
                notice(field, ProfileableField.Properties.INFERRED_DATA_TYPE, "", "decimal"),
                notice(record, ProfileableRecord.Properties.PROFILEABLE_FIELDS, null, field)), notices);
    }

    @Test
    public void reportsMovesBetweenContainers() {
        ProfileableRecord first = factory.createProfileableRecord();
        ProfileableRecord second = factory.createProfileableRecord();
        ProfileableField field = factory.createProfileableField();
        field.setProfileableRecord(first);
        // Drops the notices from the first placement so only the move is checked.
        notices.clear();

        field.setProfileableRecord(second);
        // A repeat of the same container gives no notice. The move itself gives three, in order:
        // removal from the old record, addition to the new one, then the field's own reference.
        field.setProfileableRecord(second);

        assertEquals(Arrays.asList(
                notice(first, ProfileableRecord.Properties.PROFILEABLE_FIELDS, field, null),
                notice(second, ProfileableRecord.Properties.PROFILEABLE_FIELDS, null, field),
                notice(field, ProfileableField.Properties.PROFILEABLE_RECORD, first, second)), notices);

        ProfileDefinition definition = factory.createProfileDefinition();
        SamplingPolicy policy = factory.createSamplingPolicy();
        notices.clear();
        definition.setSamplingPolicy(policy);
        definition.setSamplingPolicy(policy);
        // A single-valued containment reports once, with null as the old value; the repeated set
        // is silent.
        assertEquals(Collections.singletonList(notice(definition, ProfileDefinition.Properties.SAMPLING_POLICY, null, policy)), notices);
    }

    @Test
    public void inactiveListenerHearsNothing() {
        // The listener is still installed but inactive, so neither a setter nor a list add may
        // reach it.
        IMFRuntime.getInstance().setListenerActive(false);
        ProfileDefinition definition = factory.createProfileDefinition();
        definition.setProfileStatus("RUNNING");
        definition.getProfileTasks().add(factory.createProfileTask());

        assertEquals(Collections.emptyList(), notices);
    }
}
