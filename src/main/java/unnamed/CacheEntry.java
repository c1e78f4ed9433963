/*
 * Holds a key and value with their owning MemoCache and a mutable index; node starts null, since
 * the constructor sets only the other four fields.
 */
package unnamed;

public final class CacheEntry {
    public ComposableLambda node;
    public final MemoCache owner;
    public final Object key;
    public final Object value;
    public int index;

    public CacheEntry(MemoCache memoCache, int n, Object object, Object object2) {
        this.owner = memoCache;
        this.key = object;
        this.value = object2;
        this.index = n;
    }
}
