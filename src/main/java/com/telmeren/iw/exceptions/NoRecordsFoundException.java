/*
 * A BusinessException subtype that only passes its message to the parent constructor.
 */
package com.telmeren.iw.exceptions;

public class NoRecordsFoundException extends BusinessException {

	public NoRecordsFoundException(String string) {
		super(string);
	}

}
