// Stands for media3's ExoPlayerImpl (package-private in androidx.media3.exoplayer) as the playback-info update (DispatchTask) reads
// it: the pending acknowledgements and discontinuity, the playback info, the masked window position and the media source holders.
package unnamed;

import androidx.media3.common.Timeline.Period;
import java.util.ArrayList;
import java.util.List;

public final class Player {
    public final Period period = new Period();
    public final List<MediaPeriodHolder> mediaSourceHolders = new ArrayList<>();
    public PlaybackInfo playbackInfo;
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;

    public Player(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /** The window of the playing period (the masked one while the timeline is empty). */
    public int currentWindowIndex() {
        PlaybackInfo info = playbackInfo;
        if (info.timeline.isEmpty()) return Math.max(maskingWindowIndex, 0);
        return info.timeline.getPeriodByUid(info.periodId.periodUid, period).windowIndex;
    }

    /** Takes the new playback info (the reasons, the discontinuity's start position and the old window say what changed; no listeners here). */
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldWindowIndex, boolean repeatCurrentMediaItem) {
        this.playbackInfo = info;
    }
}
