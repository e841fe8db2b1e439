/*
 * Declares the shared database cell contract: column description, null flag, copying, comparison.
 */
package com.mirevo.interfaces.db;

public interface IDbValue extends Cloneable {
	final int LESS = -1;
	final int EQUAL = 0;
	final int GREAT = 1;
	
	ResourceDesc getColDesc();
	void setColDesc(ResourceDesc resDesc);
	void setNull();
	boolean isNull();
	void set(IDbValue val);
	boolean equals(IDbValue right);
	boolean equals(Object obj);
	int compareTo(IDbValue val);
	/**
	 * Object.clone is protected; redeclaring it here lets callers clone through the interface.
	 */
	Object clone();
}
