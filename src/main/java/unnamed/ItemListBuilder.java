// Stands for Guava's ImmutableList.Builder as the media3 copies use it: add, then build() the read-only list.
package unnamed;

public final class ItemListBuilder {
    private final ItemList list = new ItemList();

    public ItemListBuilder add(Object item) {
        list.add(item);
        return this;
    }

    public ItemList build() {
        return list.build();
    }
}
