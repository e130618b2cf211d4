// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.util;

/** ul fields: an unsigned 32-bit long. */
public class ULONG {
	private long value;

	public void set(long value) { this.value = value & 0xFFFFFFFFL; }

	public long get() { return value; }
}
