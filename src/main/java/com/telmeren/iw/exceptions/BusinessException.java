package com.telmeren.iw.exceptions;

/**
 * Checked base of the business-level errors, kept apart from ProgramFault.
 */
public class BusinessException extends Exception {

	/**
	 * Checked, so callers must catch or declare it; it carries a message only, never a cause.
	 */
	public BusinessException(String string) {
		super(string);
	}

}
