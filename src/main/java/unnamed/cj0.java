// R8-merged value (cj0): a layout of items with a flag and a kind (built by u84 providers); with no arguments, an empty one (media3's FlagSet.Builder as ListenerSet's holders use it: items = the flags added, c = build).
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

    /** FlagSet.Builder.build(): the items as media3 flags. */
    public qj2 c() {
        androidx.media3.common.FlagSet.Builder builder = new androidx.media3.common.FlagSet.Builder();
        for (Object flag : items) {
            builder.add((Integer) flag);
        }
        return new qj2(builder.build());
    }
}
