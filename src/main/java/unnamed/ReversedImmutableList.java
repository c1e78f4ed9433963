/*
 * Presents a y98 list in reverse order without copying its elements. Each index is mirrored as
 * size - 1 - i. p returns the original list, so reversing the reversed view gives back the
 * delegate.
 */
package unnamed;

public final class ReversedImmutableList extends y98 {
    public final transient y98 delegate;

    public ReversedImmutableList(y98 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Object get(int i) {
        i15.D(i, this.delegate.size());
        // With size 5, get(0) reads delegate index 4 and get(4) reads index 0. i15.D checks the
        // index against the size first.
        return this.delegate.get((this.delegate.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in reverse order is the last match in the delegate, so lastIndexOf is
        // used here and indexOf in the method below.
        int lastIndex = this.delegate.lastIndexOf(obj);
        if (lastIndex >= 0) {
            return (this.delegate.size() - 1) - lastIndex;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int firstIndex = this.delegate.indexOf(obj);
        if (firstIndex >= 0) {
            return (this.delegate.size() - 1) - firstIndex;
        }
        return -1;
    }

    @Override
    public final y98 p() {
        return this.delegate;
    }

    @Override
    public final y98 subList(int fromIndex, int toIndex) {
        i15.E(fromIndex, toIndex, this.delegate.size());
        y98 list = this.delegate;
        // The reversed range [from, to) maps to the delegate range [size - to, size - from). With
        // size 5, subList(1, 3) takes delegate indices 2 and 3, and p is then applied to that
        // sublist.
        return list.subList(list.size() - toIndex, this.delegate.size() - fromIndex).p();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
