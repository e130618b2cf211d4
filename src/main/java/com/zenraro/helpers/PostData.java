/*
 * Holds the data of one transaction as public fields, grouped into three nested objects for the
 * operation, its authorization and its dispense detail, and turns the whole object into JSON
 * through Translator.SerializeJSON. Callers fill the fields directly after construction. Nothing
 * here validates or sets them, so unset strings and nested objects stay null and numbers stay
 * zero.
 */
package com.zenraro.helpers;

public class PostData {
	public PostData(){
		
	}
	
	public TransactionAuthorizationInfo Authorization;
	public TransactionDetailInfo TransactionDetail;
	public String seqNumber;
	public String type;
	public OperationInfo Operation;
	public String accountType;
	
	/**
	 * OperationInfo, like the other two nested classes, is an inner class rather than a static
	 * one, so an instance can only be made through an existing PostData, for example data.new
	 * OperationInfo().
	 */
	public class OperationInfo{
		public String SequenceNumber;
		public String OperationType;
		public String Terminal;
		public String RegistrationDatetime;
		public String CardNumber;
		public float Amount;
		public String HostIP;
		public String TicketData;
		public String Status;
		public float BillDespensed;
	}
	
	public class TransactionAuthorizationInfo{
		public long TransactionNumber;			//	• TransactionNumber
		public float Fee;						//	• Fee
		public String OrderId;					//	• OrderId
		public String RegisterTime;				//	• RegisterTime
		public String AuthNumber;				//	• AuthNumber
		public String ErrorCode;
		public String ErrorDescription;
	}
	
	public class TransactionDetailInfo{
		/**
		 * Six coin slots and six bill slots are kept as count and denomination pairs with matching
		 * suffixes, so CoinCount_01 goes with CoinDenom_01; being short, each holds values from
		 * -32768 to 32767.
		 */
		public short CoinCount_01;							//• CoinCount_01
		public short CoinCount_02;							//• CoinCount_02
		public short CoinCount_03;							//• CoinCount_03
		public short CoinCount_04;							//• CoinCount_04
		public short CoinCount_05;							//• CoinCount_05
		public short CoinCount_06;							//• CoinCount_06
		public short CoinDenom_01;							//• CoinDenom_01
		public short CoinDenom_02;							//• CoinDenom_02
		public short CoinDenom_03;							//• CoinDenom_03
		public short CoinDenom_04;							//• CoinDenom_04
		public short CoinDenom_05;							//• CoinDenom_05
		public short CoinDenom_06;							//• CoinDenom_06
		public float DispensedTotal;						//• DispensedTotal
		public short BillCount_01;							//• BillCount_01
		public short BillCount_02;							//• BillCount_02
		public short BillCount_03;							//• BillCount_03
		public short BillCount_04;							//• BillCount_04
		public short BillCount_05;							//• BillCount_05		
		public short BillCount_06;							//• BillCount_06
		public short BillDenom_01;							//• BillDenom_01
		public short BillDenom_02;							//• BillDenom_02
		public short BillDenom_03;							//• BillDenom_03
		public short BillDenom_04;							//• BillDenom_04
		public short BillDenom_05;							//• BillDenom_05
		public short BillDenom_06;							//• BillDenom_06
		public float Amount;								//• Amount
		public long TransactionNumber;						//• TransactionNumber
		public float ManualPay;								//• ManualPay
		public String RequestContent;						//• RequestContent
		public String ResponseContent;						//• ResponseContent
		public String Status;								//• Status
		public String AccountType;							//• AccountType
		public String RegistrationDatetime;					//• Registration datetime
		
		public String TransactionType;
	}
	
	/**
	 * Hands this whole object to Translator.SerializeJSON and returns its result, reading the
	 * fields as they stand at call time.
	 */
	public String ToJSON(){
		return Translator.SerializeJSON(this);
	}
}
