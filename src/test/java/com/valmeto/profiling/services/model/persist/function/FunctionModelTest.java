/*
 * Tests the persist function model. Functions made by FunctionIFactory are contained by a
 * definition or, for conditions, by a function, while the records and fields they list stay owned
 * by their own records and definitions. Reflective reads reach properties from each level of a
 * function's class chain, and a property outside that chain is refused. The tests also check that
 * a proxy is resolved before it is written and that the factory refuses abstract classes. The
 * record helper builds a record whose fields are already contained in it.
 */
package com.valmeto.profiling.services.model.persist.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.persist.PersistIFactory;
import com.valmeto.profiling.services.model.persist.ProfileDefinition;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;
import com.valmeto.profiling.services.model.persist.source.SourceIFactory;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class FunctionModelTest {

    private static final FunctionIFactory FACTORY = FunctionIFactory.I_INSTANCE;
    private static final FunctionIPackage PACKAGE = FunctionIPackage.I_INSTANCE;

    @Test
    public void buildsARowCountFunctionOnARecordOfTheDefinition() {
        ProfileDefinition definition = PersistIFactory.I_INSTANCE.createProfileDefinition();
        ProfileableRecord orders = record("ID", "AMOUNT");
        definition.getProfileableRecords().add(orders);
        // The generic create takes the row-count model class and returns the typed function.
        RowCountFunction rowCount = FACTORY.create(PACKAGE.getRowCountFunctionIClass());
        rowCount.setName("orders_row_count");
        rowCount.setProfileRecord(orders);
        // Copies the record's own fields into the selection, so the reflective read below equals
        // that list.
        rowCount.getSelectedFields().addAll(orders.getProfileableFields());
        // Adding the function to the definition's list makes the definition its container.
        definition.getFunctionDefinition().add(rowCount);

        IReflectiveObject reflective = (IReflectiveObject) rowCount;
        assertEquals("orders_row_count", reflective.iGet(FunctionDefinition.Properties.NAME));
        assertSame(orders, reflective.iGet(RecordFunction.Properties.PROFILE_RECORD));
        assertEquals(orders.getProfileableFields(), reflective.iGet(RecordFunction.Properties.SELECTED_FIELDS));
        assertSame(definition, ((IObjectInternal) rowCount).iGetContainer());
        // Referring to the record and its fields leaves them where they are.
        assertSame(definition, ((IObjectInternal) orders).iGetContainer());
        assertSame(orders, orders.getProfileableFields().get(0).getProfileableRecord());
    }

    @Test
    public void conditionsAreContainedWhileRecordAndFieldListsOnlyRefer() {
        ProfileableRecord customers = record("CUSTOMER_ID");
        ProfileableRecord orders = record("CUSTOMER_ID");
        ProfileableField customerKey = customers.getProfileableFields().get(0);
        ProfileableField orderKey = orders.getProfileableFields().get(0);
        ReferentialIntegrityFunction first = FACTORY.createReferentialIntegrityFunction();
        JoinComplexityFunction second = FACTORY.createJoinComplexityFunction();
        first.getProfileRecords().addAll(Arrays.asList(customers, orders));
        second.getProfileRecords().addAll(Arrays.asList(customers, orders));
        Condition join = FACTORY.createCondition();
        join.getConditionFields().addAll(Arrays.asList(customerKey, orderKey));

        // The condition is contained: adding it to the second function takes it out of the first,
        // which is why first.hasConditions is false below.
        first.getConditions().add(join);
        second.getConditions().add(join);

        assertFalse(first.hasConditions());
        assertEquals(Arrays.asList(join), second.getConditions());
        assertSame(second, ((IObjectInternal) join).iGetContainer());
        // Both functions listed the two records, and both lists keep them, because record lists
        // only refer to records and do not contain them.
        assertEquals(Arrays.asList(customers, orders), first.getProfileRecords());
        assertSame(customers, customerKey.getProfileableRecord());
        assertSame(orders, orderKey.getProfileableRecord());
        // The condition lists both key fields while each field still reports its own record as
        // owner.
        assertTrue(((IReflectiveObject) join).iHasItems(Condition.Properties.CONDITION_FIELDS));
    }

    @Test
    public void reflectiveReadWalksEveryClassLevel() {
        ProfileableRecord record = record("AMOUNT", "REGION");
        ProfileableField amount = record.getProfileableFields().get(0);
        ProfileableField region = record.getProfileableFields().get(1);
        AggregateFunction aggregate = FACTORY.createAggregateFunction();
        aggregate.setAvg(true);
        aggregate.setProfileField(amount);
        aggregate.getGroupByFields().add(region);
        aggregate.setVerbosePolicy(VerbosePolicy.ALL_ROWS);

        IReflectiveObject reflective = (IReflectiveObject) aggregate;
        // TOP_RANK was never set and reads false, while ENABLED reads true without being set, so a
        // new aggregate starts enabled.
        assertEquals(Boolean.TRUE, reflective.iGet(AggregateFunction.Properties.AVG));
        assertEquals(Boolean.FALSE, reflective.iGet(AggregateFunction.Properties.TOP_RANK));
        assertSame(amount, reflective.iGet(FieldFunction.Properties.PROFILE_FIELD));
        assertSame(aggregate.getGroupByFields(), reflective.iGet(FieldRecordFunction.Properties.GROUP_BY_FIELDS));
        assertEquals(VerbosePolicy.ALL_ROWS, reflective.iGet(FunctionDefinition.Properties.VERBOSE_POLICY));
        assertEquals(Boolean.TRUE, reflective.iGet(FunctionDefinition.Properties.ENABLED));
        assertSame(record, region.getProfileableRecord());

        // The record property is not in the aggregate's class chain, so reading it is refused; the
        // next lines refuse whole-list replacement, null on a flag and iHasItems on a single
        // value.
        assertRefused(() -> reflective.iGet(RecordFunction.Properties.PROFILE_RECORD));
        assertRefused(() -> reflective.iSet(FieldRecordFunction.Properties.GROUP_BY_FIELDS, new ArrayList<>()));
        assertRefused(() -> reflective.iSet(FunctionDefinition.Properties.ENABLED, null));
        assertRefused(() -> reflective.iHasItems(FieldFunction.Properties.PROFILE_FIELD));
        // The refused null write left the enabled flag true.
        assertTrue(aggregate.isEnabled());
    }

    @Test
    public void writeOnAProxyIsCheckedAgainstTheResolvedValue() {
        // Both proxies share one empty identity; the resolver tells them apart by type.
        IIdentity identity = new IIdentity() {
        };
        AggregateFunction aggregate = FACTORY.createProxy(PACKAGE.getAggregateFunctionIClass(), identity);
        RecordBusinessRuleValidationFunction rule =
                FACTORY.createProxy(PACKAGE.getRecordBusinessRuleValidationFunctionIClass(), identity);
        // Sets avg to true on the aggregate proxy and an expression on the rule proxy, then
        // reports success.
        IMFRuntime.getInstance().setProxyResolver((proxy, id) -> {
            if (proxy instanceof AggregateFunction) {
                ((AggregateFunction) proxy).setAvg(true);
            } else {
                ((RecordBusinessRuleValidationFunction) proxy).setExpressionToValidate("AMOUNT > 0");
            }
            return true;
        });
        try {
            ((IReflectiveObject) aggregate).iSet(AggregateFunction.Properties.AVG, Boolean.FALSE);
            rule.setExpressionToValidate("");

            assertFalse(aggregate.isAvg());
            assertEquals("", rule.getExpressionToValidate());
        } finally {
            // This class has no @After, so the resolver is removed here to keep it from affecting
            // other tests on the shared runtime.
            IMFRuntime.getInstance().setProxyResolver(null);
        }
    }

    @Test
    public void factoryRefusesAbstractClasses() {
        // Both classes are abstract, and create refuses them with the model's argument error.
        assertRefused(() -> FACTORY.create(PACKAGE.getFieldFunctionIClass()));
        assertRefused(() -> FACTORY.create(PACKAGE.getFunctionDefinitionIClass()));
    }

    /**
     * Makes a record with one field per name, in the given order, so get(0) is the first name.
     */
    private static ProfileableRecord record(String... fieldNames) {
        ProfileableRecord record = SourceIFactory.I_INSTANCE.createProfileableRecord();
        for (String name : fieldNames) {
            ProfileableField field = SourceIFactory.I_INSTANCE.createProfileableField();
            field.setName(name);
            // Adding a field to the record's list makes that record the field's owner, which the
            // tests read back through getProfileableRecord.
            record.getProfileableFields().add(field);
        }
        return record;
    }

    /**
     * Passes only if the call throws the model's argument error; a call that returns normally
     * fails the test.
     */
    private static void assertRefused(Runnable call) {
        try {
            call.run();
            fail("expected the call to be refused");
        } catch (com.valmeto.core.exception.IllegalArgumentException expected) {
            // refused with the model's argument error
        }
    }
}
