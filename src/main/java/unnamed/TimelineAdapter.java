// The real androidx.media3.common.Timeline seen as the project's Timeline copy (fe7): windows and periods are read from the real one.
package unnamed;

import androidx.media3.common.Timeline;

/**
 * Shows a media3 Timeline through fe7's single-letter methods. Counts, period indexes and uids
 * pass straight to the wrapped timeline. Window and period queries first fill one reused media3
 * Window or Period owned by this adapter. They then copy its fields into the caller's ee7 or de7
 * and return that object.
 */
public final class TimelineAdapter extends fe7 {
    public final Timeline timeline;
    /**
     * This Window is shared by every m call, and each call overwrites it; callers only ever see
     * the copy made into their own ee7.
     */
    private final Timeline.Window window = new Timeline.Window();
    private final Timeline.Period period = new Timeline.Period();

    public TimelineAdapter(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int o() {
        return timeline.getWindowCount();
    }

    @Override
    public ee7 m(int windowIndex, ee7 w, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        // The set call takes no placeholder flag, so isPlaceholder is copied on its own line after
        // it.
        w.set(window.uid, new MediaSourceHolder(window.mediaItem), window.isSeekable, window.isDynamic, window.defaultPositionUs,
                window.durationUs, window.firstPeriodIndex, window.lastPeriodIndex, window.positionInFirstPeriodUs);
        w.i = window.isPlaceholder;
        return w;
    }

    @Override
    public int h() {
        return timeline.getPeriodCount();
    }

    @Override
    public de7 f(int periodIndex, de7 p, boolean setIds) {
        // setIds is passed through, so period.id and period.uid are only filled when the caller
        // asks for ids.
        timeline.getPeriod(periodIndex, period, setIds);
        p.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs);
        p.f = period.isPlaceholder;
        // The ad playback state is copied as the same object reference.
        p.adPlaybackState = period.adPlaybackState;
        return p;
    }

    @Override
    public int b(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object l(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
