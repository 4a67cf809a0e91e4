/*
 * Tests whether the first string begins with the second, with null on either side giving false.
 */
package com.telmeren.iw.operators;

public class StartsWith extends Operator {
	@Override
	public boolean compute(String variable1, String variable2) {
		boolean status = false;
		if (variable1 == null || variable2 == null) {

		} else if (variable1.startsWith(variable2)) {
			status = true;
		}
		return status;
	}
}
