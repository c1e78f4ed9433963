// Stands for com.google.protobuf.UnmodifiableLazyStringList: a read-only view of a LazyStringArrayList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only list view of a LazyStringArrayList; reads go to that list, so its later changes show
 * through, while the inherited add, set and remove throw UnsupportedOperationException.
 */
public final class UnmodifiableLazyStringList extends AbstractList<String> implements RandomAccess, StateMetadata {
    public final LazyStringArrayList list;

    public UnmodifiableLazyStringList(LazyStringArrayList list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
