// An R8-merged static holder of kotlinx.coroutines.Dispatchers values.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    // Dispatchers.Default: where ObfuscatedHost works on a fetched response
    public static final CoroutineContext dispatcher = Dispatchers.getDefault();

    // Dispatchers.IO
    public static final CoroutineContext IO = Dispatchers.getIO();
    /** Dispatchers.Default as a holder (ContactPictureCache reads it before choosing its dispatcher). */
    public static final CoroutineContextHolder DEFAULT = new CoroutineContextHolder(Dispatchers.getDefault());
}
