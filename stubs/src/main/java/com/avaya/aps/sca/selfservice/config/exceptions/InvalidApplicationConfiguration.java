package com.avaya.aps.sca.selfservice.config.exceptions;

/**
 * Stand-in for the call-flow runtime's error when the application settings can't be read.
 */
public class InvalidApplicationConfiguration extends Exception {

	public InvalidApplicationConfiguration(String message, Throwable cause) {
		super(message, cause);
	}
}
