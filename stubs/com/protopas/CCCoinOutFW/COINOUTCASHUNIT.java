// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.CCCoinOutFW;

import com.protopas.util.BOOL;
import com.protopas.util.CHARS;
import com.protopas.util.ULONG;
import com.protopas.util.USHORT;

/** One coin hopper. */
public class COINOUTCASHUNIT {
	public final BOOL bAppLock = new BOOL();
	public final BOOL bDevLock = new BOOL();
	public final CHARS szCashUnitID = new CHARS();
	public final CHARS szCurrencyID = new CHARS();
	public final CHARS szPhysicalPositionName = new CHARS();
	public final ULONG ulCount = new ULONG();
	public final ULONG ulInitialCount = new ULONG();
	public final ULONG ulMaximum = new ULONG();
	public final ULONG ulMinimum = new ULONG();
	public final ULONG ulValues = new ULONG();
	public final USHORT usNumber = new USHORT();
	public final USHORT usNumPhysicalCUs = new USHORT();
	public final USHORT usStatus = new USHORT();
	public final USHORT usType = new USHORT();
}
