/*
 * Declares a character database cell; reads use getString, writes use set(String).
 */
package com.mirevo.interfaces.db;

public interface IDbChar extends IDbValue {
	String getString();
	void set(String val);
}
