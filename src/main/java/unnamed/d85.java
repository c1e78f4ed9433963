/*
 * Collection built from two objects and a u75 map. Size comes from the map's Y field, membership
 * from its keys, and iteration from a bv2 over the first object and the map. h0 is built from
 * c60.x0 twice and u75.Z.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class d85 extends s2 implements t93, Collection, so3 {
    public static final d85 h0;
    public final Object X;
    public final Object Y;
    public final u75 Z;

    static {
        h0 = new d85(c60.x0, c60.x0, u75.Z);
    }

    public d85(Object first, Object second, u75 map) {
        super();
        this.X = first;
        this.Y = second;
        this.Z = map;
    }

    @Override
    public final int a() {
        return this.Z.Y;
    }

    @Override
    public final boolean contains(Object element) {
        return this.Z.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new bv2(this.X, this.Z);
    }
}
