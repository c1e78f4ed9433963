// Stands for compose foundation's drag delta as a packed Offset (value); AxisHolder.DEFAULT is Offset.Zero.
package unnamed;

public final class Axis {
    public final long value;

    public Axis(long value) {
        this.value = value;
    }
}
