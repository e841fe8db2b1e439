/*
 * Declares a row of cells, looked up by position, column description or name.
 */
package com.mirevo.interfaces.db;

public interface IRecord {
	IDbValue getCell(int index);
	IDbValue getCell(ResourceDesc desc);
	IDbValue getCell(String name);
	int size();
}
