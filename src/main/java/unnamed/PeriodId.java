// Stands for media3's MediaSource.MediaPeriodId as the analytics collector reads the reading period.
package unnamed;

public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
