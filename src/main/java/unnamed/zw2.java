// Stands for com.google.android.gms.common.api.internal.GoogleApiManager (R8 name zw2): a = reportSignOut.
package unnamed;

public final class zw2 {
    private zw2() {
    }

    public static void a() {
        com.google.android.gms.common.api.internal.GoogleApiManager.reportSignOut();
    }
}
