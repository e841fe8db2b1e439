/*
 * Declares a numeric database cell whose value is read and written as int, not byte.
 */
package com.mirevo.interfaces.db;

public interface IDbTinyInt extends IDbNumber {
	int get();
	void set(int val);
}
