/*
 * Declares a numeric database cell whose value is read and written as float.
 */
package com.mirevo.interfaces.db;

public interface IDbReal extends IDbNumber {
	float get();
	void set(float val);
}
