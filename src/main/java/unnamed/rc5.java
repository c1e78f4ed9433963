// Stands for androidx.media3.exoplayer.PlaybackInfo as the position tracker reads it: b = periodId, k = loadingMediaPeriodId, q = bufferedPositionUs, r = totalBufferedDurationUs.
package unnamed;

public final class rc5 {
    public final Object b;
    public final Object k;
    public final long q;
    public final long r;

    public rc5(Object periodId, Object loadingMediaPeriodId, long bufferedPositionUs, long totalBufferedDurationUs) {
        this.b = periodId;
        this.k = loadingMediaPeriodId;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
    }
}
