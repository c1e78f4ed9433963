/*
 * Holds a Bounds2 with a start and an end in milliseconds; the constructor stores them as given
 * and checks neither their order nor their sign.
 */
package unnamed;

public final class TimeRange {

    public final Bounds2 source;
    public final long startMillis;
    public final long endMillis;

    public TimeRange(Bounds2 source, long startMillis, long endMillis) {
        this.source = source;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
