// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.util;

/** ach and sz character fields. */
public class CHARS {
	private String value = "";

	public void set(String value) { this.value = value; }

	public String getString() { return value; }
}
