// Stands for kotlin.collections.AbstractCollection (a read-only collection: size through getSize(), mutators unsupported).
package unnamed;

public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection {
    protected ReadOnlyCollection() {
        super();
    }
}
