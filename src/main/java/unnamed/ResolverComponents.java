// The kotlin-reflect copy's name for JavaResolverComponents: the storage (StorageManager) the resolver's lazy values belong to.
package unnamed;

public final class ResolverComponents {
    public final ValueStorage storage;

    public ResolverComponents(ValueStorage storage) {
        this.storage = storage;
    }
}
