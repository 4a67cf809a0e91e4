package com.telmeren.iw.utils;

import java.util.Calendar;

import org.apache.log4j.Logger;

public class OperatingHourCheck {

	private static Logger logger = Logger.getLogger("IW");

	/**
	 * Times are "H:mm" text; both ends are inclusive and compared on the current date, and a start
	 * later than the end is a range that crosses midnight.
	 */
	public static boolean checkOperatingHour(String startTimeValue, String endTimeValue, String ucid) {

		logger.info("[" + ucid + "]Entering checkOperatingHour : ");

		boolean isBusinessHour = false;
		// Zeroing seconds and milliseconds lets the start and end minutes themselves count, e.g.
		// 17:00:45 still matches an end of 17:00.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		if (startTimeValue != null && endTimeValue != null) {
			Calendar startTime = Calendar.getInstance();
			Calendar endTime = Calendar.getInstance();

			String[] startTimeParts = startTimeValue.split(":");
			String[] endTimeParts = endTimeValue.split(":");

			// Values without a colon give false; a parse failure is logged and also gives false.
			if (startTimeParts.length > 1 && endTimeParts.length > 1) {
				try {

					startTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(startTimeParts[0]));
					startTime.set(Calendar.MINUTE, Integer.parseInt(startTimeParts[1]));
					startTime.set(Calendar.SECOND, 0);
					startTime.set(Calendar.MILLISECOND, 0);

					endTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(endTimeParts[0]));
					endTime.set(Calendar.MINUTE, Integer.parseInt(endTimeParts[1]));
					endTime.set(Calendar.SECOND, 0);
					endTime.set(Calendar.MILLISECOND, 0);

					if (startTime.after(endTime) ? calendar.compareTo(startTime) >= 0 || calendar.compareTo(endTime) <= 0
							: calendar.compareTo(startTime) >= 0 && calendar.compareTo(endTime) <= 0)
						isBusinessHour = true;
				} catch (Exception exception) {
					logger.error("[" + ucid + "]Error Checking Business Hour :" + exception.getMessage());
				}
			}
		}
		logger.info("[" + ucid + "]isBusinessHour :" + isBusinessHour);
		return isBusinessHour;
	}

}
