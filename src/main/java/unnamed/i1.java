// Stands for Guava's AbstractMapBasedMultimap: h0 is the backing map of key to collection, i0 the total number of values.
package unnamed;

import java.util.Map;

public abstract class i1 extends z1 {
    public transient Map h0;
    public transient int i0;

    public i1(Map map) {
        super(0);
        this.h0 = map;
    }
}
