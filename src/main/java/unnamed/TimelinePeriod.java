// Stands for androidx.media3.common.Timeline.Period as the BaseRenderer copy reads it (durationUs, ad playback state); filled from a de7.
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class TimelinePeriod {
    public long durationUs = -9223372036854775807L;
    public AdPlaybackState adState = AdPlaybackState.NONE;
}
