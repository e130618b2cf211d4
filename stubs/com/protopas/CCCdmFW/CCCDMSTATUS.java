// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.CCCdmFW;

import com.protopas.util.BOOL;
import com.protopas.util.SHORT;
import com.protopas.util.USHORT;

/** Note dispenser status. */
public class CCCDMSTATUS {
	public final BOOL fNewCounter = new BOOL();
	public final BOOL fOldValues = new BOOL();
	public final SHORT sCashUnits = new SHORT();
	public final SHORT sDevice = new SHORT();
	public final SHORT sSafeDoor = new SHORT();
	public final USHORT usCashTray = new USHORT();
	public final USHORT usRetractAct = new USHORT();
	public final USHORT usRetractMax = new USHORT();
	public final USHORT usShutter = new USHORT();
	public final USHORT usTransportWay = new USHORT();
}
