/*
 * Shared string keys for time, all-days, operational, single-date and date-range categories.
 */
package com.telmeren.iw.utils;

public interface Constants {
	
	public static final String TIME="time";
	public static final String ALL_DAYS="all";
	public static final String OPERATIONAL="operational";
	public static final String DATE = "date";
	public static final String DATE_RANGE = "daterange";
	

}
