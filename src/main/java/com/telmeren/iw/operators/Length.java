/*
 * Checks that the first string's length equals the count given by the second.
 */
package com.telmeren.iw.operators;

public class Length extends Operator {
	@Override
	public boolean compute(String variable1, String variable2) {
		boolean status = false;
		if (variable1 == null || variable2 == null || variable2.trim().isEmpty()) {

		} else if (variable2.matches("[0-9]+") && variable1.length() == Integer.parseInt(variable2)) {
			status = true;
		}
		return status;
	}
}
