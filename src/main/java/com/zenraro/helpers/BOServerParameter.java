/*
 * Wraps one named server parameter value, held in a Result entry that is null until assigned.
 */
package com.zenraro.helpers;

public class BOServerParameter {

    public class Result {
		public String BOServerParametersId;
		public String ParameterValue;
		public String ParameterName;
		public String BOServerName;
	}

	public Result Result;

}
