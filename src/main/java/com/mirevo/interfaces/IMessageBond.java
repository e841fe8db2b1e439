/*
 * Declares a lookup that maps a string key to a message string.
 */
package com.mirevo.interfaces;

public interface IMessageBond {
	String getMessage(String key);
}
