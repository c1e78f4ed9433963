/*
 * Maps each key to a collection made by createCollection and keeps totalSize as the count of
 * values across all of those collections. The constructor requires an empty map, checked through
 * a45.j, so totalSize starts in step with the contents. b and c return m1 and n1 objects built
 * over this multimap and the same backing map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MapBasedMultimap extends z1 implements Serializable {

    public transient int totalSize;
    public final transient Map backingMap;

    public MapBasedMultimap(Map map) {
        super(0);
        a45.j(map.isEmpty());
        this.backingMap = map;
    }

    @Override
    public Map b() {
        return new m1(this, this.backingMap);
    }

    @Override
    public Set c() {
        return new n1(this, this.backingMap);
    }

    public final void clear() {
        Map map = this.backingMap;
        for (Collection collection : (Collection<Collection>) map.values()) {
            collection.clear();
        }
        // Each value collection is emptied before the map itself, so code still holding one of
        // them sees it empty; totalSize then goes back to 0.
        map.clear();
        this.totalSize = 0;
    }

    public final boolean put(Object obj, Object obj2) {
        Map map = this.backingMap;
        Collection collection = (Collection) map.get(obj);
        if (collection == null) {
            Collection collectionCreateCollection = createCollection();
            // A fresh collection that rejects its first value breaks the Collection contract, so
            // put throws instead of storing an empty collection.
            if (!collectionCreateCollection.add(obj2)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            this.totalSize++;
            map.put(obj, collectionCreateCollection);
            return true;
        }
        // When add returns false, for example for a duplicate in a set-backed collection,
        // totalSize stays unchanged and put reports false.
        if (!collection.add(obj2)) {
            return false;
        }
        this.totalSize++;
        return true;
    }

    public abstract Collection createCollection();
}
