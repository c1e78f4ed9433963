// Stands for androidx.media3.exoplayer.source.MaskingMediaSource.MaskingTimeline: the child timeline with its first window and period uids replaced by the placeholder ones.
package unnamed;

/**
 * Wraps a child fe7 timeline and hides one chosen window uid and one chosen period uid behind
 * fixed replacements. The window uid becomes ee7.o, and the period uid becomes
 * PLACEHOLDER_PERIOD_ID. The period mapping works both ways: l turns the real uid into the
 * placeholder, and b turns the placeholder back before the child looks it up. The named methods at
 * the end are aliases for the single-letter overrides.
 */
public final class TimelineHolder extends kp2 {
    /**
     * The placeholder is a unique object, so only this exact reference equals it.
     */
    public static final Object PLACEHOLDER_PERIOD_ID = new Object();

    public final Object windowUid;
    public final Object periodUid;

    public TimelineHolder(fe7 timeline, Object windowUid, Object periodUid) {
        super(timeline);
        this.windowUid = windowUid;
        this.periodUid = periodUid;
    }

    @Override
    public ee7 m(int windowIndex, ee7 window, long defaultPositionProjectionUs) {
        timeline.m(windowIndex, window, defaultPositionProjectionUs);
        // A null windowUid turns the substitution off, and windows with any other uid pass through
        // unchanged.
        if (windowUid != null && window.a.equals(windowUid)) {
            window.a = ee7.o;
        }
        return window;
    }

    @Override
    public de7 f(int periodIndex, de7 period, boolean setIds) {
        timeline.f(periodIndex, period, setIds);
        // The uid is only filled when setIds is true, so the swap is only attempted then.
        if (setIds && periodUid != null && periodUid.equals(period.uid)) {
            period.uid = PLACEHOLDER_PERIOD_ID;
        }
        return period;
    }

    @Override
    public int b(Object uid) {
        // This undoes l. For example, if periodUid is X and l(2) returned PLACEHOLDER_PERIOD_ID,
        // then b of that placeholder looks up X in the child and returns 2. Any other uid is
        // looked up unchanged.
        return timeline.b(PLACEHOLDER_PERIOD_ID.equals(uid) && periodUid != null ? periodUid : uid);
    }

    @Override
    public Object l(int periodIndex) {
        Object uid = timeline.l(periodIndex);
        return periodUid != null && periodUid.equals(uid) ? PLACEHOLDER_PERIOD_ID : uid;
    }

    public int indexOfPeriod(Object uid) {
        return b(uid);
    }

    public de7 getPeriod(int periodIndex, de7 period, boolean setIds) {
        return f(periodIndex, period, setIds);
    }

    public de7 getPeriodByUid(Object uid, de7 period) {
        return g(uid, period);
    }

    public ee7 getWindow(int windowIndex, ee7 window, long defaultPositionProjectionUs) {
        return m(windowIndex, window, defaultPositionProjectionUs);
    }
}
