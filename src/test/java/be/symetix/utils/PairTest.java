package be.symetix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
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
}
