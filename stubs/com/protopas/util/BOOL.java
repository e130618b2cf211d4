// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.util;

/** b and f flags. */
public class BOOL {
	private boolean value;

	public void set(boolean value) { this.value = value; }

	public boolean get() { return value; }
}
