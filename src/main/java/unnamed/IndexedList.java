// Stands for a read-only random-access list (the size/get view that IndexedListIterator walks).
package unnamed;

public interface IndexedList {
    int size();

    Object get(int index);
}
