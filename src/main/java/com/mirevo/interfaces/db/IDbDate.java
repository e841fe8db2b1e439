/*
 * Declares a date cell adding java.sql.Date accessors over the inherited long value.
 */
package com.mirevo.interfaces.db;

import java.sql.Date;

public interface IDbDate extends IDbDateTime {
	Date getDate();	
	void setDate(Date date);
}
