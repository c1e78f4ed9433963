// Stands for androidx.media3.common.FlagSet (R8 name qj2): the event flags a ListenerSet holder collected, over the real FlagSet.
package unnamed;

import androidx.media3.common.FlagSet;

public final class qj2 {
    public final FlagSet flags;

    public qj2(FlagSet flags) {
        this.flags = flags;
    }
}
