/*
 * Declares a numeric database cell whose value is read and written as int.
 */
package com.mirevo.interfaces.db;

public interface IDbInteger extends IDbNumber {
	int get();
	void set(int val);
}
