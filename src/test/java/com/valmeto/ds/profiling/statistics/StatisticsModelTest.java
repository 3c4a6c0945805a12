/*
 * Checks the generated statistics model through its factory. Typed setters and the reflective
 * iGet/iSet calls are expected to reach the same stored values, including where a subclass keeps
 * its mapping name or profile id in an inherited object name or id. Change notices are expected to
 * skip writes that do not change a value. A write on a proxy is checked after the resolver runs.
 * The runtime's listener, change listener and proxy resolver live on the IMFRuntime singleton, so
 * one test that sets them would affect the next unless the @After method clears them.
 */
package com.valmeto.ds.profiling.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.valmeto.ds.statistics.DISStatObject;
import com.valmeto.ds.statistics.RequestStat;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class StatisticsModelTest {

    /**
     * One shared factory singleton; every object in these tests comes from it, either by IClass or
     * by a typed create method.
     */
    private static final StatisticsIFactory FACTORY = StatisticsIFactory.I_INSTANCE;

    /**
     * Runs after every test so a listener or resolver installed by one test cannot fire in a later
     * one, since IMFRuntime.getInstance() is shared.
     */
    @After
    public void resetRuntime() {
        IMFRuntime.getInstance().setListenerActive(false);
        IMFRuntime.getInstance().setObjectChangeListener(null);
        IMFRuntime.getInstance().setProxyResolver(null);
    }

    @Test
    public void recordsTheStatisticsOfAProfileRun() {
        ProfileRunRequestStat run = FACTORY.create(StatisticsIPackage.I_INSTANCE.getProfileRunRequestStatIClass());
        run.setProfileName("orders_profile");
        run.setTotalColumns(12);
        run.setProcessedColumns(9);
        run.setSubType(ProfileRequestType.DRILLDOWN);
        ProfileModelRequestStat model = FACTORY.createProfileModelRequestStat();
        model.setTotalTasks(4);

        IReflectiveObject reflective = (IReflectiveObject) run;
        // iGet returns Object, so the int literals below box to Integer and each check expects an
        // Integer equal to what the typed setter stored.
        assertEquals("orders_profile", reflective.iGet(ProfileRunRequestStat.Properties.PROFILE_NAME));
        assertEquals(12, reflective.iGet(ProfileRunRequestStat.Properties.TOTAL_COLUMNS));
        assertEquals(9, reflective.iGet(ProfileRunRequestStat.Properties.PROCESSED_COLUMNS));
        assertSame(ProfileRequestType.DRILLDOWN, reflective.iGet(ProfileRunRequestStat.Properties.SUB_TYPE));
        assertEquals(4, ((IReflectiveObject) model).iGet(ProfileModelRequestStat.Properties.TOTAL_TASKS));
    }

    @Test
    public void mappingNameIsKeptInTheInheritedObjectName() {
        MappingRunRequestStat mappingRun = FACTORY.createMappingRunRequestStat();
        IReflectiveObject runReflective = (IReflectiveObject) mappingRun;
        mappingRun.setMappingName("m_load_orders");
        // The mapping name has no slot of its own: the setter's value is read back through the
        // inherited OBJECT_NAME property.
        assertEquals("m_load_orders", runReflective.iGet(DISStatObject.Properties.OBJECT_NAME));
        runReflective.iSet(DISStatObject.Properties.OBJECT_NAME, "m_load_customers");
        assertEquals("m_load_customers", runReflective.iGet(MappingRunRequestStat.Properties.MAPPING_NAME));
        runReflective.iSet(MappingRunRequestStat.Properties.MAPPING_NAME, null);
        // A null written through MAPPING_NAME reads back as an empty string, not null.
        assertEquals("", runReflective.iGet(DISStatObject.Properties.OBJECT_NAME));
        // The inverse set stores null as is; the setter still takes a new value afterwards.
        ((IObjectInternal) mappingRun).iInverseSet(MappingRunRequestStat.Properties.MAPPING_NAME, null);
        mappingRun.setMappingName("m_load_items");
        assertEquals("m_load_items", mappingRun.getMappingName());

        ProfileMappingRequestStat profileMapping = FACTORY.createProfileMappingRequestStat();
        IReflectiveObject profileReflective = (IReflectiveObject) profileMapping;
        profileMapping.setMappingName("m_profile_orders");
        // This class inherits OBJECT_NAME through RequestStat rather than DISStatObject, and the
        // same sharing is expected there.
        assertEquals("m_profile_orders", profileReflective.iGet(RequestStat.Properties.OBJECT_NAME));
        profileReflective.iSet(RequestStat.Properties.OBJECT_NAME, "m_profile_items");
        assertEquals("m_profile_items", profileReflective.iGet(ProfileMappingRequestStat.Properties.MAPPING_NAME));
        profileMapping.setMappingName(null);
        assertEquals("", profileReflective.iGet(RequestStat.Properties.OBJECT_NAME));
    }

    @Test
    public void profileIdIsKeptInTheInheritedObjectId() {
        ScorecardRunRequestStat scorecardRun = FACTORY.createScorecardRunRequestStat();
        IReflectiveObject reflective = (IReflectiveObject) scorecardRun;
        scorecardRun.setProfileId("PD-7");
        scorecardRun.setProfileName("orders_profile");
        assertEquals("PD-7", reflective.iGet(RequestStat.Properties.OBJECT_ID));
        // Setting the profile name must not touch OBJECT_NAME; only the profile id shares a slot,
        // here OBJECT_ID.
        assertEquals("", reflective.iGet(RequestStat.Properties.OBJECT_NAME));

        reflective.iSet(RequestStat.Properties.OBJECT_ID, "PD-8");
        assertEquals("PD-8", reflective.iGet(ScorecardRunRequestStat.Properties.PROFILE_ID));
        reflective.iSet(ScorecardRunRequestStat.Properties.PROFILE_ID, null);
        assertEquals("", reflective.iGet(RequestStat.Properties.OBJECT_ID));
        // Inherited properties of the profile run still reach their own fields.
        assertEquals("orders_profile", reflective.iGet(ProfileRunRequestStat.Properties.PROFILE_NAME));
    }

    @Test
    public void subTypeAcceptsNullAndReportsIt() {
        List<Object[]> events = new ArrayList<>();
        // Each notice is kept as property, old value, new value, so the checks below can test both
        // the count and the order of notices.
        IMFRuntime.getInstance().setObjectChangeListener((object, property, oldValue, newValue) -> events
                .add(new Object[] {property, oldValue, newValue}));
        IMFRuntime.getInstance().setListenerActive(true);
        // A scorecard run inherits subType; its own iSet must hand the property down.
        ProfileRunRequestStat run = FACTORY.createScorecardRunRequestStat();
        // A new scorecard run starts with EMPTY, not null.
        assertSame(ProfileRequestType.EMPTY, run.getSubType());

        run.setSubType(null);
        // This second null write changes nothing, so it must produce no notice.
        run.setSubType(null);
        assertNull(run.getSubType());
        ((IReflectiveObject) run).iSet(ProfileRunRequestStat.Properties.SUB_TYPE, ProfileRequestType.EXPORT);

        // Two notices, traced from the writes above: EMPTY to null, then null to EXPORT. The
        // repeated null write adds none.
        assertEquals(2, events.size());
        assertSame(ProfileRunRequestStat.Properties.SUB_TYPE, events.get(0)[0]);
        assertSame(ProfileRequestType.EMPTY, events.get(0)[1]);
        assertNull(events.get(0)[2]);
        assertSame(ProfileRequestType.EXPORT, events.get(1)[2]);
    }

    @Test
    public void writeOnAProxyIsCheckedAgainstTheResolvedValue() {
        ProfileMappingRequestStat mapping = FACTORY.createProxy(
                StatisticsIPackage.I_INSTANCE.getProfileMappingRequestStatIClass(), new IIdentity() {
                });
        IMFRuntime.getInstance().setProxyResolver((proxy, id) -> {
            ((ProfileMappingRequestStat) proxy).setProcessedColumns(7);
            return true;
        });

        // The resolver stores 7 once the proxy is resolved. Reading 0 afterwards shows that this
        // write took effect after resolution rather than being dropped as no change.
        mapping.setProcessedColumns(0);

        assertEquals(0, mapping.getProcessedColumns());
    }

    @Test
    public void mandatoryCountsRefuseNull() {
        IReflectiveObject run = (IReflectiveObject) FACTORY.createProfileRunRequestStat();
        try {
            // The expected error is the core IllegalArgumentException, not java.lang's, so
            // catching the wrong one would let the test fail.
            run.iSet(ProfileRunRequestStat.Properties.TOTAL_COLUMNS, null);
            fail("a null column count must be refused");
        } catch (com.valmeto.core.exception.IllegalArgumentException expected) {
            // refused
        }
    }
}
