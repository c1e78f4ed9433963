// Stands for androidx.media3.exoplayer.analytics.MediaMetricsListener as its posted reports read it: the platform PlaybackSession
// the track, network, error, metrics and state events go to.
package unnamed;

import android.media.metrics.PlaybackSession;

public class MetricsReporter {
    public final PlaybackSession session;

    public MetricsReporter(PlaybackSession session) {
        this.session = session;
    }
}
