// Stands for media3-transformer's Transformer state as an export's completion uses it: the application thread it must run on,
// its listener set, the editing-metrics collector (when metrics are on) and the active export.
package unnamed;

import android.os.Looper;

public final class TransformerState {
    public final Looper applicationLooper;
    public final MediaPlayerCore.Listeners listeners = new MediaPlayerCore.Listeners();
    public EditingMetrics metricsCollector;
    public Object activeSession;

    public TransformerState(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    public boolean isMetricsEnabled() {
        return metricsCollector != null;
    }
}
