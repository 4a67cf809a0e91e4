/*
 * Formats the current moment, or a given Date, as date, time or timestamp strings in the JVM's
 * default time zone.
 */
package com.telmeren.iw.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDetail {

    /**
     * SimpleDateFormat is not thread-safe, so the static methods that share these instances are
     * synchronized.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * Produces six digits, hours in 24-hour form, then minutes and seconds.
     */
    private static SimpleDateFormat timeFormat = new SimpleDateFormat("HHmmss");
    /**
     * Includes milliseconds, giving a 23-character timestamp.
     */
    private static DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    public static synchronized String getDateTime() {
        return dateTimeFormat.format(new Date());
    }
    
    public static synchronized String getDate() {
        return dateFormat.format(new Date());
    }

    public static synchronized String getTime() {
        return timeFormat.format(new Date());

    }

    /**
     * Formats the supplied Date with the same eight-digit year-month-day pattern as getDate().
     */
    public static synchronized String getDate(Date dateValue) {
        return dateFormat.format(dateValue);

    }

}
