// Stands for Guava's RegularImmutableMap in the immutable-map copy: the entries in insertion order (a key given twice fails), found
// by key through a hash index; h0 is its values view.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Entries are kept in two places: the list handed to the super constructor, which gives size(),
 * and a LinkedHashMap index, which answers get(), keySet() and values() in insertion order.
 */
public final class CompactImmutableMap extends FrozenMap {
    private final LinkedHashMap<Object, Object> index;
    public final Collection h0;

    public CompactImmutableMap(Collection<? extends Map.Entry> entries) {
        super(copyEntries(entries));
        this.index = new LinkedHashMap<>();
        for (Object item : this.entryList) {
            Map.Entry entry = (Map.Entry) item;
            // A repeated key makes put return the earlier value: (a,1) then (a,2) returns 1, and
            // construction fails naming key a.
            if (index.put(entry.getKey(), entry.getValue()) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
            }
        }
        // Read-only view over the index's live values.
        this.h0 = Collections.unmodifiableCollection(index.values());
    }

    private static List copyEntries(Collection<? extends Map.Entry> entries) {
        List list = new ArrayList(entries.size());
        for (Map.Entry entry : entries) {
            // getClass() throws NullPointerException on a null key or value, rejecting the entry
            // before it is copied.
            entry.getKey().getClass();
            entry.getValue().getClass();
            // Each pair keeps the key and value it was given; setValue on it throws.
            list.add(new AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue()));
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public Object get(Object key) {
        // A null key gets null without consulting the index.
        return key == null ? null : index.get(key);
    }

    @Override
    public int size() {
        return entryList.size();
    }

    @Override
    public Set keySet() {
        return Collections.unmodifiableSet(index.keySet());
    }

    @Override
    public Collection values() {
        return h0;
    }
}
