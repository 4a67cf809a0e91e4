package com.telmeren.iw.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DateDetailTest {

	@Test
	public void dateTimeEndsInMilliseconds() throws Exception {
		boolean millisecondsSeen = false;
		for (int sample = 0; sample < 5 && !millisecondsSeen; sample++) {
			String stamp = DateDetail.getDateTime();
			assertTrue(stamp, stamp.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}"));
			// a seconds field repeated where the milliseconds go would always read "0" + seconds
			millisecondsSeen = !stamp.endsWith("." + "0" + stamp.substring(17, 19));
			Thread.sleep(7);
		}
		assertTrue(millisecondsSeen);
	}
}
