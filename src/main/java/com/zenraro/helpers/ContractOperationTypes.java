package com.zenraro.helpers;

public class ContractOperationTypes {

	
	//-- None 
	public String OperationTypes_None           			= "None";

	//-- ATM
	public String OperationTypes_ATM 				        = "ATM";

	//-- Cash Advance 
	public String OperationTypes_CashAdvance          		= "CashAdvance";

	//-- Bill Break & Change   
	public String OperationTypes_BillBreak        			= "BillBreak";

	//-- Ticket Redemption 
	public String OperationTypes_TicketRedemption    	    = "TicketRedemption";

	//-- Roll Over 
	public String OperationTypes_RollOver           		= "RollOver";

	//-- ECheck  
	public String OperationTypes_ECheck             		= "ECheck";

	//-- VIPCheck   
	public String OperationTypes_VIPCheck           		= "VIPCheck";

	//-- Ticket issuance 
	public String OperationTypes_TicketIssuance        		= "TicketIssuance";

	//-- Quick Cash Advance
	public String OperationTypes_QuickCA = "QuickCashAdvance";
	
	//-- POS Ticket Purchase
	public String OperationTypes_POSTicketPurchase        = "POSTicketPurchase";

	//-- Quick POS Debit
	public String OperationTypes_QuickPOSDebit        = "QUICKPOSDebit";

}
