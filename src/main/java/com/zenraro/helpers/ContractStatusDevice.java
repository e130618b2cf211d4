/*
 * Names terminal devices as instance string fields whose values use mixed case while the field
 * names are upper case. Comparisons against these values must respect that case, for example
 * BARCODE holds "Barcode", not "BARCODE".
 */
package com.zenraro.helpers;

public class ContractStatusDevice {
	
	public String None 				     = "None";
	public String BARCODE                = "Barcode";
	/**
	 * The numbered fields hold values ending in "2", distinct from the unnumbered ones.
	 */
	public String BARCODE2               = "Barcode2";  
	public String BILLACCEPTOR           = "BillAcceptor";        
	public String BILLACCEPTOR2          = "BillAcceptor2";       
	public String BILLDENOMINATION       = "BillDenomination";    
	public String BILLDENOMINATION2      = "BillDenomination2";   
	public String CARDREADER             = "CardReader";          
	public String CASHCASSETTE           = "CashCassette";        
	public String CASHDISPENSER          = "CashDispenser";       
	public String COINDISPENSER          = "CoinDispenser";       
	public String COINHOPPER             = "CoinHopper";          
	public String DIVERTCASSETTE         = "DivertCassette";      
	public String DOORSENSOR             = "DoorSensor";          
	public String JCMDOOR                = "JCMDoor";             
	public String KIOSK                  = "Kiosk";               
	public String PINPAD                 = "PinPad";              
	public String PRINTER                = "Printer";             
	public String RETRACT                = "Retract";             
	public String RETRACTCASSETTE        = "RetractCassette";     
	public String SAFESENSOR             = "SafeSensor";          
}
