// Stands for kotlin.collections.AbstractSet (R8 name s2): a read-only set whose size is a() (getSize).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class s2 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
