/*
 * Holds a canceled flag beside an Android CancellationSignal, both publicly writable.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationState {
    public boolean canceled;
    public CancellationSignal signal;
}
