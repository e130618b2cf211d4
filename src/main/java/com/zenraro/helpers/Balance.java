/*
 * Carries a balancing report for one terminal, grouped by device: ATM withdrawals, e-checks,
 * ticket issuance, the left and right bill acceptors, and lists of coin and cash dispensers. Every
 * nested type is a non-static inner class, so each instance needs an enclosing Balance. Nothing
 * here computes totals; fields are filled by the caller and ToJSON hands the whole tree to
 * Translator.SerializeJSON.
 */
package com.zenraro.helpers;

import java.util.List;

public class Balance {
	public class ECheck {
		public String errorStatus;
		public int countTotalEcheck;
		public float sumTotalEcheck;
	}

	public class ATM {
		public String errorStatus;
		public int countTotalWth;
		public float sumTotalWTH;
	}

	/**
	 * The TRIssue type is declared but no Balance field holds it, so it is not part of the
	 * serialized tree unless other code uses it.
	 */
	public class TRIssue {
		public String errorStatus;
		public int countTotalTicketIssue;
		public float sumTotalTicketIssue;
	}

	/**
	 * Each note value has three fields: a string label, an int note count and a float amount, with
	 * a separate triple for tickets.
	 */
	public class BillAcceptorLeft {
		public String errorStatus;
		public String denominationOne;
		public int numberOfNotesOne;
		public float totalAmountOne;

		public String denominationFive;
		public int numberOfNotesFive;
		public float totalAmountFive;

		public String denominationTen;
		public int numberOfNotesTen;
		public float totalAmountTen;

		public String denominationTwenty;
		public int numberOfNotesTwenty;
		public float totalAmountTwenty;

		public String denominationFifty;
		public int numberOfNotesFifty;
		public float totalAmountFifty;

		public String denominationOneHundred;
		public int numberOfNotesOneHundred;
		public float totalAmountOneHundred;

		public String denominationTickets;
		public int numberOfNotesTickets;
		public float totalAmountTickets;
	}

	/**
	 * Same field layout as BillAcceptorLeft, but a separate type, so a change to one must be
	 * repeated in the other.
	 */
	public class BillAcceptorRight {
		public String errorStatus;
		public String denominationOne;
		public int numberOfNotesOne;
		public float totalAmountOne;

		public String denominationFive;
		public int numberOfNotesFive;
		public float totalAmountFive;

		public String denominationTen;
		public int numberOfNotesTen;
		public float totalAmountTen;

		public String denominationTwenty;
		public int numberOfNotesTwenty;
		public float totalAmountTwenty;

		public String denominationFifty;
		public int numberOfNotesFifty;
		public float totalAmountFifty;

		public String denominationOneHundred;
		public int numberOfNotesOneHundred;
		public float totalAmountOneHundred;

		public String denominationTickets;
		public int numberOfNotesTickets;
		public float totalAmountTickets;
	}

	/**
	 * Keeps dispensed and remaining figures side by side with totals; nothing here checks that
	 * they add up.
	 */
	public class CoinDispenser {
		public String denomination;
		public int numberOfCoinsDispensed;
		public float totalAmountDispensed;
		public int numberOfCoinsRemaining;
		public float totalAmountRemaining;
		public float totalAmount;
		public int totalnumberOfCoins;
	}

	/**
	 * Splits notes into dispensed, remaining, diverted and retracted, each with a matching float
	 * amount.
	 */
	public class CashDispenser {
		public String denomination;
		public int numberOfNotesDispensed;
		public int numberOfNotesRemaining;
		public int numberOfNotesDiverted;
		public int numberOfNotesRetracted;
		public int numberOfNotesTotal;

		public float totalAmountDispensed;
		public float totalAmountRemaining;
		public float totalAmountDiverted;
		public float totalAmountRetracted;
		public float totalAmount;
	}

	public String date;
	/**
	 * time and from are floats while date and to are strings; serialized output keeps these types.
	 */
	public float time;
	public float from;
	public String to;

	public ATM atm;
	public ECheck echeck;
	public BillAcceptorLeft billAcceptorLeft;
	public BillAcceptorRight billAcceptorRight;
	/**
	 * Each list may be null until set.
	 */
	public List<CoinDispenser> coinDispenser;
	public List<CashDispenser> cashDispenser;

	public String ToJSON() {
		return Translator.SerializeJSON(this);
	}

}
