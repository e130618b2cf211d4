package com.zenraro.helpers;

/**
 * Instance fields, neither static nor final: read them through an instance, and any instance can
 * change its own copy.
 */
public class ContractAccountTypes {
	
	//-- None 
	public String AccountTypes_None 				   	= "None";
	
	//-- Checking Account
	public String AccountTypes_CheckingAccount 		 	= "CHEKAC";
	
	//-- Savings Account
	public String AccountTypes_SavingsAccount  			= "SAVEAC";

	//-- Credit Account 
	public String AccountTypes_CreditAccount       		= "CREDITAC";

	//-- Savings to Checking Transfer 
	public String AccountTypes_SavingsToCheckTransfer 	= "SAV2CHKTRANS";

	//-- Checking to Savings Transfer
	public String AccountTypes_CheckToSavingsTransfer 	= "CHK2SAVTRANS";
}
