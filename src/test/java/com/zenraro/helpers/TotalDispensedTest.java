/*
 * Checks TotalDispensed on Transaction, CATransaction and ECheckTransaction using Dispensing
 * entries built by hand. Bill denominations count as whole units and coin denominations as cents.
 * Every expected float is compared with zero tolerance.
 */
package com.zenraro.helpers;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;

// Job 3: totals dispensed.
public class TotalDispensedTest {

	/**
	 * Dispensing is an inner class, so it is made through the transaction. Position is left at its
	 * default because these totals do not use it.
	 */
	private static Transaction.Dispensing dispensing(Transaction tx, int denomination, int numberOfNotes) {
		Transaction.Dispensing d = tx.new Dispensing();
		d.denomination = denomination;
		d.numberOfNotes = numberOfNotes;
		return d;
	}

	@Test
	public void billsPlusCoinsInCents() {
		Transaction tx = new Transaction();
		tx.bills = Arrays.asList(dispensing(tx, 20, 2));
		tx.coins = Arrays.asList(dispensing(tx, 25, 3));
		// 2 × 20 = 40 plus 3 × 25 cents = 0.75 gives 40.75.
		assertEquals(40.75f, tx.TotalDispensed(), 0f);
		// the same total where the default locale writes a decimal comma
		Locale before = Locale.getDefault();
		Locale.setDefault(new Locale("es", "ES"));
		try {
			assertEquals(40.75f, tx.TotalDispensed(), 0f);
		} finally {
			// Restores the locale even when the assertion fails, so later tests in the same JVM do
			// not run under it.
			Locale.setDefault(before);
		}
	}

	@Test
	public void nullListsCountAsNothing() {
		Transaction tx = new Transaction();
		// With both lists null the total is 0 and no exception is thrown.
		assertEquals(0f, tx.TotalDispensed(), 0f);
		tx.coins = Arrays.asList(dispensing(tx, 10, 3));
		// 3 × 10 cents, with bills still null, gives 0.3.
		assertEquals(0.3f, tx.TotalDispensed(), 0f);
		assertEquals(0f, new CATransaction().TotalDispensed(), 0f);
		assertEquals(0f, new ECheckTransaction().TotalDispensed(), 0f);
	}

	@Test
	public void cashAdvanceAndECheckBills() {
		CATransaction ca = new CATransaction();
		CATransaction.Dispensing twenties = ca.new Dispensing();
		twenties.denomination = 20;
		twenties.numberOfNotes = 3;
		CATransaction.Dispensing five = ca.new Dispensing();
		five.denomination = 5;
		five.numberOfNotes = 1;
		ca.bills = Arrays.asList(twenties, five);
		// 3 × 20 + 1 × 5 = 65.
		assertEquals(65f, ca.TotalDispensed(), 0f);

		ECheckTransaction check = new ECheckTransaction();
		ECheckTransaction.Dispensing fifties = check.new Dispensing();
		fifties.denomination = 50;
		fifties.numberOfNotes = 2;
		check.bills = Arrays.asList(fifties);
		// 2 × 50 = 100.
		assertEquals(100f, check.TotalDispensed(), 0f);
	}
}
