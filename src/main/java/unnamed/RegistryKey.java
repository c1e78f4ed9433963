// Stands for io.ktor.util.AttributeKey (a final class): the key of a Ktor attribute map (InstanceRegistry).
package unnamed;

public final class RegistryKey implements LibraryValue {
    public final io.ktor.util.AttributeKey key;

    public RegistryKey(String name) {
        this.key = new io.ktor.util.AttributeKey(name);
    }

    @Override
    public Object libraryValue() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryKey && key.equals(((RegistryKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
