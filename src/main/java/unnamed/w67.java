// Stands for androidx.media3.common.util.SystemClock (R8 name w67): the device clock (the trackers read SystemClock directly).
package unnamed;

public final class w67 {
    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
