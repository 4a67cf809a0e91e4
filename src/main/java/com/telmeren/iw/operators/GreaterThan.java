/*
 * Numeric greater-than test with a blank or null operand giving false.
 */
package com.telmeren.iw.operators;

public class GreaterThan extends Operator {
	@Override
	public boolean compute(String variable1, String variable2) {
		boolean status = false;
		if (variable1 == null || variable1.trim().isEmpty() || variable2 == null || variable2.trim().isEmpty()) {

		} else if (variable2.matches("[0-9]+") && Double.parseDouble(variable1) > Double.parseDouble(variable2)) {
			status = true;
		}
		return status;
	}
}
