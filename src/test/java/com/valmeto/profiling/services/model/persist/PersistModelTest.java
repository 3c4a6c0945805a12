/*
 * Tests the persist profile model. The tests build a definition through PersistIFactory and show
 * that a contained child has one owner at a time, moving when it is set on another owner and
 * losing its container when it is replaced or cleared. They also check that an aggregated object
 * is refused as a child, that reflective writes are validated, that change events are reported
 * through the shared IMFRuntime, that a proxy is resolved before it is written, and that the
 * factory refuses some classes. Because tests install a listener or proxy resolver on the
 * IMFRuntime singleton, resetRuntime clears them after every test so later tests start without
 * them.
 */
package com.valmeto.profiling.services.model.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class PersistModelTest {

    /**
     * Factory singleton shared by all tests; the objects it creates are local to each test.
     */
    private static final PersistIFactory FACTORY = PersistIFactory.I_INSTANCE;

    /** A connect info handed in by the caller, as the platform would. */
    static final class TestConnectInfo extends IObjectImpl implements ConnectInfo {
        TestConnectInfo() {
            // The model class is assigned in the constructor, so the object already has it when it
            // is passed to any setter.
            iSetIClass(ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        }
    }

    static final class TestJdbcConnectInfo extends IObjectImpl implements JDBCConnectInfo {
        TestJdbcConnectInfo() {
            // The JDBC connect-info package has a class with the same simple name as the imported
            // ConnectinfoIPackage, hence the full name here.
            iSetIClass(com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage.I_INSTANCE
                    .getJDBCConnectInfoIClass());
        }
    }

    @After
    public void resetRuntime() {
        // Switches events off before removing the listener and resolver, so the next test starts
        // with none installed on the singleton.
        IMFRuntime.getInstance().setListenerActive(false);
        IMFRuntime.getInstance().setObjectChangeListener(null);
        IMFRuntime.getInstance().setProxyResolver(null);
    }

    @Test
    public void buildsAProfileDefinitionThroughTheFactory() {
        // The generic create takes a model class and returns the matching typed object, here a
        // ProfileDefinition.
        ProfileDefinition definition = FACTORY.create(PersistIPackage.I_INSTANCE.getProfileDefinitionIClass());
        definition.setName("orders_profile");
        SamplingPolicy sampling = FACTORY.createSamplingPolicy();
        definition.setSamplingPolicy(sampling);
        TargetConnectInfo target = FACTORY.createTargetConnectInfo();
        target.setConnectInfo(new TestConnectInfo());
        definition.setTargetConnectInfo(target);
        DomainInferenceTuning domain = FACTORY.createDomainInferenceTuning();
        RankTuning rank = FACTORY.createRankTuning();
        StructuralInferenceTuning structural = FACTORY.createStructuralInferenceTuning();
        // addAll keeps the given order, which the list comparison below relies on.
        definition.getProfileTunings().addAll(Arrays.asList(domain, rank, structural));

        IReflectiveObject reflective = (IReflectiveObject) definition;
        assertEquals("orders_profile", reflective.iGet(ProfileDefinition.Properties.NAME));
        assertSame(sampling, reflective.iGet(ProfileDefinition.Properties.SAMPLING_POLICY));
        assertSame(target, reflective.iGet(ProfileDefinition.Properties.TARGET_CONNECT_INFO));
        assertSame(definition.getProfileTunings(), reflective.iGet(ProfileDefinition.Properties.PROFILE_TUNINGS));
        assertEquals(Arrays.asList(domain, rank, structural), definition.getProfileTunings());
        assertTrue(reflective.iHasItems(ProfileDefinition.Properties.PROFILE_TUNINGS));
        // Adding to the tunings list and setting the sampling policy both make the definition the
        // container of the added objects.
        assertSame(definition, ((IObjectInternal) rank).iGetContainer());
        assertSame(definition, ((IObjectInternal) sampling).iGetContainer());
    }

    @Test
    public void movingAConnectInfoChildClearsItFromTheFirstTarget() {
        TargetConnectInfo first = FACTORY.createTargetConnectInfo();
        TargetConnectInfo second = FACTORY.createTargetConnectInfo();
        TestConnectInfo connect = new TestConnectInfo();
        TestJdbcConnectInfo jdbc = new TestJdbcConnectInfo();
        first.setConnectInfo(connect);
        ((IReflectiveObject) first).iSet(TargetConnectInfo.Properties.JDBC_CONNECT_INFO, jdbc);

        // Setting the same two children on the second target takes them away from the first, since
        // a contained object has only one container.
        second.setConnectInfo(connect);
        ((IReflectiveObject) second).iSet(TargetConnectInfo.Properties.JDBC_CONNECT_INFO, jdbc);

        assertNull(first.getConnectInfo());
        assertNull(first.getJdbcConnectInfo());
        assertSame(connect, second.getConnectInfo());
        assertSame(jdbc, ((IReflectiveObject) second).iGet(TargetConnectInfo.Properties.JDBC_CONNECT_INFO));
        assertSame(second, connect.iGetContainer());
        // Besides the container, each child records which property holds it.
        assertSame(TargetConnectInfo.Properties.JDBC_CONNECT_INFO, jdbc.iGetContainmentProperty());

        // Replacing a child orphans the old one.
        TestConnectInfo replacement = new TestConnectInfo();
        // The old child is not deleted; it simply loses both its container and its containment
        // property.
        second.setConnectInfo(replacement);
        assertNull(connect.iGetContainer());
        assertNull(connect.iGetContainmentProperty());
        assertSame(second, replacement.iGetContainer());
    }

    @Test
    public void aggregatedChildIsRefusedAndNothingChanges() {
        TargetConnectInfo target = FACTORY.createTargetConnectInfo();
        TestConnectInfo held = new TestConnectInfo();
        target.setConnectInfo(held);
        TestConnectInfo aggregated = new TestConnectInfo();
        // Marks the object as aggregated by a different target before anyone tries to contain it.
        aggregated.iSetAggregator((IObjectInternal) FACTORY.createTargetConnectInfo());
        try {
            // This is refused with UnsupportedOperationException, not the model's argument error
            // used by the other refusals.
            target.setConnectInfo(aggregated);
            fail("an aggregated object must not become a contained child");
        } catch (UnsupportedOperationException expected) {
            // refused
        }
        // After the refusal the old child is still in place and the aggregated object has no
        // container, so the failed set changed nothing.
        assertSame(held, target.getConnectInfo());
        assertNull(aggregated.iGetContainer());
    }

    @Test
    public void singleValuedChildrenAndTuningsMoveBetweenDefinitions() {
        ProfileDefinition first = FACTORY.createProfileDefinition();
        ProfileDefinition second = FACTORY.createProfileDefinition();
        SamplingPolicy sampling = FACTORY.createSamplingPolicy();
        TargetConnectInfo target = FACTORY.createTargetConnectInfo();
        RankTuning rank = FACTORY.createRankTuning();
        first.setSamplingPolicy(sampling);
        first.setTargetConnectInfo(target);
        first.getProfileTunings().add(rank);

        ((IReflectiveObject) second).iSet(ProfileDefinition.Properties.SAMPLING_POLICY, sampling);
        second.setTargetConnectInfo(target);
        second.getProfileTunings().add(rank);

        assertNull(first.getSamplingPolicy());
        assertNull(first.getTargetConnectInfo());
        // Adding the tuning to the second definition's list also removes it from the first one's
        // list.
        assertTrue(first.getProfileTunings().isEmpty());
        assertSame(sampling, second.getSamplingPolicy());
        assertSame(second, ((IObjectInternal) target).iGetContainer());
        assertEquals(Arrays.asList(rank), second.getProfileTunings());

        // Clearing the property through its typed setter with null leaves the former child without
        // a container.
        second.setSamplingPolicy(null);
        assertNull(((IObjectInternal) sampling).iGetContainer());
    }

    @Test
    public void reflectiveWritesRefuseNullsCollectionsAndForeignProperties() {
        ProfileDefinition definition = FACTORY.createProfileDefinition();
        StructuralInferenceTuning structural = FACTORY.createStructuralInferenceTuning();
        IReflectiveObject tuning = (IReflectiveObject) structural;
        // Property constant for the structural tuning's minimum confidence value, used for both
        // reads and writes below.
        IProperty minConfidence = StructuralInferenceTuning.Properties.MIN_CONFIDENCE_P_K__P_K__AND__P_K__F_K_RELATIOSHIP;

        // The float 0.75 is boxed; the typed getter below compares it with a delta of 0, so the
        // value must come back exactly.
        tuning.iSet(minConfidence, 0.75f);
        tuning.iSet(StructuralInferenceTuning.Properties.MAX_COLUMN_SET_SIZE_TO_ANALYZE, 4);
        assertEquals(0.75f, structural.getMinConfidencePK_PK_And_PK_FKRelatioship(), 0f);
        assertEquals(4, tuning.iGet(StructuralInferenceTuning.Properties.MAX_COLUMN_SET_SIZE_TO_ANALYZE));

        // Null is refused on float and mandatory attributes, a foreign property is refused on
        // read, and whole-list replacement is refused on write.
        assertRefused(() -> tuning.iSet(minConfidence, null));
        assertRefused(() -> ((IReflectiveObject) FACTORY.createDomainInferenceTuning())
                .iSet(DomainInferenceTuning.Properties.MAXIMUM_PATTERNS, null));
        assertRefused(() -> tuning.iGet(RankTuning.Properties.RANK_COUNT));
        assertRefused(() -> ((IReflectiveObject) definition)
                .iSet(ProfileDefinition.Properties.PROFILE_TUNINGS, new ArrayList<ProfileTuning>()));
        // A fresh definition reports stage verbose as true, and the refused null write leaves it
        // true, as the last assertion shows.
        assertRefused(() -> ((IReflectiveObject) definition).iSet(ProfileDefinition.Properties.STAGE_VERBOSE, null));
        // None of the refused calls changed the confidence value written earlier.
        assertEquals(0.75f, structural.getMinConfidencePK_PK_And_PK_FKRelatioship(), 0f);
        assertTrue(definition.isStageVerbose());
    }

    @Test
    public void identifierMapsNullToEmptyAndReportsTheChange() {
        List<Object[]> events = new ArrayList<>();
        // Each event is stored as an array of object, property, old value and new value.
        IMFRuntime.getInstance().setObjectChangeListener((object, property, oldValue, newValue) -> events
                .add(new Object[] {object, property, oldValue, newValue}));
        IMFRuntime.getInstance().setListenerActive(true);
        ProfileIdentifier identifier = FACTORY.createProfileIdentifier();

        ((IReflectiveObject) identifier).iSet(ProfileIdentifier.Properties.PROFILE_I_D, "P-42");
        identifier.setProfileID("P-42");
        identifier.setProfileID(null);

        assertEquals("", ((IReflectiveObject) identifier).iGet(ProfileIdentifier.Properties.PROFILE_I_D));
        assertEquals(2, events.size());
        assertSame(ProfileIdentifier.Properties.PROFILE_I_D, events.get(0)[1]);
        assertEquals("P-42", events.get(0)[3]);
        // The second event has old value P-42 and new value "", so the mapping from null to "" is
        // done before the change is reported.
        assertEquals("P-42", events.get(1)[2]);
        assertEquals("", events.get(1)[3]);
    }

    @Test
    public void writeOnAProxyIsCheckedAgainstTheResolvedValue() {
        // Proxy of a rank tuning with an empty anonymous identity; its data is filled in only when
        // the resolver runs.
        RankTuning rank = FACTORY.createProxy(PersistIPackage.I_INSTANCE.getRankTuningIClass(), new IIdentity() {
        });
        // The resolver stores 5 in the proxy and reports success.
        IMFRuntime.getInstance().setProxyResolver((proxy, id) -> {
            ((RankTuning) proxy).setRankCount(5);
            return true;
        });

        // The write first resolves the proxy, which sets 5, and only then compares: 0 differs from
        // the resolved 5, so 0 is stored and read back.
        rank.setRankCount(0);

        assertEquals(0, rank.getRankCount());
    }

    @Test
    public void factoryRefusesAbstractForeignAndInternalClasses() {
        // The abstract tuning class and a class from the connect-info package are both refused
        // with the argument error.
        assertRefused(() -> FACTORY.create(PersistIPackage.I_INSTANCE.getProfileTuningIClass()));
        assertRefused(() -> FACTORY.create(ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass()));
        try {
            // The internal target class cannot be proxied; the InstantiationException comes even
            // though the identity is null.
            FACTORY.createProxy(PersistIPackage.I_INSTANCE.getTargetConnectInfoIClass(), null);
            fail("an internal class has no proxy");
        } catch (com.valmeto.imf.icore.exception.InstantiationException expected) {
            // refused before the identity is looked at
        }
    }

    /**
     * Passes only if the call throws the model's argument error; a call that returns normally
     * fails the test, and any other exception passes through to the test.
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
