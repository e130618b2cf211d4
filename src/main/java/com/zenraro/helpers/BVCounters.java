/*
 * Holds counts per US note value as strings plus a status flag, and serializes itself through
 * Translator.
 */
package com.zenraro.helpers;

public class BVCounters {
	public String usdOne;
	public String usdFive;
	public String usdTen;
	public String usdTwenty;
	public String usdFifty;
	public String usdOneHoundred;
	public String notes;
	public boolean status;

	public String ToJSON() {
		return Translator.SerializeJSON(this);
	}
}
