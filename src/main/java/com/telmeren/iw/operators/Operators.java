package com.telmeren.iw.operators;

import java.util.HashMap;

/**
 * Mapping between operator symbol and operator.
 *
 */

public class Operators {

	/**
	 * One shared instance per symbol; the operators hold no state, so sharing them across calls is
	 * harmless.
	 */
	private static HashMap<String, com.telmeren.iw.operators.Operator> hashMap = null;

	static {
		hashMap = new HashMap<>();
		hashMap.put("=", new com.telmeren.iw.operators.Equals());
		hashMap.put("!=", new com.telmeren.iw.operators.NotEquals());
		hashMap.put(">", new com.telmeren.iw.operators.GreaterThan());
		hashMap.put(">=", new com.telmeren.iw.operators.GreaterThanEqual());
		hashMap.put("<", new com.telmeren.iw.operators.LessThan());
		hashMap.put("<=", new com.telmeren.iw.operators.LessThanEqual());
		hashMap.put("contains", new com.telmeren.iw.operators.Contains());
		hashMap.put("startswith", new com.telmeren.iw.operators.StartsWith());
		hashMap.put("endswith", new com.telmeren.iw.operators.EndsWith());
		hashMap.put("length", new com.telmeren.iw.operators.Length());
	}

	/**
	 * Lookup is exact and case-sensitive, so "Contains" returns null; callers must handle null for
	 * unknown symbols.
	 */
	public static com.telmeren.iw.operators.Operator getOperator(String operator) {
		return hashMap.get(operator);
	}
}
