/*
 * Checks by reflection that Db's int constants equal their JDBC counterparts, that ResourceDesc's
 * flags can be combined without overlap, and that each numeric kind interface is an IDbValue
 * through IDbNumber. A type code is matched to the java.sql.Types field named without its "SQL_"
 * prefix, and nullability codes are matched to ResultSetMetaData.
 */
package com.mirevo.interfaces.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.sql.ResultSetMetaData;
import java.sql.Types;

import org.junit.Test;

/**
 * Checks the codes and flags that callers compare with JDBC's and combine.
 */
public class DbTest {
	@Test
	public void typeCodesEqualJdbcCodes() throws Exception {
		for (Field f : Db.class.getFields()) {
			String name = f.getName();
			// Nullability constants have no Types field of the same name, so they are skipped here
			// and checked below; substring(4) turns SQL_INTEGER into INTEGER.
			if (!name.startsWith("SQL_NO_") && !name.startsWith("SQL_NULLABLE"))
				assertEquals(name, Types.class.getField(name.substring(4)).getInt(null), f.getInt(null));
		}
		assertEquals(ResultSetMetaData.columnNoNulls, Db.SQL_NO_NULLS);
		assertEquals(ResultSetMetaData.columnNullable, Db.SQL_NULLABLE);
		assertEquals(ResultSetMetaData.columnNullableUnknown, Db.SQL_NULLABLE_UNKNOWN);
	}

	@Test
	public void attributeFlagsAreDistinctBits() throws Exception {
		int all = 0, count = 0;
		for (Field f : ResourceDesc.class.getFields()) {
			// CONTINUE_ATT equals FORMULA, so counting it would use one bit twice.
			if (f.getName().equals("CONTINUE_ATT"))
				continue;
			int flag = f.getInt(null);
			assertEquals(f.getName(), 1, Integer.bitCount(flag));
			all |= flag;
			count++;
		}
		// With single-bit flags, OR-ing count distinct flags sets exactly count bits; any shared
		// bit leaves fewer.
		assertEquals(count, Integer.bitCount(all));
		assertEquals(9, ResourceDesc.CURRENCY | ResourceDesc.FORMULA);
		assertEquals(ResourceDesc.FORMULA, ResourceDesc.CONTINUE_ATT);
	}

	@Test
	public void numberKindsAreValuesThroughIDbNumber() {
		Class<?>[] kinds = { IDbBigInt.class, IDbDecimal.class, IDbDouble.class, IDbInteger.class,
				IDbReal.class, IDbSmallInt.class, IDbTinyInt.class };
		for (Class<?> kind : kinds)
			assertTrue(kind.getName(), IDbNumber.class.isAssignableFrom(kind));
		assertTrue(IDbValue.class.isAssignableFrom(IDbNumber.class));
	}
}
