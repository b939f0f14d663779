/*
 * Checks MySQL's helpers that build quoted SQL value lists and escape quotes and backslashes.
 */
package be.symetix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

import org.junit.Test;

public class MySQLTest {

	@Test
	public void listStringsAreQuotedAndEscaped() {
		// As plain text the expected value is ('it\'s a\\b','x'): the quote gains one backslash,
		// the backslash is doubled, and each element is quoted and comma-joined.
		assertEquals("('it\\'s a\\\\b','x')", MySQL.getListString(new TreeSet<String>(Arrays.asList("it's a\\b", "x"))));
		// Integers are quoted as strings too, and the TreeSet puts 1 before 2.
		assertEquals("('1','2')", MySQL.getIntegerListString(new TreeSet<Integer>(Arrays.asList(2, 1))));
	}

	@Test
	public void nullOrEmptySetGivesNull() {
		assertNull(MySQL.getListString(null));
		assertNull(MySQL.getListString(Collections.<String>emptySet()));
		assertNull(MySQL.getIntegerListString(null));
		assertNull(MySQL.getIntegerListString(Collections.<Integer>emptySet()));
	}

	@Test
	public void normalizeEscapesBackslashesOnlyWhenAsked() {
		// Without the flag only the quote is escaped and the backslash stays single.
		assertEquals("it\\'s a\\b", MySQL.normalize("it's a\\b"));
		assertEquals("it\\'s a\\\\b", MySQL.normalizeWithEscape("it's a\\b", true));
	}

	@Test
	public void changeReplacesMultiCharacterMatchWhole() {
		assertEquals("a+b+c", MySQL.change("a--b--c", "--", "+"));
	}
}
