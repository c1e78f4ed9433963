// Stands for androidx.media3.common.util.Log (readable holder MediaLog; another name of mf3): warn = Log.w with the throwable.
package unnamed;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.w(tag, message, throwable);
    }
}
