// An example caller of com.zenraro.helpers, outside the library: java -cp <classes and Gson> example/Example.java RULES.json TRANSACTION.json
import com.protopas.CCCdmFW.CCCDMDENOMINATEDATA;
import com.protopas.util.CCTrcErrEx;
import com.zenraro.helpers.BillBreakingRule;
import com.zenraro.helpers.Logger;
import com.zenraro.helpers.Transaction;
import com.zenraro.helpers.Translator;
import com.zenraro.helpers.Utils;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public class Example {

	public static void main(String[] args) throws Exception {
		// a bare rule object is accepted too
		String rulesJson = Utils.SanitizeBBRules(Files.readString(Path.of(args[0])));
		BillBreakingRule[] rules = Translator.DeserializeJSON(rulesJson, BillBreakingRule[].class);
		boolean verified = Utils.VerifyBBRulesIntegrity(rules);
		Arrays.sort(rules);
		System.out.println("Rules: " + Arrays.toString(rules));
		System.out.println("Rules verified: " + verified);

		Transaction tx = Translator.DeserializeJSON(Files.readString(Path.of(args[1])), Transaction.class);
		System.out.println("Total dispensed: " + tx.TotalDispensed());
		System.out.println("JSON: " + tx.ToJSON());

		// each bill's notes go to the note cassette at its position
		CCCDMDENOMINATEDATA dispensed = new CCCDMDENOMINATEDATA();
		for (Transaction.Dispensing bill : tx.bills)
			dispensed.aulCassetteValue[bill.position].set(bill.numberOfNotes);
		Logger.LogDispenseValues(new CCTrcErrEx(System.out), dispensed);
	}
}
