package be.symetix.utils;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

/**
 * A Pair of String entities,
 * internal order of the entities is irrelevant!
 */
public class Pair implements Comparable {
    
    public String entity1;
    public String entity2;
    
    public Pair(String entity1, String entity2) {
        this.entity1 = entity1;
        this.entity2 = entity2;
    }
    
    /**
     * Returns 0 when both pairs hold the same entities, in either order; otherwise orders the
     * pairs by their smaller entity, then by their larger one (null entities first).
     */
    public int compareTo(Object o){
        // o must be a Pair, and both entities of this pair must be non-null, since equals is
        // called on them.
        Pair pair2 = (Pair) o;

        if (this.entity1.equals(pair2.entity1) && this.entity2.equals(pair2.entity2)) {
            return 0;
        } else if (this.entity1.equals(pair2.entity2) && this.entity2.equals(pair2.entity1)) {
            return 0;
        } else {
            Comparator<String> order = Comparator.nullsFirst(Comparator.<String>naturalOrder());
            String[] these = {this.entity1, this.entity2}, those = {pair2.entity1, pair2.entity2};
            Arrays.sort(these, order);
            Arrays.sort(those, order);
            int first = order.compare(these[0], those[0]);
            return first != 0 ? first : order.compare(these[1], those[1]);
        }
    }
    
    /**
     * Consistent with compareTo
     */
    @Override
    public boolean equals(Object obj){
        if (obj instanceof Pair) {
            return compareTo(obj) == 0;
        } else return false;
    }
    
    /**
     * Symmetric in both entities, so that reversed Pairs share a hash code
     */
    @Override
    public int hashCode(){
        // Summing the two terms makes the hash independent of entity order, matching equals. For
        // example, ("a","e") and ("e","a") both give 3 + 53*h("a") + 53*h("e").
        int hash = 3;
        
        hash += (53 * (this.entity1 != null ? this.entity1.hashCode() : 0));
        hash += (53 * (this.entity2 != null ? this.entity2.hashCode() : 0));
        return hash;
    }
    
    @Override
    public String toString() {
        return "Pair "+this.entity1 + " " + this.entity2; 
    }
    
    /**
     * Both equality checks print true, both hash codes match, and the set prints size:1.
     */
    public static void main(String[] args){
        Pair a = new Pair("a","e");
        Pair e = new Pair("e","a");
        System.out.println(a.equals(e));
        System.out.println(e.equals(a));
        
        System.out.println(a.compareTo(e));
        System.out.println(e.compareTo(a));
        
        System.out.println(a.hashCode());
        System.out.println(e.hashCode());
        
        Set<Pair> set = new HashSet<Pair>();
        set.add(a);
        set.add(e);
        System.out.println("size:" + set.size());
    }
}
