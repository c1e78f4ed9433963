/*
 * Read-only entry-set view over a FrozenMap: membership is checked by looking up the key, size
 * comes from the map's entryList, and both iterators come from the EntryListView that makeListView
 * builds over this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends FrozenSetBase {
    public final FrozenMap map;

    public EntrySetView(FrozenMap map) {
        super(1);
        this.map = map;
    }

    @Override
    public final boolean contains(Object candidate) {
        // An entry is a member only if the map holds a non-null value for its key that equals the
        // entry's value. Any object that is not a Map.Entry is never a member.
        if(candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)candidate;
            Object value = this.map.get(entry.getKey());
            if(value != null && (value.equals(entry.getValue()))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return CoroutineUtilsKt.hashCodeSum(this.map.entrySet());
    }

    @Override
    public final Iterator iterator() {
        return this.listView().listIterator(0);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.listView().listIterator(0);
    }

    @Override
    public final FrozenListBase makeListView() {
        return new EntryListView(this);
    }

    @Override
    public final int size() {
        return this.map.entryList.size();
    }
}
