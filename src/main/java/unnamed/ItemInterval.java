// Stands for compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the item index range [start, end] kept composed beyond the bounds.
package unnamed;

public final class ItemInterval {
    public final int start;
    public final int end;

    public ItemInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
