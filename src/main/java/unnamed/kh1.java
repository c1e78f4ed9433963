// Stands for kotlinx.coroutines.CoroutineStart (R8 name kh1): its constants as the launch calls pass them; the launch adapters
// (xk0.v0, CollectionUtils.launch) take a kh1 or a CoroutineStart and hand the real one (real()) to kotlinx.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class kh1 {
    public static final kh1 DEFAULT = new kh1(CoroutineStart.DEFAULT);
    public static final kh1 LAZY = new kh1(CoroutineStart.LAZY);
    public static final kh1 ATOMIC = new kh1(CoroutineStart.ATOMIC);
    public static final kh1 UNDISPATCHED = new kh1(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private kh1(CoroutineStart start) {
        this.start = start;
    }

    /** The real CoroutineStart of a kh1 or a CoroutineStart (null stays null). */
    public static CoroutineStart real(Object start) {
        return start instanceof kh1 ? ((kh1) start).start : (CoroutineStart) start;
    }
}
