package com.mirevo.interfaces.db;

/**
 * Base of the numeric value kinds; each one adds its own get and set.
 */
public interface IDbNumber extends IDbValue {
}
