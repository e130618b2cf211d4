/*
 * Holds the request and reply data for an electronic check, with the notes dispensed for it. It
 * mirrors CATransaction in its reply fields and dispense total, but keeps its own Dispensing type.
 */
package com.zenraro.helpers;

import java.util.List;

public class ECheckTransaction {

		public String customerId;
		public String accountId;
		public String transactionId;
		public String ApprovalCode;
		public float Total;
		public String FeeType;
		public float Fee;
		public String HostSeqNumber;
		public float ShortPay;
		/**
		 * -1 marks that no reply code has been set yet.
		 */
		public int ErrorCode = -1;
	    public String ErrorDescription;
		public String LocalSeqNumber; 
		public String PAN;
		public List<Dispensing> bills;
		public String OrderId;
		public String ApplicationId;
		public String TerminalId;
		public float limitBalance;
		public String merchantId;
		public String limitExpirationDateTime;
		public String bankAccount;
		public String checkNumber;
		public String traceId;
		public String asaiTraceId;
		/**
		 * returnFeeAmount is a string while Fee is a float, so the two are not directly
		 * comparable.
		 */
		public String returnFeeAmount;
		public String dateTimeTransaction;
		public String denialRecordNumber;
		
	
	    public String ToJSON() {
	        return Translator.SerializeJSON(this);
	    }
	    
	    /**
	     * Sums denomination times numberOfNotes, so three 10s give 30; a null list gives 0.
	     */
	    public float TotalDispensed() {
	        float ret = 0;

	        if (bills != null) {
	            for (Dispensing notes : bills) {
	                ret += (notes.denomination * notes.numberOfNotes);
	            }
	        }
	        return ret;
	    }
	    
		/**
		 * Separate from CATransaction.Dispensing although the fields match, so the two lists
		 * cannot be assigned to each other.
		 */
		public class Dispensing {
	        public int denomination;
	        public int position;
	        public int numberOfNotes;
	    }

		
}
