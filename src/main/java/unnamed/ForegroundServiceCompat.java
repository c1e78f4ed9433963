// Stands for androidx.tracing.TraceApi29Impl (readable holder name ForegroundServiceCompat): isAvailable = android.os.Trace.isEnabled().
package unnamed;

public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static boolean isAvailable() {
        return android.os.Trace.isEnabled();
    }
}
