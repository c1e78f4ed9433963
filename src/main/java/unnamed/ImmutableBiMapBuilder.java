/*
 * A map builder whose put and putAll pass through to the parent and return this builder, and whose
 * build always throws UnsupportedOperationException.
 */
package unnamed;

public final class ImmutableBiMapBuilder extends ImmutableMapBuilder {
    @Override
    public ImmutableMapBase build() {
        throw new UnsupportedOperationException("Not supported for bimaps");
    }

    @Override
    public ImmutableMapBuilder put(Object key, Object value) {
        super.put(key, value);
        return this;
    }

    @Override
    public ImmutableMapBuilder putAll(Iterable iterable) {
        super.putAll(iterable);
        return this;
    }

    /**
     * Adds one pair like put, but returns nothing.
     */
    public void putEntry(String key, Integer value) {
        super.put(key, value);
    }

    public ImmutableBiMapBuilder(int size) {
        super(size);
    }
}
