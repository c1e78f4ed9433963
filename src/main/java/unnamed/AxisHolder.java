// Holds the zero drag delta (Offset.Zero) as an Axis.
package unnamed;

public final class AxisHolder {
    public static final Axis DEFAULT = new Axis(0L);

    private AxisHolder() {
    }
}
