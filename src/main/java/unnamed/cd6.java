// Stands for compose ui's ScrollObservationScope (internal in the library): X is the scrolled semantics node id, Z/h0 the last seen horizontal/vertical scroll values, i0/j0 the node's scroll axis ranges.
package unnamed;

public final class cd6 extends ObservedNode {
    public final int X;
    public Float Z;
    public Float h0;
    public sc6 i0;
    public sc6 j0;

    public cd6(int semanticsNodeId, Float oldXValue, Float oldYValue, sc6 horizontalRange, sc6 verticalRange) {
        this.X = semanticsNodeId;
        this.Z = oldXValue;
        this.h0 = oldYValue;
        this.i0 = horizontalRange;
        this.j0 = verticalRange;
    }
}
