/*
 * Declares a numeric database cell whose value is read and written as double.
 */
package com.mirevo.interfaces.db;

public interface IDbDouble extends IDbNumber {
	double get();
	void set(double val);
}
