// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.util;

/** s fields: a signed short. */
public class SHORT {
	private short value;

	public void set(int value) { this.value = (short) value; }

	public int get() { return value; }
}
