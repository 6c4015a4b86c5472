/*
 * Pins ThresholdRule's value semantics. equals and hashCode must agree over all five constructor
 * fields, and a null name is accepted. The two bounds compare as plain numbers, so NaN never
 * matches and 0.0 equals -0.0. percent compares by bit pattern, as Double.equals does, so NaN
 * matches NaN but 0.0 and -0.0 differ.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ThresholdRuleTest {
    @Test
    public void equalsComparesEveryFieldByItsRule() {
        ThresholdRule rule = new ThresholdRule("a", 1, 2, 0.5, 3);
        assertEquals(rule, new ThresholdRule("a", 1, 2, 0.5, 3));
        assertEquals(rule.hashCode(), new ThresholdRule("a", 1, 2, 0.5, 3).hashCode());
        assertNotEquals(rule, new ThresholdRule("b", 1, 2, 0.5, 3));
        assertNotEquals(rule, new ThresholdRule("a", 0, 2, 0.5, 3));
        assertNotEquals(rule, new ThresholdRule("a", 1, 9, 0.5, 3));
        assertNotEquals(rule, new ThresholdRule("a", 1, 2, 0.5, 4));
        // Comparing with an object of another type gives false rather than throwing.
        assertNotEquals(rule, "a");
        assertEquals(new ThresholdRule(null, 1, 2, 0.5, 3), new ThresholdRule(null, 1, 2, 0.5, 3));
    }

    @Test
    public void nanBoundNeverMatchesButNanPercentDoes() {
        ThresholdRule nanBound = new ThresholdRule("a", Double.NaN, 2, 0.5, 3);
        // A NaN bound makes the rule unequal even to itself, because NaN == NaN is false.
        assertNotEquals(nanBound, nanBound);
        assertEquals(new ThresholdRule("a", 1, 2, Double.NaN, 3), new ThresholdRule("a", 1, 2, Double.NaN, 3));
        // 0.0 and -0.0 have different bits, so these percents differ, while the bounds below match
        // with the signs swapped.
        assertNotEquals(new ThresholdRule("a", 1, 2, 0.0, 3), new ThresholdRule("a", 1, 2, -0.0, 3));
        assertEquals(new ThresholdRule("a", 0.0, -0.0, 1, 3), new ThresholdRule("a", -0.0, 0.0, 1, 3));
        // Because 0.0 and -0.0 bounds give equal rules, they must also hash alike to keep the
        // equals/hashCode contract.
        assertEquals(new ThresholdRule("a", 0.0, 2, 1, 3).hashCode(), new ThresholdRule("a", -0.0, 2, 1, 3).hashCode());
    }

    @Test
    public void toStringListsFieldsInOrder() {
        // Doubles print with Java's default conversion, so 1 shows as 1.0, while count stays an
        // integer.
        assertEquals("ThresholdRule{name=a, minBound=1.0, maxBound=2.0, percent=0.5, count=3}",
                new ThresholdRule("a", 1, 2, 0.5, 3).toString());
    }
}
