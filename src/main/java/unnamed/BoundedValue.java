// Stands for kotlin.ranges.IntRange as the lazy-layout copy builds it (first..last, inclusive).
package unnamed;

public final class BoundedValue {
    public final int first;
    public final int last;

    public BoundedValue(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }
}
