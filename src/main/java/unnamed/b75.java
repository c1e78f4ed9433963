// An R8-merged static holder (R8 name b75); its members stand for several library functions, grouped below.
package unnamed;

public final class b75 {
    private b75() {
    }

    // group: hub, a cached icon (the Classroom tab's Outlined.School, built by TabRegistry on first use)
    public static t83 b;
    /** s: whether the caller runs on the main thread. */
    public static boolean s() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
