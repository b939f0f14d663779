/*
 * Pins how CollectionOperation picks a neighbouring element in the sorted set {2, 5, 9}, where the
 * boolean decides whether an exact match may be returned.
 */
package be.symetix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.SortedSet;
import java.util.TreeSet;

import org.junit.Test;

public class CollectionOperationTest {

	private final SortedSet<Integer> ints = new TreeSet<Integer>(Arrays.asList(2, 5, 9));

	@Test
	public void getNextInt() {
		assertEquals(5, CollectionOperation.getNextInt(ints, 5, true));
		assertEquals(9, CollectionOperation.getNextInt(ints, 5, false));
		// A target past the largest element clamps to the last one, 9, instead of failing.
		assertEquals(9, CollectionOperation.getNextInt(ints, 12, true));
	}

	@Test
	public void getPreviousInt() {
		assertEquals(5, CollectionOperation.getPreviousInt(ints, 5, true));
		assertEquals(2, CollectionOperation.getPreviousInt(ints, 5, false));
		// Likewise, a target below the smallest element clamps to the first one, 2.
		assertEquals(2, CollectionOperation.getPreviousInt(ints, 0, true));
	}

	@Test
	public void emptySetThrows() {
		final SortedSet<Integer> empty = new TreeSet<Integer>();
		// An empty set has no element to clamp to, so both lookups must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> CollectionOperation.getNextInt(empty, 1, true));
		assertThrows(IllegalArgumentException.class, () -> CollectionOperation.getPreviousInt(empty, 1, true));
	}
}
