/*
 * Holds the request and host reply for a cash advance, with the notes dispensed for it and a
 * numeric type code per transaction kind.
 */
package com.zenraro.helpers;

import java.util.List;

public class CATransaction {
    public String ApprovalCode;
    public String EchoCommonId;
    public float Fee;
    public String HostSeqNumber;
    public String LocalSeqNumber;
    public String OrderId;
    public String PAN;
    public String ApplicationId;
    public String TerminalId;
    public float Total;
    public float ShortPay;
    /**
     * -1 stays set until a reply supplies a real code.
     */
    public int ErrorCode = -1;
    public String ErrorDescription;

    public long SessionId;
    public int TrnType;
    public List<Dispensing> bills;

    /**
     * A non-static inner class, so each Dispensing needs an enclosing CATransaction.
     */
    public class Dispensing {
        public int denomination;
        public int position;
        public int numberOfNotes;
    }

    public enum TransactionType {
        Check(1),
        Credit(2),
        Debit(3),
        ATMWithdrawal(4),
        Reversal(5),
        ATMBalance(6),
        ATMTransference(7),
        /**
         * Codes are not in declaration order (20 and 30 come before 8 and 9), so GetValue, not
         * ordinal(), gives the code.
         */
        QuickCACredit(20),
        QuickCADebit(30),
        POSTicketPurchase(8),
        QuickPOSDebit(9);

        int type;

        TransactionType(int value) {
            this.type = value;
        }

        public int GetValue() {
            return type;
        }
    }

    /**
     * Adds denomination times numberOfNotes per entry; two 20s and one 5 give 45. A null bills
     * list returns 0.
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

    public String ToJSON() {
        return Translator.SerializeJSON(this);
    }
}
