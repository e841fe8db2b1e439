/*
 * Declares a numeric database cell whose value is read and written as long.
 */
package com.mirevo.interfaces.db;

public interface IDbBigInt extends IDbNumber {
	long get();
	void set(long val);
}
