package com.zenraro.helpers;

import java.util.ArrayList;

public class Utils {

	public static final String HTMLELEMSTARTING = "<p>";
	public static final String HTMLELEMENDING = "</p>";
	public static final String BRHTMLELEM = "<br>";
	
	//Verify that the total defined in the rule match the sum of the bills ... just in case
	public static boolean VerifyBBRulesIntegrity(BillBreakingRule[] bbRules)
	{
		boolean ret = true;
		// Every rule is checked with no early exit. An empty array yields true.
		for ( BillBreakingRule item : bbRules  ){
			// Bill counts times face value must add up to Denomination, e.g. Bill_5=2 and
			// Bill_10=1 give 20.
			int ruleTotal = item.Bill_1 + (item.Bill_2 * 2) + (item.Bill_5 * 5) + (item.Bill_10 *10) + (item.Bill_20 * 20) + (item.Bill_50 * 50);
			
			if (ruleTotal != item.Denomination)
				ret = false;
		}
		return ret;
	}
	
	
	public static String SanitizeBBRules(String bbRules){
		// Sanitizer in case json is invalid i.e missing [] for a json array
		if (!bbRules.contains("]") )
			bbRules = "[" + bbRules + "]";
		
		return bbRules;
	}
	
	public static String GetHTMLPlaceHolder ( ArrayList<String> faultList, String valueByDefault)
	{
		String html = HTMLELEMSTARTING;
		// Fall back to the default value when there are no faults
		if (faultList.isEmpty())
			html += valueByDefault + BRHTMLELEM;
		
		// For ["A","B"] the result is "<p>A<br>B<br></p>".
		for( String fault: faultList){
			html +=	fault;
			html += BRHTMLELEM;
		}
		html += HTMLELEMENDING;
		return html;
	}
}
