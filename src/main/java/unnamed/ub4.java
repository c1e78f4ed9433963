// Stands for androidx.media3.exoplayer.source.MaskingMediaSource.PlaceholderTimeline (R8 name ub4): one dynamic placeholder window and period for a media item.
package unnamed;

/**
 * Answers every timeline query with one window and one period, both at index 0: o and h report the
 * single count, m and f fill the caller's object in place and return it, and b and l translate
 * between period 0 and the shared placeholder uid.
 */
public final class ub4 extends fe7 {
    public final MediaSourceHolder mediaItem;

    public ub4(MediaSourceHolder mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public int o() {
        return 1;
    }

    @Override
    public ee7 m(int windowIndex, ee7 window, long defaultPositionProjectionUs) {
        window.set(ee7.o, mediaItem, false, true, 0L, -9223372036854775807L, 0, 0, 0L);
        window.i = true;
        return window;
    }

    @Override
    public int h() {
        return 1;
    }

    @Override
    public de7 f(int periodIndex, de7 period, boolean setIds) {
        // With setIds false the period gets a null uid, while l and b still use the placeholder
        // id.
        Object uid = setIds ? TimelineHolder.PLACEHOLDER_PERIOD_ID : null;
        period.set(0, uid, 0, -9223372036854775807L, 0L);
        period.f = true;
        return period;
    }

    @Override
    public int b(Object uid) {
        // Compared by identity, so only the shared placeholder object maps to period 0; any other
        // uid, even an equal one, gives -1.
        return uid == TimelineHolder.PLACEHOLDER_PERIOD_ID ? 0 : -1;
    }

    @Override
    public Object l(int periodIndex) {
        return TimelineHolder.PLACEHOLDER_PERIOD_ID;
    }
}
