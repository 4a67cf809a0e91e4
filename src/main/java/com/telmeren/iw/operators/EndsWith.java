package com.telmeren.iw.operators;

/**
 * Class define logic for Ends with operation.
 *
 */
public class EndsWith extends Operator {

	/**
	 * Returns false when either value is null, so a missing value never counts as a match.
	 */
	@Override
	public boolean compute(String variable1, String variable2) {
		boolean status = false;
		if (variable1 != null && variable2 != null && variable1.endsWith(variable2)) {
			status = true;
		}
		return status;
	}

}
