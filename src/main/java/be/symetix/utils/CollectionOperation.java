package be.symetix.utils;

import java.util.SortedSet;

public class CollectionOperation {
	
	/**
	 * Retrieves the next int in this set that is STRICTLY GREATER than the int i <br>
	 * If there is no int greater than i, the last one in the set is returned
	 */
	public static int getNextInt(SortedSet<Integer> ints, int i, boolean incl) {
		// With incl, i itself wins when present. For example, with {2,5,9}, i=5 gives 5 with incl
		// and 9 without, and any i of 9 or more gives 9.
		if (ints == null || ints.isEmpty()) throw new IllegalArgumentException("Problem at getNextInt from CollectionOperation!");
		int result;
		if (incl && ints.contains(i)) { // if i is in set and includedInRange, than automatically this one is ok
			result = i;
		} else if (ints.last() <= i) {
			result = ints.last();
		} else {
			// The i+1 bound makes the match strict. The branch above guarantees a larger element
			// exists, so first() never throws.
			result = ints.tailSet(i+1).first();
		}
		return result;
	}
	
	/**
	 * Retrieves the next int in this set that is STRICTLY LESS than the int i <br>
	 * If there is no int less than i, the first one in the set is returned
	 */
	public static int getPreviousInt(SortedSet<Integer> ints, int i, boolean incl) {
		if (ints == null || ints.isEmpty()) throw new IllegalArgumentException("Problem at getPreviousInt from CollectionOperation!");
		int result;
		if (incl && ints.contains(i)) { // if i is in set and includedInRange, than automatically this one is ok
			result = i;
		} else if (ints.first() >= i) {
			result = ints.first();
		} else {
			// headSet excludes i itself. For example, with {2,5,9} and i=5 without incl, the
			// result is 2.
			result = ints.headSet(i).last();
		}
		return result;
	}
	
}
