/*
 * Checks that the helper records turn into the expected JSON text and that
 * Translator.DeserializeJSON builds records again from sample text. The first test fills contract
 * constants into nested records and looks for key/value fragments in each ToJSON result. The
 * second parses Transaction, BOServerParameter and DispensingParam. The third expects Gson's
 * JsonSyntaxException on broken or mistyped input.
 */
package com.zenraro.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonSyntaxException;
import org.junit.Test;

// Jobs 1 and 2: records to JSON for the back office, and back.
public class JsonTest {

	@Test
	public void recordsToJSON() {
		PostData data = new PostData();
		data.type = new ContractTransactionTypes().Withdrawal;
		data.accountType = new ContractAccountTypes().AccountTypes_CheckingAccount;
		// OperationInfo is an inner class, so it is created through the PostData instance that
		// holds it.
		data.Operation = data.new OperationInfo();
		data.Operation.OperationType = new ContractOperationTypes().OperationTypes_ATM;
		data.Operation.Status = new ContractStatus().Status_Approved;
		String json = data.ToJSON();
		// Fragments are checked with contains, so other fields and their order do not matter here.
		// The json passed as the message shows the full text when a check fails.
		assertTrue(json, json.contains("\"type\":\"WDRAWTX\""));
		assertTrue(json, json.contains("\"accountType\":\"CHEKAC\""));
		// The nested record is written as an object whose first key is OperationType.
		assertTrue(json, json.contains("\"Operation\":{\"OperationType\":\"ATM\""));
		assertTrue(json, json.contains("\"Status\":\"APPROVED\""));

		CATransaction ca = new CATransaction();
		ca.TrnType = CATransaction.TransactionType.QuickCACredit.GetValue();
		// GetValue gives the numeric code, so TrnType is written as the bare number 20.
		assertTrue(ca.ToJSON().contains("\"TrnType\":20"));

		Sensors sensors = new Sensors();
		sensors.doors = sensors.new Doors();
		sensors.doors.safe = 2;
		assertTrue(sensors.ToJSON().contains("\"safe\":2"));

		PostStatus status = new PostStatus();
		status.Device = new ContractStatusDevice().CASHDISPENSER;
		// Here the whole text is compared, so the key order and the zero-valued int fields are
		// part of what is expected.
		assertEquals("{\"Device\":\"CashDispenser\",\"ContainerNumber\":0,\"ItemDenomination\":0,\"ItemCount\":0}", status.ToJSON());
	}

	@Test
	public void JSONToRecords() {
		Transaction tx = Translator.DeserializeJSON("{\"type\":\"BILLBRKTX\",\"seqNumber\":\"7\","
				+ "\"items\":[{\"index\":1,\"code\":\"T1\",\"value\":5.5,\"billAcceptor\":2}],"
				+ "\"bills\":[{\"denomination\":20,\"position\":1,\"numberOfNotes\":2}],"
				+ "\"coins\":[{\"denomination\":25,\"position\":0,\"numberOfNotes\":3}]}", Transaction.class);
		assertEquals("T1", tx.items.get(0).code);
		assertEquals(2, tx.bills.get(0).numberOfNotes);
		// Bills 2 × 20 = 40 plus coins 3 × 25 cents = 0.75 gives 40.75.
		assertEquals(40.75f, tx.TotalDispensed(), 0f);

		BOServerParameter param = Translator.DeserializeJSON(
				"{\"Result\":{\"ParameterName\":\"MaxDispense\",\"ParameterValue\":\"500\"}}", BOServerParameter.class);
		assertEquals("500", param.Result.ParameterValue);

		DispensingParam dp = Translator.DeserializeJSON(
				"{\"CoinLess\":true,\"bbRulesOf20\":[{\"PatternName\":\"P#1\",\"Denomination\":20,\"Bill_10\":2}]}", DispensingParam.class);
		assertTrue(dp.CoinLess);
		assertEquals(2, dp.bbRulesOf20[0].Bill_10);
		// A list missing from the JSON stays null rather than becoming an empty array.
		assertEquals(null, dp.bbRulesOf5);
	}

	@Test
	public void malformedJSONThrows() {
		assertThrows(JsonSyntaxException.class, () -> Translator.DeserializeJSON("{\"Total\":", CATransaction.class));
		// A number where the bills list is expected fails the same way as truncated text.
		assertThrows(JsonSyntaxException.class, () -> Translator.DeserializeJSON("{\"bills\":5}", ECheckTransaction.class));
	}
}
