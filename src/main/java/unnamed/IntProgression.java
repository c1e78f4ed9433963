// Stands for kotlin.ranges.IntProgression under its own name (wd3 is the R8 name); its iterator is the project's IntProgressionIterator.
package unnamed;

public class IntProgression extends wd3 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
