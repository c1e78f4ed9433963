// A measured range as a LayoutProvider answers it (a library value class written from its callers): its start and end points.
package unnamed;

public final class MeasuredRange {
    public final Point2 start;
    public final Point2 end;

    public MeasuredRange(Point2 start, Point2 end) {
        this.start = start;
        this.end = end;
    }
}
