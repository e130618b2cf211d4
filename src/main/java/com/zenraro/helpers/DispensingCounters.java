/*
 * Collects per-cassette dispensing counters in a list and serializes them through Translator.
 */
package com.zenraro.helpers;

import java.util.ArrayList;
import java.util.List;

public class DispensingCounters {

    /**
     * Starts as an empty list, so a fresh instance serializes with no entries rather than null.
     */
    public List<CassCounter> items = new ArrayList<>();

    public String ToJSON() {
        return Translator.SerializeJSON(this);
    }

    public class CassCounter {
        public int cassType;
        public long values;
        public long totalDispensed;
        public long totalDispensedToCustomers;
        public long totalRemainingInCassette;
    }
}
