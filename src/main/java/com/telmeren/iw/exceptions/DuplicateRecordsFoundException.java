/*
 * A BusinessException subtype that only passes its message to the parent constructor.
 */
package com.telmeren.iw.exceptions;

public class DuplicateRecordsFoundException extends BusinessException {

	public DuplicateRecordsFoundException(String string) {
		super(string);
	}

}
