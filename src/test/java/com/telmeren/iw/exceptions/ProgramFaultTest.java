/*
 * Checks two behaviours of ProgramFault: addInfo text is appended to the message, and wrap keeps
 * an existing fault while wrapping anything else as the cause.
 */
package com.telmeren.iw.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProgramFaultTest {

	@Test
	public void addInfoShowsInMessage() {
		// The expected text ends with a space after "]", so any change to the addInfo format
		// breaks this exact match.
		assertEquals("boom Info: [node=M1] ", new ProgramFault("boom").addInfo("node", "M1").getMessage());
	}

	/**
	 * assertSame checks identity: wrap must return the same fault instance, and for any other
	 * throwable it must keep that exact object as the cause.
	 */
	@Test
	public void wrapKeepsAFaultAsItIs() {
		ProgramFault fault = new ProgramFault("boom");
		assertSame(fault, ProgramFault.wrap(fault));
		IllegalStateException cause = new IllegalStateException("bad");
		assertSame(cause, ProgramFault.wrap(cause).getCause());
	}
}
