// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.CCCdmFW;

import com.protopas.util.SHORT;
import com.protopas.util.USHORT;

/** Note dispenser cash units: 12 cassettes. */
public class CCCDMCUINFO {
	public final USHORT usCount = new USHORT();
	public final SHORT sRetractMax = new SHORT();
	public final USHORT usRetractAct = new USHORT();
	public final CCCDMCUDATA[] Cassette = new CCCDMCUDATA[12];

	public CCCDMCUINFO() {
		for (int i = 0; i < Cassette.length; i++)
			Cassette[i] = new CCCDMCUDATA();
	}
}
