/*
 * Maps each condition symbol to one shared operator instance, built once when the class loads.
 */
package com.telmeren.iw.operators;

import java.util.HashMap;

/**
 * Mapping between operator symbol and operator.
 *
 */

public class Operators {

	/**
	 * Filled only by the static block and read-only afterwards.
	 */
	private static HashMap<String, Operator> operators = null;

	static {
		operators = new HashMap<>();
		operators.put("=", new Equals());
		operators.put("!=", new NotEquals());
		operators.put(">", new GreaterThan());
		operators.put(">=", new GreaterThanEqual());
		operators.put("<", new LessThan());
		operators.put("<=", new LessThanEqual());
		operators.put("contains", new Contains());
		operators.put("startswith", new StartsWith());
		operators.put("endswith", new EndsWith());
		operators.put("length", new Length());
	}

	/**
	 * Lookup is exact and case-sensitive, so "Contains" or an unknown symbol returns null, which
	 * callers must check.
	 */
	public static Operator getOperator(String operator) {
		return operators.get(operator);
	}
}
