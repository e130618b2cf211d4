// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.CCCdmFW;

import com.protopas.util.ULONG;

/** Notes to dispense from each of 12 cassettes. */
public class CCCDMDENOMINATEDATA {
	public final ULONG[] aulCassetteValue = new ULONG[12];

	public CCCDMDENOMINATEDATA() {
		for (int i = 0; i < aulCassetteValue.length; i++)
			aulCassetteValue[i] = new ULONG();
	}
}
