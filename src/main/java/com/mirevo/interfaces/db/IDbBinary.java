/*
 * Declares a database cell holding a byte array, read and written whole.
 */
package com.mirevo.interfaces.db;

public interface IDbBinary extends IDbValue {
	byte[] get();
	void set(byte[] val);
}
