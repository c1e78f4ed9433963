// Stands for Guava's ImmutableList as media3 types it (R8 name n93; y98 is one): o = asImmutableList(elements, count), a
// RegularImmutableArray over the first count elements.
package unnamed;

public interface n93 extends ImmutableListUtils {
    static nv5 o(int count, Object[] elements) {
        return count == 0 ? RegularImmutableArray.EMPTY : new RegularImmutableArray(count, elements);
    }
}
