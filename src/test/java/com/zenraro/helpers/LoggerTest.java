/*
 * Sends note-dispenser and coin-hopper structures through Logger to a CCTrcErrEx that prints into
 * an in-memory buffer, then checks the trace text line by line. trace() returns what was written
 * since its last call and clears the buffer. Because of that, each block of assertions sees only
 * the output of the Logger call just before it.
 */
package com.zenraro.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.protopas.CCCdmFW.CCCDMCUINFO;
import com.protopas.CCCdmFW.CCCDMDENOMINATEDATA;
import com.protopas.CCCoinOutFW.COINOUTCASHUNIT;
import com.protopas.CCCoinOutFW.COINOUTSYSTEMSTATUS;
import com.protopas.util.CCTrcErrEx;
import com.protopas.util.PULONG;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// Job 7: the dispenser's structures written to the device trace.
public class LoggerTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final CCTrcErrEx trc = new CCTrcErrEx(new PrintStream(out, true));

	private String trace() {
		String text = out.toString();
		out.reset();
		return text;
	}

	@Test
	public void structuresReachTheTrace() {
		COINOUTCASHUNIT hopper = new COINOUTCASHUNIT();
		hopper.szCashUnitID.set("HOP1");
		hopper.ulCount.set(140);
		Logger.LogCashUnit(trc, 3, hopper);
		String text = trace();
		// Each entry starts with trace id 251 and the ASAIDispenserStep prefix, then the method
		// name and its argument, here hopper 3.
		assertTrue(text, text.contains("251 ASAIDispenserStep - LogCashUnit: Hopper:3\n"));
		assertTrue(text, text.contains("COINOUTCASHUNIT.szCashUnitID:HOP1\n"));
		assertTrue(text, text.contains("COINOUTCASHUNIT.ulCount:140\n"));
		// No line may keep an unreplaced placeholder.
		assertFalse(text, text.contains("{0}"));

		COINOUTSYSTEMSTATUS status = new COINOUTSYSTEMSTATUS();
		status.usDispenser.set(4);
		status.usTransport.set(7);
		Logger.LogDevStatus(trc, status);
		text = trace();
		assertTrue(text, text.contains("COINOUTSYSTEMSTATUS.usDispenser: 4\n"));
		assertTrue(text, text.contains("COINOUTSYSTEMSTATUS.usTransport: 7\n"));
		// fNewCounter is a note-dispenser status field, so it must not appear when the coin status
		// is logged.
		assertFalse(text, text.contains("fNewCounter"));

		CCCDMCUINFO cassettes = new CCCDMCUINFO();
		cassettes.Cassette[1].usType.set(2);
		cassettes.Cassette[1].achCurrency.set("USD");
		cassettes.Cassette[4].usType.set(4);
		Logger.LogCashUnit(trc, cassettes);
		text = trace();
		assertTrue(text, text.contains("CCCDMCUINFO.CCCDMCUDATA[1].achCurrency:USD\n"));
		// The test expects a cassette of usType 2 to be written, and cassettes of usType 4 and of
		// the default 0 to be skipped.
		assertFalse(text, text.contains("CCCDMCUDATA[4]"));
		assertFalse(text, text.contains("CCCDMCUDATA[0]"));

		CCCDMDENOMINATEDATA notes = new CCCDMDENOMINATEDATA();
		notes.aulCassetteValue[11].set(5);
		Logger.LogDispenseValues(trc, notes);
		text = trace();
		// All 12 aulCassetteValue slots are written one per line, zeros included, ending with slot
		// 11.
		assertEquals(12, text.split("\n").length);
		assertTrue(text, text.endsWith("aulCassetteValue[11]:5\n"));

		PULONG coins = new PULONG(4);
		coins.get(1).set(9);
		// With a count of 2, only the first two of the four PULONG values reach the trace.
		Logger.LogDispenseValues(trc, 2, coins);
		assertEquals("251 ASAIDispenserStep - LogCoinDispenseValues: PULONG.[0]:0\n"
				+ "251 ASAIDispenserStep - LogCoinDispenseValues: PULONG.[1]:9\n", trace());
	}
}
