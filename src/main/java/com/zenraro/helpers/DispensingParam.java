/*
 * Gathers dispensing limits and, for each bill from 5 to 100, the array of BillBreakingRule
 * entries that may break it.
 */
package com.zenraro.helpers;

public class DispensingParam {
	public long LowCashThreshold;
	public long LowCoinThreshold;
	public int MaxDispenseDenomination;
	public boolean CoinLess;
	public BillBreakingRule[] bbRulesOf5;
	public BillBreakingRule[] bbRulesOf10;
	public BillBreakingRule[] bbRulesOf20;
	public BillBreakingRule[] bbRulesOf50;
	public BillBreakingRule[] bbRulesOf100;
	
	public String ToJSON() {
		return Translator.SerializeJSON(this);
	}
}
