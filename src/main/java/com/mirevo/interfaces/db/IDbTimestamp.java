/*
 * Declares a timestamp cell whose value pairs the inherited long with separate nanoseconds.
 */
package com.mirevo.interfaces.db;

import java.sql.Timestamp;

public interface IDbTimestamp extends IDbDateTime {
	Timestamp getTimestamp();
	void setTimestamp(Timestamp time);

	void set(long time, int nanos);
	void setNanos(int nanos);
	int getNanos();
}
