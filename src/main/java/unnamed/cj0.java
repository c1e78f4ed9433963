// R8-merged value (cj0): a layout of items with a flag and a kind (built by u84 providers); with no arguments, an empty one.
package unnamed;

import java.util.List;

public final class cj0 {
    public final List items;
    public final boolean flag;
    public final int kind;

    public cj0() {
        this(java.util.Collections.emptyList(), false, 0);
    }

    public cj0(List items, boolean flag, int kind) {
        this.items = items;
        this.flag = flag;
        this.kind = kind;
    }
}
