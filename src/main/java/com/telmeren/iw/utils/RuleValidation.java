/*
 * Decides whether a node's rule list applies right now by checking each RuleDetails in order
 * against the clock or against session properties. Four rule types are matched case-insensitively:
 * a weekday plus time-of-day window, an exact calendar day, a date-time range, and a two-operand
 * comparison using an Operator from Operators. The first rule that matches ends the loop with
 * true. Otherwise each unmatched rule sets the running result to its include flag, and the value
 * left by the last non-null rule is returned.
 */
package com.telmeren.iw.utils;

import com.telmeren.iw.model.RuleDetails;
import com.telmeren.iw.model.SessionDetails;
import com.telmeren.iw.operators.Operator;
import com.telmeren.iw.operators.Operators;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

public class RuleValidation {

	private static Logger logger = Logger.getLogger("IW");

	/**
	 * Returns false for a null or empty list, or for one holding only null entries.
	 */
	public static boolean checkRuleEnabled(SessionDetails sessionDetails, List<RuleDetails> ruleDetails) {
		String ucid = sessionDetails.getUcid();

		logger.info("[" + ucid + "] Entering checkRuleEnabled: ");

		boolean haveRule = false;
		String ruleType = null;
		if (ruleDetails != null) {

			for (RuleDetails rule : ruleDetails) {
				if (rule != null) {
					// Reset per rule so that a previous rule's include result cannot count as a
					// match here, for example when an operational rule skips its comparison.
					haveRule = false;
					ruleType = rule.getRuleType();
					if (ruleType.equalsIgnoreCase(Constants.TIME)) {
						List<String> ruleDays = rule.getRuleDays();
						Calendar calendar = Calendar.getInstance();
						calendar.set(Calendar.SECOND, 0);
						calendar.set(Calendar.MILLISECOND, 0);

						Date date = calendar.getTime();
						// The weekday is formatted in English and lowercased, for example monday,
						// so ruleDays entries must be lowercase full day names or the all-days
						// constant.
						String day = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(date).toLowerCase();

						if (ruleDays.contains(day) || ruleDays.contains(Constants.ALL_DAYS)) {
							String startTimeValue = rule.getRuleStartTime();// HH:mm
							String endTimeValue = rule.getRuleEndTime();// HH:mm

							logger.info("[" + ucid + "]Start Time : " + startTimeValue + " End Time : " + endTimeValue
									+ " Configured for days : " + ruleDays + " Today is: " + day + " CurrentTime: "
									+ calendar.getTime());

							// Times must be at least five characters because the hour and minute
							// are read from fixed positions 0-1 and 3-4, so 9:00 is skipped while
							// 09:00 is read.
							if (startTimeValue != null && startTimeValue.length() > 4 && endTimeValue != null
									&& endTimeValue.length() > 4) {

								Calendar startTime = Calendar.getInstance();
								startTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(startTimeValue.substring(0, 2)));
								startTime.set(Calendar.MINUTE, Integer.parseInt(startTimeValue.substring(3, 5)));
								startTime.set(Calendar.SECOND, 0);
								startTime.set(Calendar.MILLISECOND, 0);

								Calendar endTime = Calendar.getInstance();
								endTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(endTimeValue.substring(0, 2)));
								endTime.set(Calendar.MINUTE, Integer.parseInt(endTimeValue.substring(3, 5)));
								endTime.set(Calendar.SECOND, 0);
								endTime.set(Calendar.MILLISECOND, 0);

								// A start later than the end is a window that runs past midnight.
								if (startTime.after(endTime) ? calendar.compareTo(startTime) >= 0 || calendar.compareTo(endTime) <= 0
										: calendar.compareTo(startTime) >= 0 && calendar.compareTo(endTime) <= 0) {
									// For example, start 22:00 and end 06:00 form an overnight
									// window, so 23:30 and 05:00 both match while 12:00 does not;
									// seconds are zeroed on the current time so the end minute
									// itself still counts.
									haveRule = true;
									break;
								}
							}
						}
					} else if (ruleType.equalsIgnoreCase(Constants.DATE)) {
						List<String> ruleDates = rule.getRuleDates();
						SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
						Date date = new Date();
						// Matches only on exact text equality in dd/MM/yyyy form, so entries
						// without zero padding never match.
						String dateString = dateFormat.format(date);
						for (String dateStr : ruleDates) {
							if (dateStr.equals(dateString)) {
								haveRule = true;
								break;
							}
						}
						if (haveRule) {
							break;
						}

					} else if (ruleType.equalsIgnoreCase(Constants.DATE_RANGE)) {
						List<String> ruleDates = rule.getRuleDates();// MM/dd/yyyy HH:mm
						Calendar currentCal = Calendar.getInstance();
						Calendar calendarStartDate = Calendar.getInstance();
						calendarStartDate.set(Calendar.HOUR_OF_DAY, 0);
						calendarStartDate.set(Calendar.MINUTE, 0);
						Calendar calendarEndDate = Calendar.getInstance();
						calendarEndDate.set(Calendar.HOUR_OF_DAY, 23);
						calendarEndDate.set(Calendar.MINUTE, 59);
						SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm");
						Date date = null;
						// The range needs at least two entries, start then end. The defaults of
						// today 00:00 and 23:59 stay in effect for a bound that fails to parse,
						// and for the end as well when the start fails.
						String dateString = ruleDates.get(0);
						try {
							date = dateFormat.parse(dateString);
							calendarStartDate.setTime(date);
							dateString = ruleDates.get(1);
							date = dateFormat.parse(dateString);
							calendarEndDate.setTime(date);
						} catch (ParseException e) {
						}
						logger.info("[" + ucid + "]Current Date : " + currentCal.getTime() + " Start Date : "
								+ calendarStartDate.getTime() + " End Date : " + calendarEndDate.getTime());

						// Both comparisons are strict, so an instant exactly equal to a bound does
						// not match.
						if (currentCal.after(calendarStartDate) && currentCal.before(calendarEndDate)) {
							haveRule = true;
							break;
						}
					} else if (ruleType.equalsIgnoreCase(Constants.OPERATIONAL)) {
						String variable1 = rule.getVariable1();
						String variable2 = rule.getVariable2();
						String operator = rule.getOperator();
						Operator comparison = Operators.getOperator(operator);

						logger.info("[" + ucid + "]variable1 : " + variable1 + " variable2 : " + variable2
								+ " operator : " + operator);
						HashMap<String, Object> data = sessionDetails.getProperty();
						// variable1 must name a session property; when it is absent, variable1
						// becomes null and the comparison below is skipped. Non-string values are
						// turned into text, for example an Integer 5 becomes "5".
						if (data.get(variable1) != null) {
							variable1 = String.valueOf(data.get(variable1));
						} else {
							variable1 = (String) data.get(variable1);
						}
						logger.info("[" + ucid + "] variable1 from map : " + variable1);
						// variable2 is replaced only when it names a session property; otherwise
						// its own text is compared as a literal.
						if (data.get(variable2) != null) {
							variable2 = String.valueOf(data.get(variable2));
							logger.info("[" + ucid + "] variable2 from map : " + variable2);
						}

						// An unknown operator (null from Operators) or a missing variable1 leaves
						// haveRule false, so the include flag below decides.
						if (comparison != null && variable1 != null) {
							haveRule = comparison.compute(variable1, variable2);
							if (haveRule) {
								logger.info("[" + ucid + "] Rule Matched and Exiting");
								break;
							}
						}
					}
					// Only an unmatched rule gets here: it is taken when include is set
					boolean includeOption = rule.isInclude();
					if (haveRule == true) {
						if (includeOption == false) {
							haveRule = true;
						}  else {
							haveRule = false;
						}
					} else {
						if (includeOption == true) {
							haveRule = true;
						} else {
							haveRule = false;
						}
					}
					
					
				}
			}
		}
		logger.info("[" + ucid + "]Rule Matched Status :" + haveRule);
		return haveRule;
	}

}
