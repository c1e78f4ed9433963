// Stands for androidx.media3.exoplayer.source.TimelineWithUpdatedMediaItem: the wrapped timeline with every window reporting the updated media item.
package unnamed;

public final class ReplacedTimeline extends kp2 {
    public final MediaSourceHolder mediaItem;

    public ReplacedTimeline(fe7 timeline, MediaSourceHolder mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public ee7 m(int windowIndex, ee7 window, long defaultPositionProjectionUs) {
        super.m(windowIndex, window, defaultPositionProjectionUs);
        window.mediaItem = mediaItem;
        return window;
    }
}
