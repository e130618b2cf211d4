// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.util;

/** us fields: an unsigned short. */
public class USHORT {
	private int value;

	public void set(int value) { this.value = value & 0xFFFF; }

	public int get() { return value; }
}
