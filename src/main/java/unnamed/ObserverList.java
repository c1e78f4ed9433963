// Stands for androidx.collection.MutableScatterSet under a readable name (lm4 implements it): a = add.
package unnamed;

public interface ObserverList {
    boolean a(Object element);
}
