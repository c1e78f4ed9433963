// A PlaybackTimer's next firing: its deadline and anchor positions, the pending handle (null when none), the offset and the easing curve.
package unnamed;

public final class Schedule {
    /** The curve's value at a fraction index (0 = the start). */
    public interface Curve {
        double valueAt(int index);
    }

    public long deadline;
    public long anchor;
    public Object handle;
    public long offset;
    public final Curve curve;

    public Schedule(long anchor, long deadline, Curve curve) {
        this.anchor = anchor;
        this.deadline = deadline;
        this.curve = curve;
    }
}
