/*
 * Checks DateDetail's formatting. getDateTime must end in real milliseconds, and getDate must give
 * each thread its own correct result when several threads call it at once.
 */
package com.telmeren.iw.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class DateDetailTest {

	/**
	 * In "yyyy-MM-dd HH:mm:ss.SSS", characters 17 and 18 are the seconds, so a stamp ending
	 * ":42.042" looks like the seconds copied into the milliseconds. A genuine 042 can happen, so
	 * the test tries up to 5 samples 7 ms apart and needs only one that differs.
	 */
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

	/**
	 * Four threads each format their own date 20000 times; the dates are session times 400 days
	 * after the epoch. SimpleDateFormat keeps state while formatting, so a single shared instance
	 * could return another thread's date.
	 */
	@Test
	public void sessionsFormattingAtOnceEachGetTheirOwnDate() throws Exception {
		ExecutorService sessions = Executors.newFixedThreadPool(4);
		List<Future<?>> results = new ArrayList<Future<?>>();
		for (int session = 0; session < 4; session++) {
			final Date date = new Date(session * 400L * 86400000L);
			final String expected = new SimpleDateFormat("yyyyMMdd").format(date);
			results.add(sessions.submit(new Callable<Void>() {
				public Void call() {
					for (int call = 0; call < 20000; call++) {
						assertEquals(expected, DateDetail.getDate(date));
					}
					return null;
				}
			}));
		}
		// Future.get rethrows a failed assertion as an ExecutionException, which fails the test.
		// shutdownNow in finally stops the pool even on failure.
		try {
			for (Future<?> result : results) {
				result.get();
			}
		} finally {
			sessions.shutdownNow();
		}
	}
}
