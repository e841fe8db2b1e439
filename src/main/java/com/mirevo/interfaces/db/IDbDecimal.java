package com.mirevo.interfaces.db;

import java.math.BigDecimal;

/**
 * Exact decimal as BigDecimal; the qualified return names the imported type.
 */
public interface IDbDecimal extends IDbNumber {
	java.math.BigDecimal get();
	void set(BigDecimal val);
}
