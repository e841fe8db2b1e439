/*
 * Declares a column description: attribute bit flags, SQL type, precision, scale, nullability,
 * index and name.
 */
package com.mirevo.interfaces.db;

public interface ResourceDesc {
	final int CURRENCY = 1;
	final int CONSTANT = 2;
	final int AGGREGATE = 4;
	final int FORMULA = 8;
	final int PARAMETER = 16;
	final int IGNORECASE = 32;
	final int NOTAUTOENCODE = 64;
	final int ENCODE = 128;
	/**
	 * Alias of FORMULA, value 8, so it tests the same bit; the power-of-two flags combine by OR,
	 * e.g. CURRENCY|AGGREGATE is 5.
	 */
	final int CONTINUE_ATT = FORMULA;
	
	void setAttribute(int att);
	int getAttribute();
	
	boolean isAggValue();
	void setAggValue(boolean aggValue);

	boolean isConstant();
	void setConstant(boolean bConstant);

	void setPrecision(int precision);
	int getPrecision();	
	void setScale(int scale);
	int getScale();
	int getSqlType();
	int getNullable();
	void setColIndex(int colIndex);
	int getColIndex();
	String getResourceName();
	void setResourceName(String resourceName);
}
