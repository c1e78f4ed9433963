// Stands for androidx.media3.common.Timeline.Window (R8 name ee7; final in media3 and its fields are read directly, so a small copy): a = uid, i = isPlaceholder, j = defaultPositionUs, o = SINGLE_WINDOW_UID.
package unnamed;

public final class ee7 {
    public static final Object o = new Object();

    public Object a = o;
    public MediaSourceHolder mediaItem;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean i;
    public long j;
    public long durationUs = -9223372036854775807L;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    public ee7 set(Object uid, MediaSourceHolder mediaItem, boolean isSeekable, boolean isDynamic, long defaultPositionUs,
            long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.a = uid;
        this.mediaItem = mediaItem;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.i = false;
        this.j = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
    }
}
