// Stands for androidx.compose.runtime.snapshots.Snapshot as the background text measurement copy (DeferredRunnable) uses it: holds the
// real snapshot; makeCurrent/dispose are the real one's, restoreCurrent(previous) puts previous back as the thread's snapshot.
package unnamed;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** A view of a real snapshot (a MutableSnapshot for a mutable one); null stays null. */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real) : new Snapshot(real);
    }

    /** Makes this snapshot the thread's current one; the previous one (null: the global snapshot) is returned. */
    public Snapshot makeCurrent() {
        return of(real.makeCurrent());
    }

    /** Snapshot.restoreCurrent: the thread's current snapshot becomes previous again. */
    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }
}
