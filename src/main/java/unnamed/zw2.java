// Stands for com.google.android.gms.common.api.internal.GoogleApiManager (R8 name zw2): a = reportSignOut; q0/n0 = its handler and per-key managers.
package unnamed;

public final class zw2 {
    // q0 = the manager's handler (its own "GoogleApiHandler" thread), n0 = the connection manager per ApiKey.
    public final android.os.Handler q0;
    public final java.util.Map<vl, g78> n0 = new java.util.concurrent.ConcurrentHashMap<>(5, 0.75f, 1);

    private zw2() {
        android.os.HandlerThread thread = new android.os.HandlerThread("GoogleApiHandler", 9);
        thread.start();
        q0 = new android.os.Handler(thread.getLooper());
    }

    public static void a() {
        com.google.android.gms.common.api.internal.GoogleApiManager.reportSignOut();
    }
}
