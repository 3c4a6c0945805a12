/*
 * Tests the scorecard model built by ScorecardIFactory. Scores sit in groups, groups sit in
 * scorecards, and a threshold holds range values. A score's group and a group's scorecard are back
 * links read from the object's container, and setting them moves the object between owners' lists.
 * A threshold can belong to a group, a score or a scorecard, but only to one of them at a time.
 * The wrap helper builds a delegating proxy, used to check that a setter stores the wrapped object
 * and not the wrapper.
 */
package com.valmeto.profiling.services.model.persist.scorecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ScorecardModelTest {

    private static final ScorecardIFactory FACTORY = ScorecardIFactory.I_INSTANCE;

    @Test
    public void buildsAScorecardWithGroupsScoresAndThresholds() {
        Scorecard scorecard = FACTORY.create(ScorecardIPackage.I_INSTANCE.getScorecardIClass());
        scorecard.setName("customer_quality");
        ScoreGroup group = FACTORY.createScoreGroup();
        group.setWeight(3);
        Score score = FACTORY.createScore();
        score.getListofValidValues().addAll(Arrays.asList("GOLD", "SILVER"));
        Threshold threshold = FACTORY.createThreshold();
        RangeValue good = range(80, 100, "GOOD");
        RangeValue poor = range(0, 79, "POOR");
        threshold.getRangeValues().addAll(Arrays.asList(good, poor));
        // The threshold, the group and the score are attached after being filled; the back links
        // below are set by these adds.
        scorecard.setThreshold(threshold);
        scorecard.getGroups().add(group);
        group.getScores().add(score);

        assertSame(group, score.getGroup());
        assertSame(scorecard, group.getScorecard());
        // The reflective GROUP and SCORECARD reads give the same owners as the typed getters.
        assertSame(group, ((IReflectiveObject) score).iGet(Score.Properties.GROUP));
        assertSame(scorecard, ((IReflectiveObject) group).iGet(ScoreGroup.Properties.SCORECARD));
        assertSame(threshold, ((IReflectiveObject) scorecard).iGet(Scorecard.Properties.THRESHOLD));
        assertEquals(Arrays.asList(good, poor), threshold.getRangeValues());
        assertEquals(80, ((IReflectiveObject) good).iGet(RangeValue.Properties.FROM_VALUE));
        assertEquals("POOR", ((IReflectiveObject) poor).iGet(RangeValue.Properties.TYPE));
        // The range value is contained by the threshold whose list it was added to.
        assertSame(threshold, ((IObjectInternal) good).iGetContainer());
    }

    @Test
    public void backLinksFollowContainment() {
        Scorecard firstCard = FACTORY.createScorecard();
        Scorecard secondCard = FACTORY.createScorecard();
        ScoreGroup first = FACTORY.createScoreGroup();
        ScoreGroup second = FACTORY.createScoreGroup();
        Score score = FACTORY.createScore();
        // A score not in any group has a null back link.
        assertNull(score.getGroup());
        first.getScores().add(score);
        firstCard.getGroups().add(first);

        // Setting the back link moves the score from the first group's list into the second's.
        score.setGroup(second);
        assertSame(second, score.getGroup());
        assertFalse(first.hasScores());
        assertEquals(Arrays.asList(score), second.getScores());

        ((IReflectiveObject) score).iSet(Score.Properties.GROUP, null);
        assertNull(score.getGroup());
        assertTrue(second.getScores().isEmpty());

        ((IReflectiveObject) first).iSet(ScoreGroup.Properties.SCORECARD, secondCard);
        assertSame(secondCard, first.getScorecard());
        assertFalse(firstCard.getGroups().contains(first));
        assertEquals(Arrays.asList(first), secondCard.getGroups());
        first.setScorecard(null);
        assertNull(first.getScorecard());
        assertFalse(secondCard.hasGroups());

        // A threshold is contained too, but not under a property whose opposite is the back link.
        Threshold threshold = FACTORY.createThreshold();
        // The threshold is contained by the group, but it does not set the group's scorecard,
        // which stays null.
        first.setThreshold(threshold);
        assertNull(first.getScorecard());

        // A delegating wrapper stands for the object it wraps, which becomes the container.
        score.setGroup(wrap(ScoreGroup.class, second));
        assertSame(second, score.getGroup());
        first.setScorecard(wrap(Scorecard.class, firstCard));
        assertSame(firstCard, first.getScorecard());
    }

    @SuppressWarnings("unchecked")
    static <T> T wrap(Class<T> type, T target) {
        // The proxy implements both the model interface and IDelegatedObject; getDelegatee returns
        // the target, and every other call is passed on to it unchanged.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type, IDelegatedObject.class},
                (proxy, method, args) -> method.getName().equals("getDelegatee") ? target : method.invoke(target, args));
    }

    @Test
    public void aThresholdMovesFromOneOwnerToTheNext() {
        ScoreGroup group = FACTORY.createScoreGroup();
        Score score = FACTORY.createScore();
        Scorecard scorecard = FACTORY.createScorecard();
        Threshold threshold = FACTORY.createThreshold();
        group.setThreshold(threshold);

        // Setting the threshold on the score removes it from the group.
        score.setThreshold(threshold);
        assertNull(group.getThreshold());
        assertSame(threshold, score.getThreshold());

        ((IReflectiveObject) scorecard).iSet(Scorecard.Properties.THRESHOLD, threshold);
        assertNull(score.getThreshold());
        assertSame(scorecard, ((IObjectInternal) threshold).iGetContainer());
        assertSame(Scorecard.Properties.THRESHOLD, ((IObjectInternal) threshold).iGetContainmentProperty());
    }

    @Test
    public void reflectiveWritesRefuseNullsCollectionsAndInternalProxies() {
        RangeValue range = range(1, 2, "LOW");
        IReflectiveObject reflective = (IReflectiveObject) range;
        // FROM_VALUE refuses null, while TYPE accepts null and stores "", leaving from at 1.
        assertRefused(() -> reflective.iSet(RangeValue.Properties.FROM_VALUE, null));
        reflective.iSet(RangeValue.Properties.TYPE, null);
        assertEquals("", range.getType());
        assertEquals(1, range.getFromValue());

        // Null on a score's weight is refused, as are whole-list replacement and reading a
        // threshold property from a range value.
        assertRefused(() -> ((IReflectiveObject) FACTORY.createScore()).iSet(Score.Properties.WEIGHT, null));
        assertRefused(() -> ((IReflectiveObject) FACTORY.createScoreGroup())
                .iSet(ScoreGroup.Properties.SCORES, new ArrayList<Score>()));
        assertRefused(() -> reflective.iGet(Threshold.Properties.RANGE_VALUES));
        try {
            // The internal RangeValue class cannot be proxied.
            FACTORY.createProxy(ScorecardIPackage.I_INSTANCE.getRangeValueIClass(), null);
            fail("an internal class has no proxy");
        } catch (com.valmeto.imf.icore.exception.InstantiationException expected) {
            // refused
        }
    }

    /**
     * Builds a range value from from, to and a type label.
     */
    private static RangeValue range(int from, int to, String type) {
        RangeValue range = FACTORY.createRangeValue();
        range.setFromValue(from);
        range.setToValue(to);
        range.setType(type);
        return range;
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
