// Stands for Guava's ImmutableMapEntrySet's asList in the immutable-map copy: the map's entries in order, as a list.
package unnamed;

public final class EntryListView extends FrozenListBase {
    public final EntrySetView entrySet;

    public EntryListView(EntrySetView entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        return entrySet.map.entryList.get(index);
    }

    @Override
    public int getSize() {
        return entrySet.map.entryList.size();
    }
}
