/*
 * Sets every door field of Sensors.Doors first to 2 and then to a mix of 0 and 1. For all seven
 * doors it checks that the Open and Closed methods give opposite answers.
 */
package com.zenraro.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Job 6: door states; 2 is open, 0 and 1 are closed.
public class SensorsTest {

	@Test
	public void twoIsOpenZeroAndOneAreClosed() {
		Sensors sensors = new Sensors();
		// Doors is an inner class, so it is created from the Sensors instance and then attached to
		// it.
		Sensors.Doors doors = sensors.new Doors();
		sensors.doors = doors;
		doors.cabinet = 2;
		doors.safe = 2;
		doors.vandalshield = 2;
		doors.topfront = 2;
		doors.toprear = 2;
		doors.bottomfront = 2;
		doors.bottomrear = 2;
		// The && chain fails if any single door is read differently from the rest.
		assertTrue(doors.IsCabinetOpen() && doors.IsSafeOpen() && doors.IsVandalshieldOpen() && doors.IsTopFrontOpen()
				&& doors.IsTopRearOpen() && doors.IsBottomFrontOpen() && doors.IsBottomRearOpen());
		assertFalse(doors.IsCabinetClosed() || doors.IsSafeClosed() || doors.IsVandalshieldClosed() || doors.IsTopFrontClosed()
				|| doors.IsTopRearClosed() || doors.IsBottomFrontClosed() || doors.IsBottomRearClosed());

		// The 0 and 1 values alternate across the doors, so each closed value is tried on several
		// doors.
		doors.cabinet = 0;
		doors.safe = 1;
		doors.vandalshield = 0;
		doors.topfront = 1;
		doors.toprear = 0;
		doors.bottomfront = 1;
		doors.bottomrear = 0;
		assertTrue(doors.IsCabinetClosed() && doors.IsSafeClosed() && doors.IsVandalshieldClosed() && doors.IsTopFrontClosed()
				&& doors.IsTopRearClosed() && doors.IsBottomFrontClosed() && doors.IsBottomRearClosed());
		assertFalse(doors.IsCabinetOpen() || doors.IsSafeOpen() || doors.IsVandalshieldOpen() || doors.IsTopFrontOpen()
				|| doors.IsTopRearOpen() || doors.IsBottomFrontOpen() || doors.IsBottomRearOpen());
	}
}
