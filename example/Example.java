import java.sql.Types;
import java.util.Map;

import com.mirevo.interfaces.IMessageBond;
import com.mirevo.interfaces.db.Db;

/**
 * Hands in an IMessageBond over a small table, as a caller does, and prints the message for each key given.
 */
public class Example {
	public static void main(String[] args) {
		Map<String, String> table = Map.of(
				"db.open", "Database opened.",
				"db.closed", "Database closed.",
				"row.missing", "No such row.");
		IMessageBond bond = table::get;
		for (String key : args) {
			String message = bond.getMessage(key);
			System.out.println(key + ": " + (message != null ? message : "(no message for this key)"));
		}
		showCode("INTEGER", Db.SQL_INTEGER, Types.INTEGER);
		showCode("VARCHAR", Db.SQL_VARCHAR, Types.VARCHAR);
		showCode("TIMESTAMP", Db.SQL_TIMESTAMP, Types.TIMESTAMP);
	}

	static void showCode(String name, int dbCode, int jdbcCode) {
		System.out.println("Db.SQL_" + name + " = " + dbCode + (dbCode == jdbcCode ? " equals" : " differs from") + " Types." + name + " = " + jdbcCode);
	}
}
