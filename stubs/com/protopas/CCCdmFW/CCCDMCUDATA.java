// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.CCCdmFW;

import com.protopas.util.BOOL;
import com.protopas.util.CHARS;
import com.protopas.util.ULONG;
import com.protopas.util.USHORT;

/** One note cassette. */
public class CCCDMCUDATA {
	public final CHARS achCurrency = new CHARS();
	public final CHARS achPhysicalPositionName = new CHARS();
	public final CHARS achUnitID = new CHARS();
	public final BOOL bAppLock = new BOOL();
	public final BOOL bDevLock = new BOOL();
	public final BOOL bLowIndicator = new BOOL();
	public final BOOL bSoftwareDeconfiguredM = new BOOL();
	public final BOOL bStatus = new BOOL();
	public final ULONG ulCurrentTotalDispensed = new ULONG();
	public final ULONG ulCurrentTotalDispensedToCustomers = new ULONG();
	public final ULONG ulCurrentTotalRemainingInCassette = new ULONG();
	public final ULONG ulInitialTotalInCassette = new ULONG();
	public final ULONG ulMaximum = new ULONG();
	public final ULONG ulMinimum = new ULONG();
	public final ULONG ulValues = new ULONG();
	public final USHORT usNumber = new USHORT();
	public final USHORT usNumPhysicalCUs = new USHORT();
	public final USHORT usStatus = new USHORT();
	public final USHORT usType = new USHORT();
}
