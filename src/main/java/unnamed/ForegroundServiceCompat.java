// Stands for androidx.tracing.TraceApi29Impl (readable holder name ForegroundServiceCompat): isAvailable = android.os.Trace.isEnabled(). Also ServiceCompat.startForeground (startForegroundApi34/29).
package unnamed;

public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static boolean isAvailable() {
        return android.os.Trace.isEnabled();
    }

    /** ServiceCompat.startForeground on API 34+: the service's notification (id 410) with its foreground service types. */
    public static void startForegroundApi34(android.app.Service service, android.app.Notification notification, int types) {
        service.startForeground(410, notification, types);
    }

    /** ServiceCompat.startForeground on API 29-33: the same call, the types taken as the manifest allows. */
    public static void startForegroundApi29(android.app.Service service, android.app.Notification notification, int types) {
        service.startForeground(410, notification, types);
    }
}
