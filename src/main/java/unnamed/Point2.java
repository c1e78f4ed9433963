// A point of a measured range as OffsetShiftedLayoutProvider reads it (a library value class written from its callers): x and y.
package unnamed;

public final class Point2 {
    public final long x;
    public final long y;

    public Point2(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
