// A kind of storage location: its name and a flag its subclasses (LocalStorageType: "local", false) pass up.
package unnamed;

public abstract class StorageTypeBase {
    public final String name;
    public final boolean flag;

    public StorageTypeBase(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return name;
    }
}
