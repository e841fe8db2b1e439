/*
 * Groups int constants for column SQL type codes, using the same numbers as java.sql.Types, plus
 * three nullability codes.
 */
package com.mirevo.interfaces.db;

public interface Db {
	final int SQL_CHAR		= 1;
	final int SQL_NUMERIC	= 2;
	final int SQL_DECIMAL	= 3;
	final int SQL_INTEGER	= 4;
	final int SQL_SMALLINT 	= 5;
	final int SQL_FLOAT		= 6;
	final int SQL_REAL		= 7;
	final int SQL_DOUBLE	= 8;

	final int SQL_DATE		= 91;
	final int SQL_TIME		= 92;
	final int SQL_TIMESTAMP	= 93;

	final int SQL_VARCHAR 		= 12;
	final int SQL_LONGVARCHAR 	= -1;
	final int SQL_BINARY		= -2;
	final int SQL_VARBINARY		= -3;
	final int SQL_LONGVARBINARY = -4;
    final int SQL_BIGINT 		= -5;
	final int SQL_TINYINT 		= -6;
	final int SQL_BIT 			= -7;
	final int SQL_NULL			= 0;
	
	final int SQL_OTHER			= 1111;

	/**
	 * The nullability codes 0, 1 and 2 overlap the type codes (SQL_NULL is also 0), so context
	 * decides which set an int belongs to.
	 */
	final int SQL_NO_NULLS		= 0;
	final int SQL_NULLABLE		= 1;
	final int SQL_NULLABLE_UNKNOWN	= 2;
}
