// Stands for kotlin.ranges.IntRange (readable name IntRangeBase; the stdlib class is final, so written as the same small range): the ints
// first..last, iterated by a ProgressionIterator.
package unnamed;

public class IntRangeBase implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeBase(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
