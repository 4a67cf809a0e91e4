/*
 * Checks RuleValidation.checkRuleEnabled on time, date, daterange and operational rules, on the
 * include flag, and on a list of rules, using today's clock. OUTSIDE is set once when the class
 * loads to a one-hour window in the other half of the day, so it never holds the current time.
 * OperatingHourCheck is checked against the same windows.
 */
package com.telmeren.iw.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import com.telmeren.iw.model.RuleDetails;
import com.telmeren.iw.model.SessionDetails;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class RuleValidationTest {

	/**
	 * JUnit creates a new instance per test, so session variables put by one test are gone in the
	 * next.
	 */
	private final SessionDetails session = new SessionDetails();

	/** A window of today that does not hold the current time. */
	private static final String[] OUTSIDE = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 12
			? new String[] { "00:00", "01:00" } : new String[] { "22:00", "23:00" };

	/**
	 * Gives the lower-case English weekday name offset days from today, for example "tuesday" for
	 * offset 1 on a Monday.
	 */
	private static String day(int offset) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, offset);
		return new SimpleDateFormat("EEEE", Locale.ENGLISH).format(calendar.getTime()).toLowerCase();
	}

	/**
	 * Moves by whole 24-hour spans in milliseconds, so -1 is this time yesterday, formatted in the
	 * given pattern.
	 */
	private static String date(String pattern, int offsetDays) {
		return new SimpleDateFormat(pattern).format(new Date(System.currentTimeMillis() + offsetDays * 86400000L));
	}

	/**
	 * Wraps one rule in a single-element list so that the result depends on that rule alone.
	 */
	private boolean check(RuleDetails rule) {
		return RuleValidation.checkRuleEnabled(session, Collections.singletonList(rule));
	}

	private static RuleDetails time(String day, String start, String end) {
		RuleDetails rule = new RuleDetails();
		rule.setRuleType("time");
		rule.setRuleDays(Collections.singletonList(day));
		rule.setRuleStartTime(start);
		rule.setRuleEndTime(end);
		return rule;
	}

	private static RuleDetails dates(String type, String... dates) {
		RuleDetails rule = new RuleDetails();
		rule.setRuleType(type);
		rule.setRuleDates(Arrays.asList(dates));
		return rule;
	}

	private static RuleDetails operational(String variable1, String operator, String variable2) {
		RuleDetails rule = new RuleDetails();
		rule.setRuleType("operational");
		rule.setVariable1(variable1);
		rule.setOperator(operator);
		rule.setVariable2(variable2);
		return rule;
	}

	/**
	 * Passes for today's day or "all" with a full-day window. Fails for a window away from now,
	 * and for tomorrow's day name even with a full-day window.
	 */
	@Test
	public void timeRuleNeedsTheDayAndAWindowAroundNow() {
		assertTrue(check(time(day(0), "00:00", "23:59")));
		assertTrue(check(time("all", "00:00", "23:59")));
		assertFalse(check(time("all", OUTSIDE[0], OUTSIDE[1])));
		assertFalse(check(time(day(1), "00:00", "23:59")));
	}

	/**
	 * A start equal to the current minute must count as inside the window. The check repeats 5000
	 * times so that it is also taken across second boundaries, and assumeFalse skips 23:59, where
	 * start and end would be the same minute.
	 */
	@Test
	public void windowStartingThisMinuteHoldsOnEveryCall() {
		for (int call = 0; call < 5000; call++) {
			String now = date("HH:mm", 0);
			assumeFalse(now.equals("23:59"));
			assertTrue(check(time("all", now, "23:59")));
			assertTrue(OperatingHourCheck.checkOperatingHour(now, "23:59", "U1"));
		}
	}

	/**
	 * A date rule passes when any listed date is today, so yesterday alone fails. A daterange
	 * passes only when now lies between its two stamps.
	 */
	@Test
	public void dateAndDateRangeRules() {
		assertTrue(check(dates("date", date("dd/MM/yyyy", -1), date("dd/MM/yyyy", 0))));
		assertFalse(check(dates("date", date("dd/MM/yyyy", -1))));
		assertTrue(check(dates("daterange", date("MM/dd/yyyy HH:mm", -1), date("MM/dd/yyyy HH:mm", 1))));
		assertFalse(check(dates("daterange", date("MM/dd/yyyy HH:mm", -3), date("MM/dd/yyyy HH:mm", -2))));
	}

	/**
	 * "=" ignores case, since "Premier" matches "premier". "limit" is looked up as a session
	 * variable, giving "1000", while "100" is taken literally. The Integer 500 and the string
	 * "1000" compare as numbers. "length" compares the value's length, 7 here. The unknown
	 * operator "~" and a missing variable both give false.
	 */
	@Test
	public void operationalRuleComparesSessionVariables() {
		session.getProperty().put("segment", "Premier");
		session.getProperty().put("balance", 500);
		session.getProperty().put("limit", "1000");
		assertTrue(check(operational("segment", "=", "premier")));
		assertFalse(check(operational("segment", "!=", "premier")));
		assertTrue(check(operational("balance", ">", "100")));
		assertFalse(check(operational("balance", ">=", "limit")));
		assertTrue(check(operational("balance", "<", "limit")));
		assertTrue(check(operational("balance", "<=", "500")));
		assertTrue(check(operational("segment", "contains", "emi")));
		assertTrue(check(operational("segment", "startswith", "Pre")));
		assertTrue(check(operational("segment", "endswith", "ier")));
		assertTrue(check(operational("segment", "length", "7")));
		assertFalse(check(operational("segment", "~", "Premier")));
		assertFalse(check(operational("missing", "=", "premier")));
	}

	/**
	 * include makes the unmatched rule pass on its own. Adding a failing time rule to the list
	 * makes the whole check false.
	 */
	@Test
	public void includeFlagTakesRulesThatDidNotMatch() {
		RuleDetails unmatched = operational("segment", "=", "premier");
		unmatched.setInclude(true);
		assertTrue(check(unmatched));
		assertFalse(RuleValidation.checkRuleEnabled(session, Arrays.asList(unmatched, time("all", OUTSIDE[0], OUTSIDE[1]))));
	}

	/**
	 * A matching date rule decides the result at once, so the failing operational rule after it
	 * does not turn the result false.
	 */
	@Test
	public void matchedDateRuleEndsTheWalk() {
		session.getProperty().put("segment", "Premier");
		RuleDetails today = dates("date", date("dd/MM/yyyy", 0));
		assertTrue(RuleValidation.checkRuleEnabled(session, Arrays.asList(today, operational("segment", "=", "basic"))));
	}

	/**
	 * A one-digit hour such as "0:00" is accepted. Times without a colon, such as "0000", give
	 * false.
	 */
	@Test
	public void operatingHours() {
		assertTrue(OperatingHourCheck.checkOperatingHour("0:00", "23:59", "U1"));
		assertFalse(OperatingHourCheck.checkOperatingHour(OUTSIDE[0], OUTSIDE[1], "U1"));
		assertFalse(OperatingHourCheck.checkOperatingHour("0000", "2359", "U1"));
	}
}
