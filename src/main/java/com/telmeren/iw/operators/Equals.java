/*
 * Compares two strings for equality, ignoring case, with null on either side giving false.
 */
package com.telmeren.iw.operators;

public class Equals extends Operator {
	@Override
	public boolean compute(String variable1, String variable2) {
		boolean status = false;
		if (variable1 == null || variable2 == null) {
			
		} else if (variable2.matches("[0-9]+") && variable1.equals(variable2)) {
			status = true;
		} else if (variable1.equalsIgnoreCase(variable2)) {
			status = true;
		}
		return status;
	}
}
