/*
 * A checked exception that stores named detail values and appends them to its message, with static
 * helpers that create, wrap or throw it. Because addInfo returns the same instance, calls can be
 * chained before the throw. All assert helpers end in fail.
 */
package com.telmeren.iw.exceptions;

import java.util.HashMap;
import java.util.Map;

public class ProgramFault extends Exception {
	private Map<String, String> info = new HashMap<>();

	protected ProgramFault(Throwable throwable) {
		super(throwable);
	}

	public ProgramFault(String message) {
		super(message);
	}

	protected ProgramFault(String message, Throwable throwable) {
		super(message, throwable);
	}

	public ProgramFault addInfo(String name, Object value) {
		// The value is turned into a string right away, so a null value throws
		// NullPointerException. A repeated name overwrites the earlier entry.
		info.put(name, value.toString());
		return this;
	}

	@Override
	public String getMessage() {
		StringBuilder message = new StringBuilder();
		message.append(super.getMessage());
		if (!info.isEmpty()) {
			message.append(" Info: ");
			// A HashMap keeps no key order, so the [name=value] entries may print in any order.
			for (String name : info.keySet()) {
				message.append("[");
				message.append(name);
				message.append("=");
				message.append(info.get(name));
				message.append("] ");
			}
		}
		return message.toString();
	}

	public static ProgramFault wrap(Throwable throwable) {
		// An existing ProgramFault is returned as it is, keeping its info, rather than being
		// wrapped again.
		if (throwable instanceof ProgramFault) { return (ProgramFault) throwable; }
		return new ProgramFault(throwable);
	}

	public static ProgramFault wrap(String message, Throwable throwable) {
		return new ProgramFault(message, throwable);
	}

	public static void fail(String message) throws ProgramFault {
		throw new ProgramFault(message);
	}

	public static ProgramFault onFailure(String message) {
		return new ProgramFault(message);
	}

	public static void assertTrue(boolean condition, String message) throws ProgramFault {
		if (!condition)
			fail(message);

	}

	public static void assertFalse(boolean condition, String message) throws ProgramFault {
		assertTrue(!condition, message);
	}

	public static void assertNotNull(Object object, String message) throws ProgramFault {
		assertTrue(object != null, message);
	}

	public static void assertNull(Object object, String message) throws ProgramFault {
		assertTrue(object == null, message);
	}
}
