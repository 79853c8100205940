/*
 * Tests how a DeclarationPartChange derives its total, CSV row and text form from its six
 * counters. Every test starts from one fixture with counters 1 to 6 in declaration order, so each
 * expected value follows from position alone.
 */
package br.dordabex.com.gres.changedistiller.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeclarationPartChangeTest {
	/**
	 * Counter names in field declaration order, so NAMES[i] should carry the fixture value i + 1.
	 */
	private static final String[] NAMES = { "ADDING_ATTRIBUTE_MODIFIABILITY", "REMOVING_ATTRIBUTE_MODIFIABILITY",
			"REMOVING_CLASS_DERIVABILITY", "REMOVING_METHOD_OVERRIDABILITY", "ADDING_CLASS_DERIVABILITY",
			"ADDING_METHOD_OVERRIDABILITY" };

	/** Sets the six counters to 1..6 in field declaration order; their total is 21. */
	private static DeclarationPartChange withDistinctCounts() {
		DeclarationPartChange change = new DeclarationPartChange();
		change.setADDING_ATTRIBUTE_MODIFIABILITY(1);
		change.setREMOVING_ATTRIBUTE_MODIFIABILITY(2);
		change.setREMOVING_CLASS_DERIVABILITY(3);
		change.setREMOVING_METHOD_OVERRIDABILITY(4);
		change.setADDING_CLASS_DERIVABILITY(5);
		change.setADDING_METHOD_OVERRIDABILITY(6);
		return change;
	}

	@Test
	public void totalIsTheSumOfTheLatestCountsAndIgnoresSetTotal() {
		DeclarationPartChange change = withDistinctCounts();
		change.setADDING_CLASS_DERIVABILITY(20);
		change.setTotal(999);
		// Expected 36 is the fixture's 21, minus the replaced 5, plus 20. The stored 999 must not
		// appear, because getTotal sums the counters.
		assertEquals(21 - 5 + 20, change.getTotal());
	}

	@Test
	public void csvRowIsTheCountersInDeclarationOrderThenTheTotal() {
		assertArrayEquals(new String[] { "1", "2", "3", "4", "5", "6", "21" }, withDistinctCounts().getCsvDataSimple());
	}

	@Test
	public void toStringNamesEveryCounterWithItsValueAndTheTotal() {
		String text = withDistinctCounts().toString();
		for (int i = 0; i < NAMES.length; i++) {
			assertTrue(text, text.contains(NAMES[i] + "=" + (i + 1)));
		}
		assertTrue(text, text.contains("total=21"));
	}
}
