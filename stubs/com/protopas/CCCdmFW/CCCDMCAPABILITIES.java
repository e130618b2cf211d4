// Stand-in for the device framework (a device's software, not available here): only what Logger reads.
package com.protopas.CCCdmFW;

import com.protopas.util.BOOL;
import com.protopas.util.USHORT;

/** Note dispenser capabilities. */
public class CCCDMCAPABILITIES {
	public final BOOL bAutoDeposit = new BOOL();
	public final BOOL bCashBox = new BOOL();
	public final BOOL bCashIn = new BOOL();
	public final BOOL bCoins = new BOOL();
	public final BOOL bCompound = new BOOL();
	public final BOOL bCylinders = new BOOL();
	public final BOOL bRefill = new BOOL();
	public final BOOL bRetract = new BOOL();
	public final BOOL bSafeDoor = new BOOL();
	public final BOOL bShutter = new BOOL();
	public final BOOL bVandalCheck = new BOOL();
	public final USHORT usClass = new USHORT();
}
