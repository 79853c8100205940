/*
 * Tests how a MethodDeclarationChanges derives its total, CSV row and text form from its nine
 * counters. Every test starts from one fixture with counters 1 to 9 in declaration order, so each
 * expected value follows from position alone.
 */
package br.dordabex.com.gres.changedistiller.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MethodDeclarationChangesTest {
	/**
	 * Counter names in field declaration order, matched by index to the fixture values 1 to 9.
	 */
	private static final String[] NAMES = { "RETURN_TYPE_CHANGE", "RETURN_TYPE_DELETE", "RETURN_TYPE_INSERT",
			"METHOD_RENAMING", "PARAMETER_DELETE", "PARAMETER_INSERT", "PARAMETER_ORDERING_CHANGE",
			"PARAMETER_RENAMING", "PARAMETER_TYPE_CHANGE" };

	/** Sets the nine counters to 1..9 in field declaration order; their total is 45. */
	private static MethodDeclarationChanges withDistinctCounts() {
		MethodDeclarationChanges changes = new MethodDeclarationChanges();
		changes.setRETURN_TYPE_CHANGE(1);
		changes.setRETURN_TYPE_DELETE(2);
		changes.setRETURN_TYPE_INSERT(3);
		changes.setMETHOD_RENAMING(4);
		changes.setPARAMETER_DELETE(5);
		changes.setPARAMETER_INSERT(6);
		changes.setPARAMETER_ORDERING_CHANGE(7);
		changes.setPARAMETER_RENAMING(8);
		changes.setPARAMETER_TYPE_CHANGE(9);
		return changes;
	}

	@Test
	public void totalIsTheSumOfTheLatestCountsAndIgnoresSetTotal() {
		MethodDeclarationChanges changes = withDistinctCounts();
		changes.setPARAMETER_INSERT(20);
		changes.setTotal(999);
		// Expected 59 is the fixture's 45, minus the replaced 6, plus 20. The 999 passed to
		// setTotal must be ignored.
		assertEquals(45 - 6 + 20, changes.getTotal());
	}

	@Test
	public void csvRowIsTheCountersInDeclarationOrderThenTheTotal() {
		assertArrayEquals(new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "45" },
				withDistinctCounts().getCsvDataSimple());
	}

	@Test
	public void toStringNamesEveryCounterWithItsValueAndTheTotal() {
		String text = withDistinctCounts().toString();
		for (int i = 0; i < NAMES.length; i++) {
			assertTrue(text, text.contains(NAMES[i] + "=" + (i + 1)));
		}
		// Besides the nine name=value pairs, the text must carry the summed total of 45.
		assertTrue(text, text.contains("total=45"));
	}
}
