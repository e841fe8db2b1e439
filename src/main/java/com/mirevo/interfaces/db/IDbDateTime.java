/*
 * Declares the date and time cell base: a long value with java.util.Date conversion.
 */
package com.mirevo.interfaces.db;

import java.util.Date;

public interface IDbDateTime extends IDbValue {
	void set(long val);
	long get();
	Date toUtilDate();
}
