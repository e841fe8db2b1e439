package com.mirevo.interfaces.db;

import java.math.BigDecimal;

/**
 * Exact decimal value exposed as a Java BigDecimal.
 */
public interface IDbDecimal extends IDbNumber {
	BigDecimal get();
	void set(BigDecimal val);
}
