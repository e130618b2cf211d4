/*
 * Describes one way to break a bill of a given Denomination into counts of smaller bills, and can
 * be sorted by the number in its pattern name.
 */
package com.zenraro.helpers;

public class BillBreakingRule implements Comparable<BillBreakingRule>{
	public String BillBreakPatternsId;
	public String PatternName;
	public int Denomination;
	public int Bill_1;
	public int Bill_2;
	public int Bill_5;
	public int Bill_10;
	public int Bill_20;
	public int Bill_50;
	
	// Orders rules by the number following '#' in the pattern name
	@Override
	public int compareTo(BillBreakingRule another) {
		try {
			// split("#")[1] takes the text between the first and second '#'; for "Pattern#3"
			// against "Pattern#10" the result is 3 - 10 = -7, so #3 sorts first, unlike plain
			// string order.
			String lPatternNumber = PatternName.split("#")[1];
			String rPatternNumber = another.PatternName.split("#")[1];
			return Integer.parseInt(lPatternNumber)-Integer.parseInt(rPatternNumber);
		}catch(Exception ex){
			return 0;
		}
	}
	
	@Override
	public String toString() {
		return String.format("(%s, %d, %s)", PatternName, Denomination, BillBreakPatternsId);
	}
}
