/*
 * Checks two IVRUsageInfo string helpers: fixed-width padding and cutting, and turning hex pairs
 * into characters.
 */
package com.telmeren.iw.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IVRUsageInfoTest {

	/**
	 * Shorter input is padded on the right with spaces up to the width; longer input is cut to the
	 * width, so "abcdef" at width 5 keeps "abcde".
	 */
	@Test
	public void fixedWidthPadsAndCuts() {
		assertEquals("abc  ", IVRUsageInfo.generateFixedByteData("abc", 5));
		assertEquals("abcde", IVRUsageInfo.generateFixedByteData("abcdef", 5));
	}

	/**
	 * Five digits hold only two whole pairs, so the odd trailing digit adds no character.
	 */
	@Test
	public void hexPairsBecomeCharacters() {
		assertEquals("AB", IVRUsageInfo.convertHexToString("41426"));
	}
}
