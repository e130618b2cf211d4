/*
 * Writes the contents of dispenser driver structures to a trace, one entry per field, through the
 * CCTrcErrEx the caller passes in. Every method is static and keeps no state, so the methods can
 * be called in any order and any number of times, and they only read the structures they are
 * given. Each method name has one overload for the CCCdm structures and one for the CoinOut
 * structures. Every entry uses the same first argument, 251, and a message that names the
 * structure and the field.
 */
package com.zenraro.helpers;

import com.protopas.CCCdmFW.CCCDMCAPABILITIES;
import com.protopas.CCCdmFW.CCCDMCUDATA;
import com.protopas.CCCdmFW.CCCDMCUINFO;
import com.protopas.CCCdmFW.CCCDMDENOMINATEDATA;
import com.protopas.CCCdmFW.CCCDMSTATUS;
import com.protopas.CCCoinOutFW.COINOUTCAPABILITIES;
import com.protopas.CCCoinOutFW.COINOUTCASHUNIT;
import com.protopas.CCCoinOutFW.COINOUTSYSTEMSTATUS;
import com.protopas.util.CCTrcErrEx;
import com.protopas.util.PULONG;

public class Logger {
	// Logger de parametros
	public static void LogDispenseValues(CCTrcErrEx trc, CCCDMDENOMINATEDATA dispensedValues){
        // Walks a fixed 12 slots of aulCassetteValue, whatever the device reports, so the array
        // must hold at least 12 elements or the loop throws ArrayIndexOutOfBoundsException partway
        // through.
        for (int m = 0; m < 12; m++){
            // The value is concatenated into the message text rather than passed as a separate
            // argument, so slot 0 appears as aulCassetteValue[0]:<value> with no {0} placeholder.
            trc.traceEntry(251, "ASAIDispenserStep - LogDispenseValues: CCCDMDENOMINATEDATA.aulCassetteValue[" + m + "]:" + dispensedValues.aulCassetteValue[m].get() );
        }
	}

    /**
     * The count comes only from the caller and must match how many values the PULONG holds; zero
     * or a negative count makes the loop log nothing.
     */
    public static void LogDispenseValues(CCTrcErrEx trc, int numberOfHoppers, PULONG dispensedValues){
        for (int m = 0; m < numberOfHoppers; m++){
            // get(m) is called with the loop index and get() on its result supplies the logged
            // value, so a numberOfHoppers of 3 writes entries for indexes 0, 1 and 2.
            trc.traceEntry(251, "ASAIDispenserStep - LogCoinDispenseValues: PULONG.[" + m + "]:" + dispensedValues.get(m).get() );
        }
    }
	
	// Logger de la capacidades de los devices
	public static void LogDevCapabilities(CCTrcErrEx trc, CCCDMCAPABILITIES capabilities){
		// Each flag is read with get() and passed as an argument after a message ending in {0},
		// one entry per flag, in a fixed order ending with usClass; a null capabilities object
		// fails on this first line before anything is logged.
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bAutoDeposit: {0}",capabilities.bAutoDeposit.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bCashBox: {0}",capabilities.bCashBox.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bCashIn: {0}",capabilities.bCashIn.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bCoins: {0}",capabilities.bCoins.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bCompound: {0}",capabilities.bCompound.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bCylinders: {0}",capabilities.bCylinders.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bRefill: {0}",capabilities.bRefill.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bRetract: {0}",capabilities.bRetract.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bSafeDoor: {0}",capabilities.bSafeDoor.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bShutter: {0}",capabilities.bShutter.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.bVandalCheck: {0}",capabilities.bVandalCheck.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: CCCDMCAPABILITIES.usClass: {0}",capabilities.usClass.get());
	}

    /**
     * Logs the same twelve field names as the CCCDMCAPABILITIES overload, in the same order, so
     * the traces from the two structures line up field for field and differ only in the structure
     * name.
     */
    public static void LogDevCapabilities(CCTrcErrEx trc, COINOUTCAPABILITIES capabilities){
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bAutoDeposit: {0}",capabilities.bAutoDeposit.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bCashBox: {0}",capabilities.bCashBox.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bCashIn: {0}",capabilities.bCashIn.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bCoins: {0}",capabilities.bCoins.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bCompound: {0}",capabilities.bCompound.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bCylinders: {0}",capabilities.bCylinders.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bRefill: {0}",capabilities.bRefill.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bRetract: {0}",capabilities.bRetract.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bSafeDoor: {0}",capabilities.bSafeDoor.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bShutter: {0}",capabilities.bShutter.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.bVandalCheck: {0}",capabilities.bVandalCheck.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevCapabilities: COINOUTCAPABILITIES.usClass: {0}",capabilities.usClass.get());
    }

	// Logger del estado de los cajones y devices
	public static void LogDevStatus(CCTrcErrEx trc, CCCDMSTATUS devStatus){ 
		// Ten status fields are logged in a fixed order, each read at call time, so the trace
		// shows the structure as it stands when this method runs.
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.fNewCounter: {0}",devStatus.fNewCounter.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.fOldValues: {0}",devStatus.fOldValues.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.sCashUnits: {0}",devStatus.sCashUnits.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.sDevice: {0}",devStatus.sDevice.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.sSafeDoor: {0}",devStatus.sSafeDoor.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.usCashTray: {0}",devStatus.usCashTray.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.usRetractAct: {0}",devStatus.usRetractAct.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.usRetractMax: {0}",devStatus.usRetractMax.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.usShutter: {0}",devStatus.usShutter.get());
		trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: CCCDMSTATUS.usTransportWay: {0}",devStatus.usTransportWay.get());
	}

    /**
     * This overload logs eight fields, and only usShutter carries the same name as a field in the
     * CCCDMSTATUS overload, so the two traces do not match field for field.
     */
    public static void LogDevStatus(CCTrcErrEx trc, COINOUTSYSTEMSTATUS devStatus){
        trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: COINOUTSYSTEMSTATUS.usDevice: {0}",devStatus.usDevice.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: COINOUTSYSTEMSTATUS.usDispenser: {0}",devStatus.usDispenser.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: COINOUTSYSTEMSTATUS.usIntermediateStacker: {0}",devStatus.usIntermediateStacker.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: COINOUTSYSTEMSTATUS.usNumberOfExtras: {0}",devStatus.usNumberOfExtras.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: COINOUTSYSTEMSTATUS.usOutputPosition: {0}",devStatus.usOutputPosition.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: COINOUTSYSTEMSTATUS.usSafeDoor: {0}",devStatus.usSafeDoor.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: COINOUTSYSTEMSTATUS.usShutter: {0}",devStatus.usShutter.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogDevStatus: COINOUTSYSTEMSTATUS.usTransport: {0}",devStatus.usTransport.get());
    }

	
	// Logger del Status de los cassettes
	public static void LogCashUnit(CCTrcErrEx trc, CCCDMCUINFO cassInfo){
		// The three header fields are logged once, before any per-cassette entries and whatever
		// the cassette types are.
		trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.usCount: {0}", cassInfo.usCount.get() );
		trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.sRetractMax: {0}", cassInfo.sRetractMax.get() );
		trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.usRetractAct: {0}", cassInfo.usRetractAct.get() );

		// Scans a fixed 12 slots of Cassette, so the array must have at least 12 non-null entries
		// or the loop throws partway through; entries already written stay in the trace.
		for(int m = 0; m < 12; m++){
			CCCDMCUDATA cassette = cassInfo.Cassette[m];
			// usType is read once per slot for the filter below: a slot with usType 4 writes
			// nothing at all for that index, while a slot with usType 5 gets the full block of
			// entries.
			int cassType = cassette.usType.get();
			// only cash unit types 2, 5 and 3 are logged
			if (( (cassType == 2) || (cassType == 5) || (cassType == 3)))	{
				// The per-cassette entries concatenate the value and carry the slot index, so
				// cassette 3's currency appears as CCCDMCUDATA[3].achCurrency:<text>. String
				// fields are read with getString() and numeric ones with get().
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].achCurrency:" + cassette.achCurrency.getString() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].achPhysicalPositionName:" + cassette.achPhysicalPositionName.getString() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].achUnitID:" + cassette.achUnitID.getString() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].bAppLock:" + cassette.bAppLock.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].bDevLock:" + cassette.bDevLock.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].bLowIndicator:" + cassette.bLowIndicator.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].bSoftwareDeconfiguredM:" + cassette.bSoftwareDeconfiguredM.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].bStatus:" + cassette.bStatus.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].ulCurrentTotalDispensed:" + cassette.ulCurrentTotalDispensed.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].ulCurrentTotalDispensedToCustomers:" + cassette.ulCurrentTotalDispensedToCustomers.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].ulCurrentTotalRemainingInCassette:" + cassette.ulCurrentTotalRemainingInCassette.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].ulInitialTotalInCassette:" + cassette.ulInitialTotalInCassette.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].ulMaximum:" + cassette.ulMaximum.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].ulMinimum:" + cassette.ulMinimum.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].ulValues :" + cassette.ulValues.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].usNumber :" + cassette.usNumber.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].usNumPhysicalCUs :" + cassette.usNumPhysicalCUs.get() );
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].usStatus :" + cassette.usStatus.get() );
				// usType is logged again at the end of the block, so each logged block ends with
				// one of the three admitted types.
				trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: CCCDMCUINFO.CCCDMCUDATA["+ m +"].usType :" + cassette.usType.get() );
			}
		}
	}

    /**
     * Logs one unit per call with no type filter. cashUnitIndex is only written into the first
     * entry and is not used to read anything, so the caller must pass the index that cassInfo was
     * taken from.
     */
    public static void LogCashUnit(CCTrcErrEx trc, int cashUnitIndex, COINOUTCASHUNIT cassInfo){
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: Hopper:{0}", cashUnitIndex );
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.bAppLock:{0}", cassInfo.bAppLock.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.bDevLock:{0}",  cassInfo.bDevLock.get());
        // The three ID and name fields are read with getString() and the rest with get(), each
        // passed after a {0} placeholder, so only the Hopper entry above carries the index.
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.szCashUnitID:{0}", cassInfo.szCashUnitID.getString());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.szCurrencyID:{0}", cassInfo.szCurrencyID.getString());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.szPhysicalPositionName:{0}", cassInfo.szPhysicalPositionName.getString());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.ulCount:{0}", cassInfo.ulCount.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.ulInitialCount:{0}", cassInfo.ulInitialCount.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.ulMaximum:{0}", cassInfo.ulMaximum.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.ulMinimum:{0}", cassInfo.ulMinimum.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.ulValues:{0}", cassInfo.ulValues.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.usNumber:{0}", cassInfo.usNumber.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.usNumPhysicalCUs:{0}", cassInfo.usNumPhysicalCUs.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.usStatus:{0}", cassInfo.usStatus.get());
        trc.traceEntry(251,"ASAIDispenserStep - LogCashUnit: COINOUTCASHUNIT.usType:{0}", cassInfo.usType.get());
    }
}
