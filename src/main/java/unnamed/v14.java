// Stands for kotlin.LazyThreadSafetyMode (R8 name v14): each value holds the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class v14 {
    public static final v14 PUBLICATION = new v14(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    private v14(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
