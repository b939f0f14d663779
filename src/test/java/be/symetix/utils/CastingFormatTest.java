/*
 * Checks that CastingFormat's numeric-text predicates accept parsable strings and reject text that
 * fails to parse.
 */
package be.symetix.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CastingFormatTest {

	@Test
	public void checkIsDoubleAcceptsWhatParseDoubleAccepts() {
		assertTrue(CastingFormat.checkIsDouble("1e3"));
		assertFalse(CastingFormat.checkIsDouble("abc"));
		assertFalse(CastingFormat.checkIsDouble(""));
	}

	@Test
	public void checkIsIntegerRejectsOutOfRangeAndDecimals() {
		assertTrue(CastingFormat.checkIsInteger("-17"));
		// 3000000000 is above Integer.MAX_VALUE (2147483647), so text made only of digits can
		// still be rejected.
		assertFalse(CastingFormat.checkIsInteger("3000000000"));
		assertFalse(CastingFormat.checkIsInteger("4.2"));
	}
}
