/*
 * Checks how profile model objects record their owners when they are added, moved or removed.
 * Owning collections are expected to set each element's container or aggregator. Bidirectional
 * references are expected to stay in step whichever side is changed. A single-valued containment
 * is expected to clear the old owner's slot when its value moves.
 */
package com.valmeto.metadata.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.valmeto.imf.icore.internal.IObjectInternal;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ProfileModelTest {

    private final ProfileIFactory factory = ProfileIFactory.I_INSTANCE;

    private static Object containerOf(Object element) {
        // Reads the owning object through the internal interface; it is null when the element has
        // no owner.
        return ((IObjectInternal) element).iGetContainer();
    }

    @Test
    public void buildsAProfileWhoseElementsKnowTheirOwners() {
        ProfileDefinition definition = factory.createProfileDefinition();
        ProfileableRecord orders = factory.createProfileableRecord();
        ProfileableField id = factory.createProfileableField();
        ProfileableField amount = factory.createProfileableField();
        orders.getProfileableFields().add(id);
        orders.getProfileableFields().add(amount);
        definition.getProfileableRecords().add(orders);

        ProfileTask task = factory.createProfileTask();
        RowCountFunction rowCount = factory.createRowCountFunction();
        rowCount.setProfileRecord(orders);
        task.getFunctionDefinitions().add(rowCount);
        // Records are owned by the definition, as added above; the check below expects this later
        // add to the task's list to leave that owner unchanged.
        task.getProfileableRecords().add(orders);
        definition.getProfileTasks().add(task);
        RankTuning tuning = factory.createRankTuning();
        definition.getProfileTunings().add(tuning);

        // The list keeps insertion order, and each field's back-reference points at the record.
        assertEquals(Arrays.asList(id, amount), orders.getProfileableFields());
        assertSame(orders, id.getProfileableRecord());
        assertSame(orders, amount.getProfileableRecord());
        assertSame(definition, ((IObjectInternal) orders).iGetAggregator());
        assertSame(definition, ((IObjectInternal) task).iGetAggregator());
        assertSame(task, containerOf(rowCount));
        assertSame(definition, containerOf(tuning));
    }

    @Test
    public void fieldLeavesItsOldRecordWhenMoved() {
        ProfileableRecord first = factory.createProfileableRecord();
        ProfileableRecord second = factory.createProfileableRecord();
        ProfileableField field = factory.createProfileableField();
        first.getProfileableFields().add(field);

        // through the other record's list
        second.getProfileableFields().add(field);
        assertEquals(Collections.emptyList(), first.getProfileableFields());
        assertEquals(Collections.singletonList(field), second.getProfileableFields());
        assertSame(second, field.getProfileableRecord());

        // through the field's own setter: both lists follow
        field.setProfileableRecord(first);
        assertEquals(Collections.singletonList(field), first.getProfileableFields());
        assertEquals(Collections.emptyList(), second.getProfileableFields());
        assertSame(first, field.getProfileableRecord());

        // A null record detaches the field and empties the old list.
        field.setProfileableRecord(null);
        assertEquals(Collections.emptyList(), first.getProfileableFields());
        assertNull(field.getProfileableRecord());

        first.getProfileableFields().add(field);
        // Removing from the list clears the back-reference as well.
        first.getProfileableFields().remove(field);
        assertNull(field.getProfileableRecord());
    }

    @Test
    public void recordsAndSamplingPolicyLeaveTheirOldDefinition() {
        ProfileDefinition first = factory.createProfileDefinition();
        ProfileDefinition second = factory.createProfileDefinition();
        ProfileableRecord record = factory.createProfileableRecord();
        first.getProfileableRecords().add(record);
        // A record added to another definition's list leaves the first one's list empty.
        second.getProfileableRecords().add(record);
        assertEquals(Collections.emptyList(), first.getProfileableRecords());
        assertSame(second, ((IObjectInternal) record).iGetAggregator());

        // a single-valued containment: the old owner's slot is cleared
        SamplingPolicy policy = factory.createSamplingPolicy();
        first.setSamplingPolicy(policy);
        second.setSamplingPolicy(policy);
        // Moving the policy to the second definition clears the first definition's slot.
        assertNull(first.getSamplingPolicy());
        assertSame(policy, second.getSamplingPolicy());
        assertSame(second, containerOf(policy));

        second.setSamplingPolicy(null);
        // Clearing the slot also clears the policy's container.
        assertNull(containerOf(policy));
    }
}
