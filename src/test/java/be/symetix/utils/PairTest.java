/*
 * Checks that Pair treats its two entities as unordered: reversed pairs are equal, hash alike and
 * collapse to one HashSet entry, and pairs sort by smaller then larger entity.
 */
package be.symetix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class PairTest {

    @Test
    public void reversedPairsAreOne() {
        Pair a = new Pair("a", "e");
        Pair e = new Pair("e", "a");
        assertEquals(a, e);
        assertEquals(a.hashCode(), e.hashCode());
        Set<Pair> set = new HashSet<Pair>();
        set.add(a);
        set.add(e);
        assertEquals(1, set.size());
    }

    @Test
    public void otherEntityIsNotEqual() {
        assertNotEquals(new Pair("a", "e"), new Pair("a", "x"));
    }

    @Test
    public void pairsSortBySmallerThenLargerEntity() {
        // ("b","a") compares equal to ("a","b") and so sorts first; ("a","c") comes before
        // ("c","d") because a precedes c.
        List<Pair> pairs = new ArrayList<Pair>(Arrays.asList(new Pair("c", "d"), new Pair("b", "a"), new Pair("a", "c")));
        Collections.sort(pairs);
        assertEquals(Arrays.asList(new Pair("a", "b"), new Pair("a", "c"), new Pair("c", "d")), pairs);
    }
}
