/*
 * Checks that Waiting pauses at least the requested time and rejects a negative duration.
 */
package be.symetix.utils;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WaitingTest {

	@Test
	public void waitAFewSecondsPauses() {
		long start = System.nanoTime();
		Waiting.waitAFewSeconds(50);
		// 50000000 nanoseconds is 50 milliseconds, so the argument 50 is measured in milliseconds.
		assertTrue(System.nanoTime() - start >= 50000000L);
	}

	@Test
	public void negativeWaitThrows() {
		assertThrows(IllegalArgumentException.class, () -> Waiting.waitAFewSeconds(-1));
	}

	@Test
	public void waitForNCBIPausesOneSecond() {
		long start = System.nanoTime();
		Waiting.waitForNCBI();
		assertTrue(System.nanoTime() - start >= 1000000000L);
	}
}
