package com.telmeren.iw.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDetail {

    /**
     * SimpleDateFormat is not thread-safe, and these shared instances are used from static methods
     * without locking.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    private static SimpleDateFormat timeFormat = new SimpleDateFormat("HHmmss");
    private static DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    public static String getDateTime() {
        return dateTimeFormat.format(new Date());
    }
    
    public static String getDate() {
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String getTime() {
        Date date = new Date();
        return timeFormat.format(date);

    }

    public static String getDate(Date dateValue) {
        return dateFormat.format(dateValue);

    }

}
