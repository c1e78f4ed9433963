// Stands for androidx.media3.exoplayer.PlaybackInfo (package-private in media3) as the player copy reads it: the timeline, the
// playing period, the requested content position and the position (microseconds).
package unnamed;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final MediaPeriodId periodId;
    public final long requestedContentPositionUs;
    public volatile long positionUs;

    public PlaybackInfo(Timeline timeline, MediaPeriodId periodId, long requestedContentPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.positionUs = positionUs;
    }
}
