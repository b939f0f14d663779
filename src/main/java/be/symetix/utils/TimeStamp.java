package be.symetix.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Provides one consistent way to get a time stamp (e.g. for saving = reading)
 */
public class TimeStamp {


	public static String getTime() {
		// The text form comes from Date.toString, so every caller gets the same format.
		return getDate().toString();
	}

	/**
	 * Get the current date, using the GMT+1 time zone
	 */
	public static Date getDate() {
		return Calendar.getInstance(TimeZone.getTimeZone("GMT+1")).getTime();
	}
	
	/**
	 * Get the current date for 'work' in Turku, using the GMT-1 time zone
	 */
	public static Date getTurkuDate() {
		return Calendar.getInstance(TimeZone.getTimeZone("GMT-1")).getTime();
	}


}
