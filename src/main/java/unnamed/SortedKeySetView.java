/*
 * A SortedSet over the keys of the SortedMap held in the base class's Y field. Ordering, first and
 * last all come from that map. The head, tail and sub views wrap the matching sub-map with the
 * same parent, so every view stays backed by the one original map. On an empty map, first() and
 * last() throw NoSuchElementException, as SortedMap's firstKey and lastKey do.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySetView extends KeySetBase implements SortedSet {
    public final KeySetOwner parent;

    public SortedKeySetView(final KeySetOwner parent, final SortedMap sortedMap) {
        super(parent, sortedMap);
        this.parent = parent;
    }

    public SortedMap sortedMap() {
        return (SortedMap)Y;
    }

    @Override
    public final Comparator comparator() {
        // A null comparator means the keys use their natural ordering.
        return sortedMap().comparator();
    }

    @Override
    public final Object first() {
        return sortedMap().firstKey();
    }

    @Override
    public SortedSet headSet(final Object toElement) {
        final SortedMap headMap = sortedMap().headMap(toElement);
        return new SortedKeySetView(this.parent, headMap);
    }

    @Override
    public final Object last() {
        return sortedMap().lastKey();
    }

    @Override
    public SortedSet subSet(final Object fromElement, final Object toElement) {
        final SortedMap subMap = sortedMap().subMap(fromElement, toElement);
        return new SortedKeySetView(this.parent, subMap);
    }

    @Override
    public SortedSet tailSet(final Object fromElement) {
        final SortedMap tailMap = sortedMap().tailMap(fromElement);
        return new SortedKeySetView(this.parent, tailMap);
    }
}
