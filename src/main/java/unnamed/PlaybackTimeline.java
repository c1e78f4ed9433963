// Stands for androidx.media3.common.Timeline as the BaseRenderer copy reads it: a view of the project's Timeline copy (fe7).
package unnamed;

public final class PlaybackTimeline {
    public static final PlaybackTimeline EMPTY = new PlaybackTimeline(null);

    public final fe7 timeline;

    public PlaybackTimeline(fe7 timeline) {
        this.timeline = timeline;
    }

    public boolean isEmpty() {
        return timeline == null || timeline.p();
    }

    public int getIndexOfPeriod(Object uid) {
        return timeline == null ? -1 : timeline.b(uid);
    }

    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        de7 p = timeline.f(periodIndex, new de7(), setIds);
        period.durationUs = p.d;
        period.adState = p.adPlaybackState;
        return period;
    }
}
