// Stands for androidx.media3.common.util.Log (R8 name mf3): w(tag, message) = Log.w, media3's filtered logcat warning.
package unnamed;

public final class mf3 {
    private mf3() {
    }

    public static void w(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
