// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (R8 name oe4): a = periodUid, a(uid) = copyWithPeriodUid.
package unnamed;

import java.util.Objects;

/**
 * Identifies a media period by its uid a and its window sequence number; equals and hashCode use
 * both, and a(uid) gives a copy with another uid.
 */
public final class oe4 {
    public final Object a;
    public final long windowSequenceNumber;

    public oe4(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public oe4 a(Object newPeriodUid) {
        // An equal uid returns this same instance rather than a new object.
        return a.equals(newPeriodUid) ? this : new oe4(newPeriodUid, windowSequenceNumber);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof oe4 && a.equals(((oe4) o).a) && windowSequenceNumber == ((oe4) o).windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, windowSequenceNumber);
    }
}
