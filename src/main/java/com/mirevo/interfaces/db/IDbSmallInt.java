/*
 * Declares a numeric database cell whose value is read and written as short.
 */
package com.mirevo.interfaces.db;

public interface IDbSmallInt extends IDbNumber {
	short get();
	void set(short val);
}
