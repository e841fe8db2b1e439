/*
 * Declares a database cell whose value is read and written as boolean.
 */
package com.mirevo.interfaces.db;

public interface IDbBit extends IDbValue {
	boolean get();
	void set(boolean val);
}
