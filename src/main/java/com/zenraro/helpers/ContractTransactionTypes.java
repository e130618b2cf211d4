/*
 * Maps each transaction kind to a short code string held in an instance field. Every code except
 * None ends in "TX", so a received value can be compared exactly against these fields.
 */
package com.zenraro.helpers;

public class ContractTransactionTypes {

	public String None = "None";
	public String BalanceInquiry = "BLNCINQRTX";
	public String Withdrawal = "WDRAWTX";
	public String Transfer = "TRANSFERTX";
	public String DebitCashAdvance = "DEBITCATX";
	public String CreditCashAdvance = "CREDITCATX";
	public String QuickCADebit = "QDEBITCATX";
	public String QuickCACredit = "QCREDITCATX";
	public String POSTicketDebit = "POSTKDEBTX";
	public String POSTicketCredit = "POSTKCRETX";
	public String QuickPOSDebit = "QPOSDEBITX";
	public String BillBreak = "BILLBRKTX";
	public String TicketRedemption = "TKTRDMPTX";
	/**
	 * The roll-over kinds use separate codes for pre, post, refill and each drop step.
	 */
	public String RollOverPre = "ROLLOVRPRETX";
	public String RollOverPost = "ROLLOVRPOSTX";
	public String RollOverFill = "REFILLTX";
	public String RollOverDropCash = "DROPCASHTX";
	public String RollOverDropCim1 = "DROPCIM1TX";
	public String RollOverDropCim2 = "DROPCIM2TX";
	public String ECheck = "ECHECKTX";
	public String VIPCheck = "VIPCHECKTX";
	public String TicketIssuance = "TKTISSUTX";

}
