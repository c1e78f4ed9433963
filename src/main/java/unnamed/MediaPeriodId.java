// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (final in media3) as the player copy reads it: holds the
// real id; periodUid, isAd and matches (equal ids) are the real one's.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class MediaPeriodId {
    public final MediaSource.MediaPeriodId real;
    public final Object periodUid;

    public MediaPeriodId(MediaSource.MediaPeriodId real) {
        this.real = real;
        this.periodUid = real.periodUid;
    }

    public boolean isAd() {
        return real.isAd();
    }

    public boolean matches(MediaPeriodId other) {
        return other != null && real.equals(other.real);
    }
}
