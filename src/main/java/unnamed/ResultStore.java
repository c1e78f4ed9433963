// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf; final in Compose, so held): a List over one real SnapshotStateList (list), reads and writes are snapshot state.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class ResultStore<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> list;

    public ResultStore() {
        this(new SnapshotStateList<>());
    }

    public ResultStore(SnapshotStateList<T> list) {
        this.list = list;
    }

    @Override public T get(int index) { return list.get(index); }
    /** The list's own iterator, a StateListIterator (RentPropertyItem walks its rows with one). */
    @Override public java.util.Iterator<T> iterator() { return list.iterator(); }
    @Override public int size() { return list.size(); }
    @Override public T set(int index, T element) { return list.set(index, element); }
    @Override public boolean add(T element) { return list.add(element); }
    @Override public void add(int index, T element) { list.add(index, element); }
    @Override public T remove(int index) { return list.remove(index); }
    @Override public boolean remove(Object element) { return list.remove(element); }
    @Override public boolean addAll(Collection<? extends T> elements) { return list.addAll(elements); }
    @Override public void clear() { list.clear(); }
}
