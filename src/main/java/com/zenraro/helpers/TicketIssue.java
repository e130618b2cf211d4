/*
 * Holds the text fields printed on a ticket, plus the amount as a float, and converts the whole
 * object to JSON through Translator.
 */
package com.zenraro.helpers;

public class TicketIssue {
	public String smsEstablishment;
	public String smsLocationLeft;
	public String smsLocationRigth;
	public String smsWording;
	public String smsValidationName;
	public String smsTicketNumber;
	public String smsPrintDate;
	public String smsPrintTime;
	public String smsSeqNumber;
	public String smsAmount;
	public float amount;
	public String smsExpDate;
	public String smsMachine;
	public String smsAmountLetters;
	
	public String ToJSON() { return Translator.SerializeJSON(this); }
}
