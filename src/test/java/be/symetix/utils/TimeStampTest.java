/*
 * Checks that TimeStamp's values reflect the moment of the call.
 */
package be.symetix.utils;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;

public class TimeStampTest {

	@Test
	public void datesAreNow() {
		long before = System.currentTimeMillis();
		long date = TimeStamp.getDate().getTime();
		long turku = TimeStamp.getTurkuDate().getTime();
		long after = System.currentTimeMillis();
		assertTrue(before <= date && date <= after);
		assertTrue(before <= turku && turku <= after);
	}

	@Test
	public void timeParsesBackToNow() throws Exception {
		long before = System.currentTimeMillis();
		String time = TimeStamp.getTime();
		long after = System.currentTimeMillis();
		// The pattern mirrors Date.toString output; Locale.US lets English day and month names
		// parse whatever the default locale is.
		long parsed = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(time).getTime();
		// The string keeps only whole seconds, so the parsed instant may be up to one second
		// before the first reading.
		assertTrue(time, before - 1000 < parsed && parsed <= after);
	}
}
