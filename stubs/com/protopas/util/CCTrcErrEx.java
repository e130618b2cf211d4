// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.util;

import java.io.PrintStream;

/** The device trace: one line per entry, the id and then the text, on the stream it was given. */
public class CCTrcErrEx {
	private final PrintStream out;

	public CCTrcErrEx(PrintStream out) { this.out = out; }

	public void traceEntry(int id, String text) { out.println(id + " " + text); }

	/** {0} in the text is replaced by the value. */
	public void traceEntry(int id, String text, Object value) {
		traceEntry(id, text.replace("{0}", String.valueOf(value)));
	}
}
