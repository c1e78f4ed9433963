// Stands for kotlin.ranges.IntProgressionIterator (readable name ProgressionIterator, as NotesScreenKt casts it): the same iterator as
// IntProgressionIterator (first to last by step), under the name this caller uses.
package unnamed;

public final class ProgressionIterator extends IntProgressionIterator {
    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
