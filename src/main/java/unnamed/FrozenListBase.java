// Stands for Guava's ImmutableList in the immutable-map copy: a read-only list whose list iterators are read-only ones.
package unnamed;

public abstract class FrozenListBase extends ReadOnlyList {
    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
