/*
 * Restricts a PersistentHashMap to ObjectKey keys and ObjectValue values. Each lookup, membership
 * test and removal first checks the argument's type and treats any other type as absent, rather
 * than throwing ClassCastException. Snapshots are cached in entrySetCache and rebuilt only when
 * the map's root differs from the root the cache was built on.
 */
package unnamed;

public final class ObjectKeyMap extends PersistentHashMap {
    public EntrySetView2 entrySetCache;

    public ObjectKeyMap(EntrySetBase base) {
        super(base);
    }

    @Override
    public final EntrySetBase getSnapshotCopy() {
        return getSnapshot();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof ObjectKey)) {
            return false;
        }
        return super.containsKey((ObjectKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ObjectValue)) {
            return false;
        }
        return super.containsValue((ObjectValue) obj);
    }

    // Reuses the cached snapshot unless the root node has changed.
    @Override
    public final EntrySetView2 getSnapshot() {
        MapNode mapNode = this.root;
        EntrySetView2 entrySetView2 = this.entrySetCache;
        // The comparison is by identity, so the cache is reused only while the root is the very
        // node it was built from. entrySetCache must be non-null here, or this line throws.
        if (mapNode != entrySetView2.node) {
            // A rebuild also replaces editToken with a new one.
            this.editToken = new EditToken(23);
            entrySetView2 = new EntrySetView2(this.root, this.size);
        }
        this.entrySetCache = entrySetView2;
        return entrySetView2;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof ObjectKey)) {
            return null;
        }
        // A key of the wrong type returns null, just as a missing key does, so callers cannot tell
        // the two cases apart.
        return (ObjectValue) super.get((ObjectKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof ObjectKey)) {
            // For a key that is not an ObjectKey, defaultValue is returned unchanged and is never
            // cast.
            return defaultValue;
        }
        return (ObjectValue) super.getOrDefault((ObjectKey) obj, (ObjectValue) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof ObjectKey)) {
            return null;
        }
        return (ObjectValue) super.remove((ObjectKey) obj);
    }
}
