// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.CCCoinOutFW;

import com.protopas.util.USHORT;

/** Coin dispenser status. */
public class COINOUTSYSTEMSTATUS {
	public final USHORT usDevice = new USHORT();
	public final USHORT usDispenser = new USHORT();
	public final USHORT usIntermediateStacker = new USHORT();
	public final USHORT usNumberOfExtras = new USHORT();
	public final USHORT usOutputPosition = new USHORT();
	public final USHORT usSafeDoor = new USHORT();
	public final USHORT usShutter = new USHORT();
	public final USHORT usTransport = new USHORT();
}
