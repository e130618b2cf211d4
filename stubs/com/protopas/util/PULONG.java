// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.util;

/** A given number of ul values. */
public class PULONG {
	private final ULONG[] values;

	public PULONG(int count) {
		values = new ULONG[count];
		for (int i = 0; i < count; i++)
			values[i] = new ULONG();
	}

	public ULONG get(int index) { return values[index]; }
}
