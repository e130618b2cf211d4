/*
 * Exercises Utils and BillBreakingRule on three patterns that break a 20. The rules pass through
 * SanitizeBBRules and then DeserializeJSON, and the tests cover verification, ordering by
 * compareTo, and the HTML fault list built by GetHTMLPlaceHolder.
 */
package com.zenraro.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

// Jobs 4 and 5: bill-breaking rules, and the fault list for a screen.
public class UtilsTest {

	/**
	 * Each pattern sums to 20: 2 × 10; 2 × 5 + 10; 5 × 1 + 5 × 2 + 5. The names are listed out of
	 * numeric order so that sorting has an effect.
	 */
	private static final String RULES = "[{\"BillBreakPatternsId\":\"a\",\"PatternName\":\"Twenty #10\",\"Denomination\":20,\"Bill_10\":2},"
			+ "{\"BillBreakPatternsId\":\"b\",\"PatternName\":\"Twenty #2\",\"Denomination\":20,\"Bill_5\":2,\"Bill_10\":1},"
			+ "{\"BillBreakPatternsId\":\"c\",\"PatternName\":\"Twenty #7\",\"Denomination\":20,\"Bill_1\":5,\"Bill_2\":5,\"Bill_5\":1}]";

	/**
	 * Sanitizing runs first so that a bare object is wrapped as an array before Gson reads it as
	 * BillBreakingRule[].
	 */
	private static BillBreakingRule[] rules(String json) {
		return Translator.DeserializeJSON(Utils.SanitizeBBRules(json), BillBreakingRule[].class);
	}

	@Test
	public void rulesAreVerifiedAndSortedByPatternNumber() {
		BillBreakingRule[] rules = rules(RULES);
		assertTrue(Utils.VerifyBBRulesIntegrity(rules));
		Arrays.sort(rules);
		// Order follows the number after # (2, 7, 10), whereas plain text order would put #10
		// before #2. toString gives (PatternName, Denomination, Id).
		assertEquals("[(Twenty #2, 20, b), (Twenty #7, 20, c), (Twenty #10, 20, a)]", Arrays.toString(rules));
	}

	@Test
	public void bareRuleObjectBecomesAnArray() {
		String bare = "{\"PatternName\":\"Fifty #1\",\"Denomination\":50,\"Bill_50\":1}";
		assertEquals("[" + bare + "]", Utils.SanitizeBBRules(bare));
		assertEquals(50, rules(bare)[0].Denomination);
		// Text that already holds an array comes back unchanged.
		assertEquals(RULES, Utils.SanitizeBBRules(RULES));
	}

	@Test
	public void oneRuleThatDoesNotAddUpFailsVerification() {
		BillBreakingRule[] rules = rules(RULES);
		// An added 20 makes rule b sum to 40 instead of 20, and this one bad rule fails the whole
		// set.
		rules[1].Bill_20 = 1;
		assertFalse(Utils.VerifyBBRulesIntegrity(rules));
		rules[1].Bill_20 = 0;
		// Rule c still sums to 20 but now claims a denomination of 100.
		rules[2].Denomination = 100;
		assertFalse(Utils.VerifyBBRulesIntegrity(rules));
		assertTrue(Utils.VerifyBBRulesIntegrity(new BillBreakingRule[0]));
	}

	@Test
	public void nameWithoutHashComparesEqual() {
		BillBreakingRule[] rules = rules(RULES);
		// With no # the name carries no number, and it is expected to compare equal to Twenty #2
		// both ways, while #2 and #7 still order by number.
		rules[0].PatternName = "Twenty";
		assertEquals(0, rules[0].compareTo(rules[1]));
		assertEquals(0, rules[1].compareTo(rules[0]));
		assertTrue(rules[1].compareTo(rules[2]) < 0);
		assertTrue(rules[2].compareTo(rules[1]) > 0);
	}

	@Test
	public void faultListForAScreen() {
		// Each fault is followed by <br> inside one <p>. The second argument is not shown when
		// faults exist, and with an empty list it becomes the only line.
		assertEquals("<p>A<br>B<br></p>", Utils.GetHTMLPlaceHolder(new ArrayList<>(Arrays.asList("A", "B")), "OK"));
		assertEquals("<p>No faults<br></p>", Utils.GetHTMLPlaceHolder(new ArrayList<String>(), "No faults"));
	}
}
