/*
 * Declares a time cell adding java.sql.Time accessors over the inherited long value.
 */
package com.mirevo.interfaces.db;

import java.sql.Time;

public interface IDbTime extends IDbDateTime {
    Time getTime();
	void setTime(Time time);
}
