/*
 * Holds status codes as instance fields, not constants, so an instance is needed to read them.
 */
package com.zenraro.helpers;

public class ContractStatus {

	public String Status_Completed = "COMPLETED";
	public String Status_Approved = "APPROVED";
	public String Status_BalancingClassic = "CLASSIC";
	public String Status_Denied = "DENIED";
	public String Status_BalancingQuickLoad = "QUICKLOAD";
	/**
	 * Several codes differ only in suffix (UNREDEEMED and UNREDEEMEDWPD), so matching must be
	 * exact.
	 */
	public String Status_PartialDispensing = "PARTIALDISPENSING";
	public String Status_Rejected = "REJECTED";
	public String Status_Reversal = "REVERSAL";
	public String Status_Unredeemed = "UNREDEEMED";
	public String Status_Reversed = "REVERSED";
	public String Status_UnredeemedWPD = "UNREDEEMEDWPD";
	
	
	

}
