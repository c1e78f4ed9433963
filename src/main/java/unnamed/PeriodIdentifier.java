// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId as the BaseRenderer copy reads it.
package unnamed;

public final class PeriodIdentifier {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInGroup;
    public final int nextAdGroupIndex;

    /**
     * The constructor stores all four values as given, with no checks; the three ints are media3's
     * ad indices, which place the period among the ad groups.
     */
    public PeriodIdentifier(Object periodUid, int adGroupIndex, int adIndexInGroup, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInGroup = adIndexInGroup;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }
}
