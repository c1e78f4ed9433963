// Stands for Compose runtime's SnapshotIdSet: ids below lowerBound in belowBound, then two 64-bit words of flags from lowerBound.
package unnamed;

public final class FlowOwner {
    public final long highBits;
    public final long lowBits;
    public final long lowerBound;
    public final long[] belowBound;

    public FlowOwner(long highBits, long lowBits, long lowerBound, long[] belowBound) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
