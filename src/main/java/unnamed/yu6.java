// Stands for an int list (androidx.collection.IntList): d() is its size, b(i) its element at i.
package unnamed;

public interface yu6 {
    int b(int index);

    int d();
}
