/*
 * Exercises source-model objects made by FACTORY, checking that the typed accessors and the
 * reflective IReflectiveObject calls (iGet, iSet, iHasItems) agree. It also checks that a field's
 * record reference and the record's field list stay in step as a field is moved or detached. It
 * checks that changes reach the runtime's change listener, and how null is refused or replaced by
 * a default. All tests share the IMFRuntime singleton, so resetRuntime tidies its listener state
 * after each one.
 */
package com.valmeto.profiling.services.model.persist.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class SourceModelTest {

    /**
     * Shared by every test, but each test builds its own fresh objects, so no model state carries
     * between tests.
     */
    private static final SourceIFactory FACTORY = SourceIFactory.I_INSTANCE;

    @After
    public void resetRuntime() {
        // The flag goes off before the listener is cleared, so the runtime is never left active
        // with no listener, and a later test's setters report nothing.
        IMFRuntime.getInstance().setListenerActive(false);
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    @Test
    public void buildsARecordWithFieldsAndAFilter() {
        // Built through the generic create(IClass) path, while the other tests use
        // createProfileableRecord, so both factory routes are covered.
        ProfileableRecord record = FACTORY.create(SourceIPackage.I_INSTANCE.getProfileableRecordIClass());
        ProfileableField id = field("ID");
        ProfileableField amount = field("AMOUNT");
        record.getProfileableFields().addAll(Arrays.asList(id, amount));
        SourceFilter filter = FACTORY.createSourceFilter();
        filter.setName("recent");
        filter.setCondition("AMOUNT > 100");
        filter.setFilterMode(FilterMode.SQL);
        record.getSourceFilters().add(filter);

        assertEquals(Arrays.asList(id, amount), record.getProfileableFields());
        // Adding to the record's list sets each field's back-reference; the test never calls
        // setProfileableRecord here.
        assertSame(record, amount.getProfileableRecord());
        assertSame(record, ((IReflectiveObject) id).iGet(ProfileableField.Properties.PROFILEABLE_RECORD));
        // True as soon as one filter is in the collection.
        assertTrue(((IReflectiveObject) record).iHasItems(ProfileableRecord.Properties.SOURCE_FILTERS));
        assertEquals(FilterMode.SQL, ((IReflectiveObject) filter).iGet(SourceFilter.Properties.FILTER_MODE));
        assertEquals("recent", ((IReflectiveObject) filter).iGet(SourceFilter.Properties.NAME));
    }

    @Test
    public void fieldRecordFollowsItsContainer() {
        ProfileableRecord first = FACTORY.createProfileableRecord();
        ProfileableRecord second = FACTORY.createProfileableRecord();
        ProfileableField field = field("CUSTOMER_ID");
        ProfileableField loose = field("LOOSE");
        first.getProfileableFields().add(field);
        // A field never added to any record has no record.
        assertNull(loose.getProfileableRecord());

        // Setting the reference from the field side moves it: it leaves first's list and becomes
        // second's only entry.
        field.setProfileableRecord(second);
        assertSame(second, field.getProfileableRecord());
        assertFalse(first.getProfileableFields().contains(field));
        assertEquals(Arrays.asList(field), second.getProfileableFields());

        ((IReflectiveObject) field).iSet(ProfileableField.Properties.PROFILEABLE_RECORD, null);
        // Clearing the reference through iSet detaches the field from second's list, just as the
        // typed setter would.
        assertNull(field.getProfileableRecord());
        assertTrue(second.getProfileableFields().isEmpty());
    }

    @Test
    public void fieldRecordChangeIsReportedUnderTheFieldProperty() {
        ProfileableRecord record = FACTORY.createProfileableRecord();
        ProfileableField field = field("NAME");
        List<Object[]> events = new ArrayList<>();
        // Keeps only events whose source is the field itself, so anything fired for the record is
        // ignored.
        IMFRuntime.getInstance().setObjectChangeListener((object, property, oldValue, newValue) -> {
            if (object == field) {
                events.add(new Object[] {property, oldValue, newValue});
            }
        });
        // Without this, setters report nothing even though a listener is set.
        IMFRuntime.getInstance().setListenerActive(true);

        field.setProfileableRecord(record);
        // Setting the same record again fires no event, so the three calls yield 2 events: null to
        // record, then record to null.
        field.setProfileableRecord(record);
        field.setProfileableRecord(null);

        assertEquals(2, events.size());
        // The change is reported under the field-side PROFILEABLE_RECORD constant, compared by
        // identity.
        assertSame(ProfileableField.Properties.PROFILEABLE_RECORD, events.get(0)[0]);
        assertSame(record, events.get(0)[2]);
        assertSame(record, events.get(1)[1]);
        assertNull(events.get(1)[2]);
    }

    @Test
    public void filterModeRefusesNullAndOtherNullsAreNormalised() {
        SourceFilter filter = FACTORY.createSourceFilter();
        // A new filter starts as SIMPLE.
        assertEquals(FilterMode.SIMPLE, filter.getFilterMode());
        filter.setFilterMode(FilterMode.ADVANCED);
        // The platform's exception is fully qualified because java.lang.IllegalArgumentException
        // is visible here under the same simple name.
        try {
            filter.setFilterMode(null);
            fail("a null filter mode must be refused");
        } catch (com.valmeto.core.exception.IllegalArgumentException expected) {
            // refused
        }
        try {
            ((IReflectiveObject) filter).iSet(SourceFilter.Properties.FILTER_MODE, null);
            fail("a null filter mode must be refused through iSet too");
        } catch (com.valmeto.core.exception.IllegalArgumentException expected) {
            // refused
        }
        // Both refused calls left the value untouched.
        assertEquals(FilterMode.ADVANCED, filter.getFilterMode());

        filter.setCondition("X = 1");
        filter.setCondition(null);
        filter.setCreatedOn(new Date(5000L));
        ((IReflectiveObject) filter).iSet(SourceFilter.Properties.CREATED_ON, null);
        // A null condition reads back as "", and a null createdOn set through iSet reads back as
        // the epoch, new Date(0).
        assertEquals("", filter.getCondition());
        assertEquals(new Date(0L), filter.getCreatedOn());
        // Unlike condition and createdOn, a null enabled value is refused rather than replaced.
        try {
            ((IReflectiveObject) filter).iSet(SourceFilter.Properties.ENABLED, null);
            fail("a null for the mandatory enabled flag must be refused");
        } catch (com.valmeto.core.exception.IllegalArgumentException expected) {
            // refused
        }
    }

    private static ProfileableField field(String name) {
        ProfileableField field = FACTORY.createProfileableField();
        field.setName(name);
        return field;
    }
}
