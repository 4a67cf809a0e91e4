/*
 * Base for binary string tests that return true or false.
 */
package com.telmeren.iw.operators;

public abstract class Operator {
	public abstract boolean compute(String variable1, String variable2);
}
