/*
 * Describes one transaction with its items and the bills and coins dispensed, can serialize itself
 * to JSON, and sums the dispensed value.
 */
package com.zenraro.helpers;

import java.util.List;
import java.util.Locale;

public class Transaction {
	
	public String type;
	public float total;
	public float shortPay;
	public String seqNumber;
	public List<Item> items;
	public List<Dispensing> bills;
	public List<Dispensing> coins;
	
	public class Item {
		public int index;
		public String code;
		public float value;
		public int billAcceptor;
	}
	
	public class Dispensing {
		public int denomination;
		public int position;
		public int numberOfNotes;
	}
	
	public String ToJSON() { return Translator.SerializeJSON(this); }
	
	
	/**
	 * A null bills or coins list adds nothing. Bills count in whole units and coins in cents, so
	 * two 5 bills and three 25-cent coins give 10 + 75/100 = 10.75.
	 */
	public float TotalDispensed(){
		float ret = 0.0f;
		if(bills != null){
			for( Dispensing notes: bills)
				ret += notes.denomination * notes.numberOfNotes;
		}
		if(coins != null){
			// coin denominations are in cents
			int iCoins = 0;
			for( Dispensing coin: coins)
				iCoins += coin.denomination * coin.numberOfNotes;
			ret += iCoins/100.0f;
		}
		// round to two decimals
		String formatted = String.format(Locale.US, "%.2f", ret);
		ret = (float) Double.parseDouble(formatted);
		return ret;
	}

}
