/*
 * Caches one composable lambda per key and reuses it while the stored index and value still match;
 * any mismatch replaces the entry. peek returns a key's stored value, or falls back to the item
 * provider's content type at that key's position.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MemoCache {
    public final StateScope scope;
    public final StateActionRunner indexSupplier;
    public final KeyedMap entries;

    public MemoCache(StateScope scope, StateActionRunner indexSupplier) {
        this.scope = scope;
        this.indexSupplier = indexSupplier;
        // Read only for its class-initialization side effect.
        long[] emptyGroup = ScatterGroups.EMPTY;
        entries = new KeyedMap();
    }

    public final Function2 flowFor(int index, Object key, Object value) {
        CacheEntry entry = (CacheEntry) entries.get(key);
        // An entry whose index or value differs is overwritten below, so a new lambda is built for
        // it.
        if (entry != null && entry.index == index && Strings.areEqual(entry.value, value)) {
            ComposableLambda lambda = entry.node;
            if (lambda == null) {
                // Entries from an earlier call may lack a node, so the lambda is built at most
                // once per entry and kept on it.
                lambda = new ComposableLambda(new CachedItemContent(entry.owner, entry), true, 818252804);
                entry.node = lambda;
            }
            return lambda;
        }
        CacheEntry created = new CacheEntry(this, index, key, value);
        entries.put(key, created);
        // A node already present on the new entry is returned instead of building a second one.
        ComposableLambda existing = created.node;
        if (existing != null) {
            return existing;
        }
        ComposableLambda fresh = new ComposableLambda(new CachedItemContent(this, created), true, 818252804);
        created.node = fresh;
        return fresh;
    }

    public final Object peek(Object key) {
        // A null key returns null without reading the map or the provider.
        if (key == null) {
            return null;
        }
        CacheEntry entry = (CacheEntry) entries.get(key);
        if (entry != null) {
            return entry.value;
        }
        LazyItemProvider provider = (LazyItemProvider) indexSupplier.invoke();
        int position = provider.getIndexOfKey(key);
        // An index of -1 means the provider does not know the key, so the result is null.
        if (position != -1) {
            return provider.getContentType(position);
        }
        return null;
    }
}
